/*
 * Keeps process-wide ad state: the server address, a debug flag, and the sets of registered banner
 * views and full-screen banners. Views register and unregister themselves through the add and
 * remove methods. The host activity forwards its lifecycle to onPause, onResume and onDestroy,
 * which pick banners by comparing each view's context by reference with that activity. onDestroy
 * also closes every full-screen banner and the shared web popup.
 */
package com.evvavo.sdk.android;

import android.app.Activity;

import com.evvavo.sdk.android.view.BaseBannerView;
import com.evvavo.sdk.android.view.FullScreenBanner;

import java.util.HashSet;
import java.util.Set;

public class Ads {
    private static final String tag = "MONEY_TAPP";
    /**
     * getServer returns this value, and init(String) replaces it.
     */
    private static String server = "https://api.adserver.example";
    /**
     * A HashSet holds each view once, so registering the same view twice leaves a single entry.
     */
    private static Set<BaseBannerView> bannerViews = new HashSet<BaseBannerView>();
    private static Set<FullScreenBanner> fullScreenBanners = new HashSet<FullScreenBanner>();
    private static boolean debugMode = false;
    public static int DEFAULT_REFRESH = 30;

    public static void init() {
    }

    public static void init(String s) {
        assert s != null;
        server = s;
    }

    public static void onPause(Activity activity) {
        // Only views whose context is this exact Activity object are paused; views belonging to
        // other activities keep running.
        for (BaseBannerView adView : bannerViews)
            if (adView.getContext() == activity)
                adView.onPause();
    }

    public static void onResume(Activity activity) {
        for (BaseBannerView adView : bannerViews)
            if (adView.getContext() == activity)
                adView.onResume();
    }

    public static void setDebugMode(boolean debugMode) {
        Ads.debugMode = debugMode;
    }

    public static boolean isDebugMode() {
        return Ads.debugMode;
    }

    public static String getTag() {
        return tag;
    }

    public static String getServer() {
        return server;
    }

    public static void addBaseBannerView(BaseBannerView adView) {
        bannerViews.add(adView);
    }

    public static void addFullScreenBanner(FullScreenBanner fullScreenBanner) {
        fullScreenBanners.add(fullScreenBanner);
    }

    public static void removeBaseBannerView(BaseBannerView adView) {
        bannerViews.remove(adView);
    }

    public static void removeFullScreenBanner(FullScreenBanner fullScreenBanner) {
        fullScreenBanners.remove(fullScreenBanner);
    }

    public static void onDestroy(Activity activity) {
        // The loop builds a new set instead of removing entries while iterating, which would make
        // the HashSet iterator throw ConcurrentModificationException. Matching views are paused
        // and dropped, and the rest are carried over.
        Set<BaseBannerView> remainingBannerViews = new HashSet<BaseBannerView>();
        for (BaseBannerView bannerView : bannerViews) {
            if (bannerView.getContext() == activity)
                bannerView.onPause();
            else
                remainingBannerViews.add(bannerView);
        }
        bannerViews = remainingBannerViews;
        // Full-screen banners are closed no matter which activity they belong to, and the set is
        // then emptied.
        for(FullScreenBanner fullScreenBanner : fullScreenBanners){
            fullScreenBanner.closeFullScreenBanner();
        }
        fullScreenBanners.clear();
        WebViewPopup.closeWebViewPopup();
    }


}
