/*
 * Marks an error answer; AsyncCall delivers one when the server cannot be reached.
 */
package com.evvavo.sdk.android.datasource.responce;

public class ErrorResponse extends BaseResponse {
}
