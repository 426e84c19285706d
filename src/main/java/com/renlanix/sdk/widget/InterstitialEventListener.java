/*
 * Callbacks over an interstitial's life; onLoadingAdFinished hands over the loaded Interstitial.
 */
package com.renlanix.sdk.widget;

public interface InterstitialEventListener {
	void onUserClickedAd();

	void onNoAdAvailable();

	void onLoadingAdFinished(Interstitial interstitial);

	void onLoadingAdFailed();

	void onInterstitialShown();

	void onInterstitialClosed();
}
