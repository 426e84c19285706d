/*
 * Receives one API answer as its BaseResponse base type, such as an ErrorResponse.
 */
package com.evvavo.sdk.android.datasource;

import com.evvavo.sdk.android.datasource.responce.BaseResponse;

public interface ICallbackResponse {
    public void onResponse(BaseResponse response);
}
