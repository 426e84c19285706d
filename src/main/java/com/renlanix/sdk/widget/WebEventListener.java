package com.renlanix.sdk.widget;

/**
 * Outcomes that WebClient reads from the page: clicked through to the market (onDone), failed,
 * loaded with an ad, forwarded to another page, or loaded without an ad.
 */
interface WebEventListener {
	void onDone();

	void onError();

	void onFinishedLoading();

	void onForwarded();

	void onNoAdAvailable();
}
