/*
 * Unchecked exception whose three constructors take nothing, a message, or an exception that
 * becomes its cause.
 */
package com.sf.coms.gateway.encryption;

public class EncryptionRuntimeException extends RuntimeException {

    public EncryptionRuntimeException() {
        super();
    }
    public EncryptionRuntimeException(String errorMsg) {
        super(errorMsg);
    }
    public EncryptionRuntimeException(Exception e) {
        super(e);
    }

}
