/*
 * Wraps a FullScreenBannerView in a white frame with a progress spinner and a close button, and
 * shows that frame in a full-screen PopupWindow centred over the activity's decor view.
 * loadNewBanner and downloadBannerInBackground each replace the popup, arm needToBeShown and start
 * a load on the inner view. The inner view's load callbacks then swap the spinner for the content
 * and may open the popup. In background mode those callbacks are ignored, and the caller opens the
 * popup later with showDownloadedBanner. Listeners are kept here for close events and are also
 * passed on to the inner view.
 */
package com.evvavo.sdk.android.view;

import android.app.Activity;
import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.evvavo.sdk.android.Ads;
import com.evvavo.sdk.android.AdsLogger;
import com.evvavo.sdk.android.IBannerViewListener;
import com.evvavo.sdk.android.IFullScreenBannerViewListener;
import com.evvavo.sdk.android.datasource.responce.BaseResponse;
import com.evvavo.sdk.android.resources.CloseButtonStyle;
import com.evvavo.sdk.android.resources.CloseButtons;
import com.evvavo.sdk.android.utils.DeviceUtils;

import java.util.HashSet;
import java.util.Set;

public class FullScreenBanner {
    PopupWindow fullScreenPopupWindow = null;
    Activity mActivity;
    RelativeLayout fullScreenBannerPopup;
    ImageView closeButton;
    /**
     * When true, the popup waits for a successful load callback before it opens; when false,
     * loadNewBanner opens it at once with the spinner showing.
     */
    boolean showOnLoad = false;
    /**
     * Set by each load and cleared by showBanner, so one load opens the popup at most once.
     */
    boolean needToBeShown = false;
    /**
     * While true, the inner view's loaded, updated and error callbacks leave the layout and the
     * popup alone; only loadNewBanner sets it back to false.
     */
    boolean inBg = false;
    private FullScreenBannerView fullScreenBannerView;
    private ProgressBar progressBar;

    /**
     * Kept here as well as in the inner view because close-button taps reach listeners only
     * through this set, in notifyOnBannerClose.
     */
    private Set<IFullScreenBannerViewListener> fullScreenBannerViewListeners = new HashSet<IFullScreenBannerViewListener>();

    public FullScreenBanner(Activity activity) {
        this.mActivity = activity;

        fullScreenBannerPopup = new RelativeLayout(activity);
        fullScreenBannerPopup.setPadding(0, 50, 0, 0);
        // The outer layout is transparent, so only the white frame and the close button are drawn
        // over the activity.
        fullScreenBannerPopup.setBackgroundColor(Color.TRANSPARENT);

        RelativeLayout fullScreenLayout = new RelativeLayout(activity);
        fullScreenBannerPopup.addView(fullScreenLayout, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.FILL_PARENT, RelativeLayout.LayoutParams.FILL_PARENT));
        // A 1-pixel padding on the white background leaves a thin white border around the banner.
        fullScreenLayout.setPadding(1, 1, 1, 1);
        fullScreenLayout.setBackgroundColor(Color.WHITE);
        ((RelativeLayout.LayoutParams) fullScreenLayout.getLayoutParams()).setMargins(30, 30, 30, 10);


