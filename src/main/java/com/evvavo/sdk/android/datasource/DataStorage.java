/*
 * Sends the banner, click and impression requests and turns each JSON reply into a typed response
 * object. Each public method checks connectivity, gets the raw JSON from the NetworkUtils
 * singleton, unwraps it with JsonEnvelope and reads "responseStatus"; other fields are read
 * according to that status. A missing connection, a ServerException or a JSONException leaves the
 * method as a DataStorageException, and JSON errors carry the raw reply text. AsyncCall runs these
 * methods on background threads.
 */
package com.evvavo.sdk.android.datasource;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.evvavo.sdk.android.AdsLogger;
import com.evvavo.sdk.android.datasource.jsonworkers.BannerJsonWorker;
import com.evvavo.sdk.android.datasource.responce.BannerResponse;
import com.evvavo.sdk.android.datasource.responce.BaseResponse;
import com.evvavo.sdk.android.datasource.responce.ClickResponse;
import com.evvavo.sdk.android.datasource.responce.ImpressionResponse;
import com.evvavo.sdk.android.datasource.server.NetworkUtils;
import com.evvavo.sdk.android.datasource.server.ServerException;
import com.evvavo.sdk.android.view.BaseBannerView;

import org.json.JSONException;
import org.json.JSONObject;

public class DataStorage {
    private static final String TAG_GET_BANNER = "GET_BANNER";
    private static final String TAG_CLICK = "CLICK";
    private static final String TAG_IMPRESSION = "IMPRESSION";

    /**
     * This returns true or throws and never returns false. A null context or no active connected
     * network counts as offline, and getActiveNetworkInfo needs the ACCESS_NETWORK_STATE
     * permission.
     */
    private static boolean checkInternet(Context context) throws DataStorageException {
        boolean connected = false;
        if (context != null) {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            connected = networkInfo != null && networkInfo.isConnected();
        }
        if (!connected) {
            throw new DataStorageException("No internet connection", null);
        }
        return connected;
    }

    public static BannerResponse getBanner(BaseBannerView baseBannerView, Context context) throws DataStorageException {
        // The variable is declared outside the try so the JSON catch can append the reply; it
        // stays "" if the failure happens before the server answers.
        String json = "";
        try {
            BannerResponse bannerResponse = new BannerResponse();
            checkInternet(context);
            json = NetworkUtils.getInstance().getBanner(baseBannerView, context);
            JsonEnvelope jsonEnvelope = new JsonEnvelope(json);
            JSONObject jsonObject = jsonEnvelope.getJsonObject();
            // A reply without "responseStatus" makes getString throw, which ends up as a
            // DataStorageException.
            bannerResponse.responseStatus = jsonObject.getString("responseStatus");
            // An "OK" reply must contain an "ad" object, otherwise getJSONObject throws; a missing
            // token becomes "".
            if (bannerResponse.responseStatus.equals("OK")) {
                bannerResponse.token = jsonObject.optString("token", "");
                JSONObject adJson = jsonObject.getJSONObject("ad");
                BannerJsonWorker bannerJsonWorker = new BannerJsonWorker();
                bannerResponse.banner = bannerJsonWorker.loadFromJson(adJson);
                AdsLogger.Log(String.format("%s responseStatus: %s adType:%s, refreshInterval:%d, width:%d, height:%d, html:%s",
                        TAG_GET_BANNER, bannerResponse.responseStatus,
                        bannerResponse.banner.getAdType(),
                        bannerResponse.banner.getRefreshInterval(),
                        bannerResponse.banner.getWidth(),
                        bannerResponse.banner.getHeight(),
                        bannerResponse.banner.getHtml()
                        )
                );
            } else if (bannerResponse.responseStatus.equals("ERROR")) {
                // Missing fields default to "" for the message and -1 for the error code.
                bannerResponse.message = jsonObject.optString("message", "");
                bannerResponse.errorCode = jsonObject.optInt("errorCode", -1);
                logError(bannerResponse, TAG_GET_BANNER);
            } else if (bannerResponse.responseStatus.equals("OK_EMPTY")) {
                logEmpty(bannerResponse, TAG_GET_BANNER);
            }
            return bannerResponse;
        } catch (ServerException e) {
            throw new DataStorageException(e.getMessage(), e);
        } catch (JSONException e) {
            // For example, a parse failure gives the JSON error text followed by "json: " and the
            // reply exactly as received.
            throw new DataStorageException(e.getMessage() + "json: " + json, e);
        }
    }

    public static ClickResponse click(BaseBannerView baseBannerView, Context context) throws DataStorageException {
        String json = "";
        try {
            ClickResponse clickResponse = new ClickResponse();
            checkInternet(context);
            json = NetworkUtils.getInstance().click(baseBannerView, context);
            JsonEnvelope jsonEnvelope = new JsonEnvelope(json);
            JSONObject jsonObject = jsonEnvelope.getJsonObject();
            clickResponse.responseStatus = jsonObject.getString("responseStatus");
            // Click replies are only checked for OK_EMPTY and ERROR; an "OK" reply fills in
            // nothing beyond the status.
            if (clickResponse.responseStatus.equals("OK_EMPTY")) {
                logEmpty(clickResponse, TAG_CLICK);
            }
            if (clickResponse.responseStatus.equals("ERROR")) {
                clickResponse.message = jsonObject.optString("message", "");
                clickResponse.errorCode = jsonObject.optInt("errorCode", -1);
                logError(clickResponse, TAG_CLICK);
            }
            return clickResponse;
        } catch (ServerException e) {
            throw new DataStorageException(e.getMessage(), e);
        } catch (JSONException e) {
            throw new DataStorageException(e.getMessage() + "json: " + json, e);
        }
    }


    /**
     * This follows the same steps as click and reads the same fields, only for the impression
     * request.
     */
    public static ImpressionResponse impression(BaseBannerView baseBannerView, Context context) throws DataStorageException {
        String json = "";
        try {
            ImpressionResponse impressionResponse = new ImpressionResponse();
            checkInternet(context);
            json = NetworkUtils.getInstance().impression(baseBannerView, context);
            JsonEnvelope jsonEnvelope = new JsonEnvelope(json);
            JSONObject jsonObject = jsonEnvelope.getJsonObject();
            impressionResponse.responseStatus = jsonObject.getString("responseStatus");
            if (impressionResponse.responseStatus.equals("OK_EMPTY")) {
                logEmpty(impressionResponse, TAG_IMPRESSION);
            }
            if (impressionResponse.responseStatus.equals("ERROR")) {
                impressionResponse.message = jsonObject.optString("message", "");
                impressionResponse.errorCode = jsonObject.optInt("errorCode", -1);
                logError(impressionResponse, TAG_IMPRESSION);
            }
            return impressionResponse;
        } catch (ServerException e) {
            throw new DataStorageException(e.getMessage(), e);
        } catch (JSONException e) {
            throw new DataStorageException(e.getMessage() + "json: " + json, e);
        }
    }


    private static void logEmpty(BaseResponse response, String tag) {
        AdsLogger.Log(String.format("%s responseStatus:%s", tag, response.responseStatus));
    }

    private static void logError(BaseResponse response, String tag) {
        // An ERROR reply with no message or code logs, for example, "CLICK responseStatus:ERROR:-1
        // ()", because of the defaults above.
        AdsLogger.Log(String.format("%s responseStatus:%s:%d (%s)", tag, response.responseStatus, response.errorCode, response.message));

    }
}
