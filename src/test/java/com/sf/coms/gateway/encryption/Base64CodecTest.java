/*
 * Verifies that Base64Codec round-trips sixty bytes without inserting line breaks.
 */
package com.sf.coms.gateway.encryption;

import static org.junit.Assert.*;

import org.junit.Test;

public class Base64CodecTest {

    @Test
    public void encryptsWithoutLineBreaksAndDecrypts() {
        BaseCodec codec = new Base64Codec();
        byte[] data = "a".repeat(60).getBytes();
        // Three bytes map to four characters, so 60 bytes yield 80 characters with no padding.
        String encoded = "YWFh".repeat(20);
        assertEquals(encoded, new String(codec.encrypt(data)));
        assertArrayEquals(data, codec.decrypt(encoded.getBytes()));
    }
}