        fullScreenBannerView = new FullScreenBannerView(activity);
        fullScreenLayout.addView(fullScreenBannerView, RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        ((RelativeLayout.LayoutParams) fullScreenBannerView.getLayoutParams()).addRule(RelativeLayout.CENTER_IN_PARENT);

        progressBar = new ProgressBar(activity);
        // A 60x60 spinner centred in the frame; it starts hidden and is shown while a load is
        // running.
        fullScreenLayout.addView(progressBar, 60, 60);
        ((RelativeLayout.LayoutParams) progressBar.getLayoutParams()).addRule(RelativeLayout.CENTER_IN_PARENT);
        progressBar.setVisibility(View.GONE);


        closeButton = new ImageView(activity);
        fullScreenBannerPopup.addView(closeButton, 60, 60);
        // The bitmap is picked from the display's smaller dimension, while the view itself stays
        // 60x60.
        closeButton.setImageBitmap(CloseButtons.load(CloseButtonStyle.Black, DeviceUtils.getDisplayMinDimension(activity)));

        ((RelativeLayout.LayoutParams) closeButton.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        // Listeners hear onBannerClose before the popup is dismissed.
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                notifyOnBannerClose();
                closeFullScreenBanner();
            }
        });

        // Starts in the loading state, with the content and close button hidden and the spinner
        // shown.
        contentLoaded(false, false);

        fullScreenBannerView.addBannerViewListener(new IBannerViewListener() {
            @Override
            public void onBannerLoaded() {
                // In background mode this is dropped, and showDownloadedBanner makes the same
                // switch later.
                if (!inBg) {
                    contentLoaded(true, false);
                }
            }

            @Override
            public void onBannerUpdated() {
                if (!inBg) {
                    contentLoaded(true, false);
                }
            }

            @Override
            public void onBannerLoadError(BaseResponse baseResponse) {
                if (!inBg) {
                    // An error still reveals the frame and the close button, but with error=true
                    // contentLoaded never opens the popup.
                    contentLoaded(true, true);
                }
            }

            @Override
            public void onBannerClick() {
                // A click on the banner dismisses the popup without calling onBannerClose on the
                // listeners.
                closeFullScreenBanner();
            }
        });

        Ads.addFullScreenBanner(this);
    }

    /**
     * With loaded=false it shows the loading state. With loaded=true it shows the content and may
     * open the popup. For example, with showOnLoad true, onBannerLoaded calls
     * contentLoaded(true,false), which calls showBanner.
     */
    private void contentLoaded(boolean loaded, boolean error) {
        if (loaded) {
            fullScreenBannerView.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.GONE);
            closeButton.setVisibility(View.VISIBLE);
            if (!error && showOnLoad) {
                showBanner();
            }
        } else {
            fullScreenBannerView.setVisibility(View.GONE);
            progressBar.setVisibility(View.VISIBLE);
            closeButton.setVisibility(View.GONE);
        }
    }

    private void showBanner() {
        try {
            // Opens only when a popup exists, a load has set needToBeShown, and the activity is
            // not finishing.
            if (fullScreenPopupWindow != null && needToBeShown && !mActivity.isFinishing()) {
                // Cleared before showing, so later callbacks such as onBannerUpdated find it false
                // and do not show the popup again.
                needToBeShown = false;
                View view = mActivity.getWindow().getDecorView();
                fullScreenPopupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);
            }
        } catch (Exception e) {
            // Failures while showing are logged and not rethrown.
            AdsLogger.Log(Log.getStackTraceString(e));
        }
    }

    public void addBannerViewListener(IFullScreenBannerViewListener fullScreenBannerViewListener) {
        fullScreenBannerViewListeners.add(fullScreenBannerViewListener);
        // Also added to the inner view, so the listener gets that view's load and click callbacks.
        fullScreenBannerView.addBannerViewListener(fullScreenBannerViewListener);
    }

    public void closeFullScreenBanner() {
        try {
            if (fullScreenPopupWindow != null) {
                fullScreenPopupWindow.dismiss();
                // Set to null so showBanner does nothing until the next load creates a new popup.
                fullScreenPopupWindow = null;
            }
        } catch (Exception e) {
            AdsLogger.Log(Log.getStackTraceString(e));
        }
    }

    public void downloadBannerInBackground() {
        needToBeShown = true;
        inBg = true;
        // No automatic impression in background mode. showDownloadedBanner posts it instead and
        // turns it back on for the reloads that follow.
        fullScreenBannerView.setAutoImpression(!inBg);

        contentLoaded(false, false);

        // Dismisses any earlier popup so it is not left on screen once the field is replaced.
        if (fullScreenPopupWindow != null) {
            closeFullScreenBanner();
        }
        fullScreenPopupWindow = new PopupWindow(fullScreenBannerPopup, RelativeLayout.LayoutParams.FILL_PARENT, RelativeLayout.LayoutParams.FILL_PARENT);
        // The animation style is applied only when one has been set on the inner view.
        if (fullScreenBannerView.getPopupAnimationId() != null) {
            fullScreenPopupWindow.setAnimationStyle(fullScreenBannerView.getPopupAnimationId());
        }
        // showBanner is not called here, so the popup stays closed until showDownloadedBanner.
        fullScreenBannerView.loadNewBanner();
    }

    public Integer getPopupAnimationId() {
        return fullScreenBannerView.getPopupAnimationId();
    }

    public boolean isUpdate() {
        return fullScreenBannerView.isUpdate();
    }

    public void loadNewBanner() {
        loadNewBanner(true);
    }

    /**
     * Each call resets background mode, rebuilds the popup and starts a fresh load.
     */
    public void loadNewBanner(boolean showOnLoad) {
        needToBeShown = true;
        inBg = false;

        fullScreenBannerView.setAutoImpression(!inBg);
        this.showOnLoad = showOnLoad;

        contentLoaded(false, false);

        if (fullScreenPopupWindow != null) {
            closeFullScreenBanner();
        }
        fullScreenPopupWindow = new PopupWindow(fullScreenBannerPopup, RelativeLayout.LayoutParams.FILL_PARENT, RelativeLayout.LayoutParams.FILL_PARENT);
        if (fullScreenBannerView.getPopupAnimationId() != null) {
            fullScreenPopupWindow.setAnimationStyle(fullScreenBannerView.getPopupAnimationId());
        }

        fullScreenBannerView.loadNewBanner();

        // When showOnLoad is false, the popup opens at once with the spinner showing. Later load
        // callbacks only swap the content in, because needToBeShown is already false.
        if (!showOnLoad) {
            showBanner();
        }
    }

    public void notifyOnBannerClose() {
        for (IFullScreenBannerViewListener fullScreenBannerViewListener : fullScreenBannerViewListeners) {
            fullScreenBannerViewListener.onBannerClose();
        }
    }

    public void removeBannerViewListener(IFullScreenBannerViewListener fullScreenBannerViewListener) {
        fullScreenBannerViewListeners.remove(fullScreenBannerViewListener);
        fullScreenBannerView.removeBannerViewListener(fullScreenBannerViewListener);
    }

    public void setPlaceId(String placeId) { fullScreenBannerView.setPlaceId(placeId); }

    public void setPopupAnimationId(Integer popupAnimationId) { fullScreenBannerView.setPopupAnimationId(popupAnimationId); }

    public void setUpdate(boolean update) {
        fullScreenBannerView.setUpdate(update);
    }

    /**
     * The impression is posted on every call, but the popup opens only once per load.
     * contentLoaded runs after showBanner, so its own showBanner call finds needToBeShown false
     * and does not show twice.
     */
    public void showDownloadedBanner() {
        // Does anything only after downloadBannerInBackground has created the popup and set
        // needToBeShown. inBg stays true afterwards, so later update callbacks are still ignored
        // until loadNewBanner.
        fullScreenBannerView.postImpression();
        fullScreenBannerView.setAutoImpression(true);
        showBanner();
        contentLoaded(true, false);
    }

}
