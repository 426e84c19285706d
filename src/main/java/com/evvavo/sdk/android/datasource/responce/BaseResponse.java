package com.evvavo.sdk.android.datasource.responce;

/**
 * responseStatus is the API's "OK", "OK_EMPTY" or "ERROR"; message and errorCode come with "ERROR".
 */
public class BaseResponse {
    public String responseStatus;
    public String message;
    public int errorCode;
}
