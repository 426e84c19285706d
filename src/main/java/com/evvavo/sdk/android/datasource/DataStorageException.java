/*
 * Checked exception for a failed data read, keeping both the message and the underlying cause.
 */
package com.evvavo.sdk.android.datasource;

public class DataStorageException extends Exception {

    private static final long serialVersionUID = 1L;

    public DataStorageException(String message, Throwable cause) {
        super(message, cause);
    }
}
