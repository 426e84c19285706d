/*
 * Shows a web page in a full-screen PopupWindow over an activity, with a close button that stays
 * hidden until the page finishes loading. The popup and its close button live in static fields, so
 * only one exists at a time: showing a new one first closes the old one, and closeWebViewPopup can
 * dismiss it from anywhere, including Ads.onDestroy. App-store links are not loaded. They are
 * handed to the system with an ACTION_VIEW intent, both for the first URL and for later redirects.
 */
package com.evvavo.sdk.android;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.evvavo.sdk.android.resources.CloseButtonStyle;
import com.evvavo.sdk.android.resources.CloseButtons;
import com.evvavo.sdk.android.utils.DeviceUtils;

public class WebViewPopup {
    /**
     * This stays null while no popup is showing, and it is shared by every activity.
     */
    private static PopupWindow webViewPopup;
    private static ImageView closeButton;

    public static void showWebViewPopup(String url, Context context, Integer animationStyleId) {
        // A popup needs an activity window, so non-Activity contexts and finishing activities
        // return without showing anything.
        if (!(context instanceof Activity)) return;
        final Activity activity = (Activity)context;
        if (activity.isFinishing()) return;
        if (context == null) return;

        if (webViewPopup != null) {
            closeWebViewPopup();
        }

        // On market links open market
        if (isMarketLink(url)) {
            openMarketLink(url, activity);
            return;
        }
        View decorView = activity.getWindow().getDecorView();

        RelativeLayout webViewPopupLayout = new RelativeLayout(activity);
        // Padding, margins and the 60x60 button size in this layout are raw pixels, not dp.
        webViewPopupLayout.setPadding(0, 50, 0, 0);
        webViewPopupLayout.setBackgroundColor(Color.TRANSPARENT);


        RelativeLayout browserRelativeLayout = new RelativeLayout(activity);
        webViewPopupLayout.addView(browserRelativeLayout, RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        browserRelativeLayout.setPadding(1, 1, 1, 1);
        browserRelativeLayout.setBackgroundColor(Color.WHITE);
        ((RelativeLayout.LayoutParams) browserRelativeLayout.getLayoutParams()).setMargins(30, 30, 30, 10);


        closeButton = new ImageView(activity);
        webViewPopupLayout.addView(closeButton, 60, 60);
        // The bitmap is picked from the black style and the smaller display dimension of the
        // activity.
        closeButton.setImageBitmap(CloseButtons.load(CloseButtonStyle.Black, DeviceUtils.getDisplayMinDimension(activity)));
        ((RelativeLayout.LayoutParams) closeButton.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeWebViewPopup();
            }
        });


        WebView webView = new WebView(activity);
        browserRelativeLayout.addView(webView, RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        ((RelativeLayout.LayoutParams) webView.getLayoutParams()).addRule(RelativeLayout.CENTER_IN_PARENT);

        webView.getSettings().setJavaScriptEnabled(true);
        webView.setBackgroundColor(Color.TRANSPARENT);
        webView.setWebChromeClient(new WebChromeClient());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // The close button appears only once a page has finished loading.
                contentLoaded(true);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);

                AdsLogger.Log(String.format("webview load error %s %s", errorCode, description, failingUrl));

                // On a load error, the failing URL is passed to an ACTION_VIEW intent and the
                // popup is closed, so no error page is left on screen.
                openMarketLink(failingUrl, activity);
                closeWebViewPopup();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String s) {
                // Redirects sometimes lead to the market instead of a web page
                if (isMarketLink(s)) {
                    openMarketLink(s, activity);
                    closeWebViewPopup();
                } else {
                    view.loadUrl(s);
                }
                // Returning true stops the WebView from handling the URL itself; non-store URLs
                // are loaded explicitly in the same view by the else branch.
                return true;
            }
        });

        // If building or showing the popup throws, the error is only logged and execution goes on
        // to load the URL.
        try {
            webViewPopup = new PopupWindow(webViewPopupLayout, RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            if (animationStyleId != null)
                webViewPopup.setAnimationStyle(animationStyleId);
            webViewPopup.showAtLocation(decorView, Gravity.CENTER, 0, 0);
        } catch (Exception e) {
            AdsLogger.Log(Log.getStackTraceString(e));
        }
        webView.loadUrl(url);
        // This hides the button right after loading starts, until onPageFinished calls
        // contentLoaded(true).
        contentLoaded(false);
    }

    public static void closeWebViewPopup() {
        try {
            if (webViewPopup != null) {
                webViewPopup.dismiss();
                // Clearing the field lets a later show or close see that nothing is open.
                webViewPopup = null;
            }
        } catch (Exception e) {
            AdsLogger.Log(Log.getStackTraceString(e));
        }
    }

    /**
     * This acts on the static closeButton, which belongs to the most recently built popup.
     */
    private static void contentLoaded(boolean loaded) {
        if (loaded) {
            closeButton.setVisibility(View.VISIBLE);
        } else {
            closeButton.setVisibility(View.GONE);
        }
    }

    private static boolean isMarketLink(String url) {
        return url.startsWith("market") || url.startsWith("samsungapps");
    }

    private static void openMarketLink(String url, Activity activity) {
        try {
            // Failures such as ActivityNotFoundException, when no app handles the URI, are logged
            // and swallowed.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception e) {
            AdsLogger.Log(Log.getStackTraceString(e));
        }
    }

}
