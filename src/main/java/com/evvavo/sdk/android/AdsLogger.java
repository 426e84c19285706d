package com.evvavo.sdk.android;

import android.util.Log;

/**
 * Debug log of the SDK, written under Ads.getTag() only while Ads.isDebugMode().
 */
public class AdsLogger {

    public static void Log(String message) {
        if (Ads.isDebugMode()) {
            Log.d(Ads.getTag(), message);
        }
    }

    public static void Log(String message, Throwable throwable) {
        if (Ads.isDebugMode()) {
            Log.d(Ads.getTag(), message, throwable);
        }
    }
}
