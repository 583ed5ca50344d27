/*
 * Encrypts each command-line argument with a Base64Codec, then decrypts that output and prints
 * both on one line.
 */
package com.sf.coms.gateway.encryption;

public class Example {

    public static void main(String[] args) {
        BaseCodec codec = new Base64Codec();
        for (String arg : args) {
            String encrypted = new String(codec.encrypt(arg.getBytes()));
            System.out.println(encrypted + " " + new String(codec.decrypt(encrypted.getBytes())));
        }
    }
}
