/*
 * Declares a byte-array codec whose subclasses implement encrypt and decrypt over raw bytes.
 */
package com.sf.coms.gateway.encryption;

public abstract class BaseCodec {

    public abstract byte[] encrypt(byte[] data);

    public abstract byte[] decrypt(byte[] value);
}
