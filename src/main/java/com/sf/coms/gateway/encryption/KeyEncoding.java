/*
 * Enumerates three encoding names, Base64, Base32 and hex; the constants carry no data.
 */
package com.sf.coms.gateway.encryption;

public enum KeyEncoding {
    BASE64,
    BASE32,
    HEX;
}
