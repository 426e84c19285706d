/*
 * Extends the banner listener with a callback for when a full-screen banner closes.
 */
package com.evvavo.sdk.android;

public interface IFullScreenBannerViewListener extends IBannerViewListener {
    public void onBannerClose();
}
