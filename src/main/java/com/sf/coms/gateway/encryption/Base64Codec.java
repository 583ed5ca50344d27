/*
 * Implements encrypt and decrypt as plain Base64 encoding and decoding through Apache Commons
 * Codec, with no key involved.
 */
package com.sf.coms.gateway.encryption;

import org.apache.commons.codec.binary.Base64;

public class Base64Codec extends BaseCodec {

    @Override
    public byte[] encrypt(byte[] data) {
        return Base64.encodeBase64(data);
    }

    @Override
    public byte[] decrypt(byte[] value) {
        return Base64.decodeBase64(value);
    }
}
