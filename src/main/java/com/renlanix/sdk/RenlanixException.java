/*
 * Unchecked exception for the SDK that carries only a message and extends
 * UnsupportedOperationException.
 */
package com.renlanix.sdk;

public class RenlanixException extends UnsupportedOperationException {

    private static final long serialVersionUID = 1L;

    public RenlanixException(String message) {
        super(message);
    }

}
