/*
 * Runs the three server calls for a banner view off the main thread with AsyncTask: fetching a
 * banner, reporting a click and reporting an impression. Each call first runs the view's
 * updateDynamicInfo on the worker thread, then calls the matching DataStorage method. The result
 * is passed to the caller's ICallbackResponse on the main thread. A DataStorageException from a
 * missing connection, a server failure or bad JSON becomes an ErrorResponse with status "ERROR"
 * and the exception message, so the callback sees these failures as a response and not as a thrown
 * exception.
 */
package com.evvavo.sdk.android.datasource;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.evvavo.sdk.android.AdsLogger;
import com.evvavo.sdk.android.datasource.responce.BaseResponse;
import com.evvavo.sdk.android.datasource.responce.ErrorResponse;
import com.evvavo.sdk.android.view.BaseBannerView;

public class AsyncCall {
    public static void getBanner(final BaseBannerView bannerView, final Context context, final ICallbackResponse callbackResponse) {
        // Each call creates a new task, and AsyncTask requires execute() to be called from the
        // main thread.
        new AsyncTask<Void, Void, BaseResponse>() {
            @Override
            protected void onPreExecute() {
                super.onPreExecute();
            }

            @Override
            protected BaseResponse doInBackground(Void... params) {
                try {
                    // This runs before the request so the request reads the view's updated data,
                    // and it runs off the main thread.
                    bannerView.updateDynamicInfo();
                    return DataStorage.getBanner(bannerView, context);
                } catch (DataStorageException e) {
                    // Unlike click and impression, this path also passes the exception object to
                    // the logger.
                    AdsLogger.Log(Log.getStackTraceString(e), e);
                    ErrorResponse errResponse = new ErrorResponse();
                    // "ERROR" is the same status DataStorage reads from server replies, so
                    // callbacks can handle local failures and server errors by one status check.
                    errResponse.responseStatus = "ERROR";
                    errResponse.message = e.getMessage();
                    return errResponse;
                }
            }

            @Override
            protected void onPostExecute(BaseResponse baseResponse) {
                // onPostExecute runs on the main thread, so the callback may touch views directly.
                callbackResponse.onResponse(baseResponse);
            }
        }.execute();
    }

    public static void click(final BaseBannerView bannerView, final Context context, final ICallbackResponse callbackResponse) {
        new AsyncTask<Void, Void, BaseResponse>() {
            @Override
            protected void onPreExecute() {
                super.onPreExecute();
            }

            @Override
            protected BaseResponse doInBackground(Void... params) {
                try {
                    // This follows the same order as getBanner: refresh the view's data, then send
                    // the request.
                    bannerView.updateDynamicInfo();
                    return DataStorage.click(bannerView, context);
                } catch (DataStorageException e) {
                    AdsLogger.Log(Log.getStackTraceString(e));
                    ErrorResponse errResponse = new ErrorResponse();
                    errResponse.responseStatus = "ERROR";
                    errResponse.message = e.getMessage();
                    return errResponse;
                }
            }

            @Override
            protected void onPostExecute(BaseResponse baseResponse) {
                callbackResponse.onResponse(baseResponse);
            }
        }.execute();
    }

    public static void impression(final BaseBannerView bannerView, final Context context, final ICallbackResponse callbackResponse) {
        new AsyncTask<Void, Void, BaseResponse>() {
            @Override
            protected void onPreExecute() {
                super.onPreExecute();
            }

            @Override
            protected BaseResponse doInBackground(Void... params) {
                try {
                    // Impression reporting follows the same flow, and its failures produce the
                    // same "ERROR" response.
                    bannerView.updateDynamicInfo();
                    return DataStorage.impression(bannerView, context);
                } catch (DataStorageException e) {
                    AdsLogger.Log(Log.getStackTraceString(e));
                    ErrorResponse errResponse = new ErrorResponse();
                    errResponse.responseStatus = "ERROR";
                    errResponse.message = e.getMessage();
                    return errResponse;
                }
            }

            @Override
            protected void onPostExecute(BaseResponse baseResponse) {
                callbackResponse.onResponse(baseResponse);
            }
        }.execute();
    }
}
