/*
 * Full-screen ad controller driven by the app. startLoading fetches the ad into a WebEngine, the
 * WebClient callbacks feed results into an InterstitialState and the app's listener, show displays
 * the prepared InterstitialView, and hide or dispose take it down. Calls must keep that order:
 * show does nothing until a load has finished, and startLoading is ignored while loading or
 * showing. Setters such as setAdUnitId and improveTargeting return this for chaining.
 */
package com.renlanix.sdk.widget;

import android.app.Activity;

import com.renlanix.sdk.Log;
import com.renlanix.sdk.Renlanix;
import com.renlanix.sdk.R;

import org.json.JSONException;

public final class Interstitial {
	public static final String TAG = Interstitial.class.getSimpleName();
	private Activity ctx;
	private InterstitialConf config;
	private InterstitialEventListener interstitialEventListener;
	private InterstitialView interstView;
	private InterstitialState state = new InterstitialState();
	private WebEngine web;

	public Interstitial(Activity ctx, int frameRes, int buttonRes, InterstitialEventListener interstitialEventListener) {
		this(interstitialEventListener, ctx);
		config.setFrameRes(frameRes);
		// A button value of -1 selects the default close drawable.
		config.setButtonDrawable(buttonRes == -1 ? R.drawable.ad_close : buttonRes);
	}

	public Interstitial(Activity ctx, InterstitialEventListener interstitialEventListener) {
		// Delegates with -1 for the frame and the default close drawable for the button.
		this(ctx, -1, R.drawable.ad_close, interstitialEventListener);
	}
	/**
	 * Order matters here: the config and engine must exist before the InterstitialView that takes
	 * both, and the engine before the WebClient that wraps it.
	 */
	private Interstitial(InterstitialEventListener interstitialEventListener, Activity ctx) {
		this.ctx = ctx;
		this.interstitialEventListener = interstitialEventListener;
		config = new InterstitialConf(ctx);
		web = new WebEngine(ctx, interstitialEventListener);
		interstView = new InterstitialView(this, config, web);
		web.setWebViewClient(new WebClient(web, new WebEventListener() {
			@Override
			public void onDone() {
				Log.d(TAG, "onDone");
				// State is cleared and the view hidden directly, so a click reports
				// onUserClickedAd and not onInterstitialClosed.
				state.clear();
				interstView.hide();
				Interstitial.this.interstitialEventListener.onUserClickedAd();
			}

			@Override
			public void onError() {
				Log.e(TAG, "onError");
				onLoadingAdFailed();
			}

			@Override
			public void onFinishedLoading() {
				// Reads the creative config from the page's JS engine and prepares the view. The
				// ad counts as loaded only when preparation calls back, and a malformed config
				// counts as a failed load.
				try {
					config.setRawCreativeConfig(web.getJsEngine().getCreativeConfig());
					interstView.prepareForShow(new Runnable() {
						@Override public void run() {
							onLoadingAdFinished();
						}
					});
				} catch (JSONException e) {
					onLoadingAdFailed();
				}
			}

			@Override
			public void onForwarded() {
				Log.d(TAG, "onForwarded");
				showForwardingState();
			}

			@Override
			public void onNoAdAvailable() {
				Log.d(TAG, "onNoAdAvailble");
				state.clear();
				Interstitial.this.interstitialEventListener.onNoAdAvailable();
			}
		}));
	}
	
	
	/** Hides the ad and destroys the web engine. */
	public void dispose() {
		Log.d("dispose");
		hide();
		web.destroy();
		// After this the instance can't be reused: startLoading, show and hide all call into web.
		web = null;
	}


	public int getAdUnitId() {
		return config.getAdUnitId();
	}

	WebEngine getWebEngine() {
		return web;
	}

	public void hide() {
		Log.d(TAG, "hide: current state " + state.is);
		// Only a visible or forwarding ad is closed. It returns to the loaded state, so show can
		// display the same ad again without reloading.
		if (state.showing() || state.forwarding()) {
			interstView.hide();
			state.setLoaded();
			web.getJsEngine().onClose(null);
			interstitialEventListener.onInterstitialClosed();
		}
	}

	public Interstitial improveTargeting() {
		try {
			config.setTargeting(UtilTargeting.getAppsParam(ctx));
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return this;
	}

	public boolean isLoaded() {
		return state.loaded();
	}

	public boolean isLoading() {
		return state.loading();
	}

	public boolean isShowing() {
		return state.showing();
	}

	void onLoadingAdFailed() {
		Log.d(TAG, "loading ad failed");
		state.clear();
		interstitialEventListener.onLoadingAdFailed();
	}

	void onLoadingAdFinished() {
		Log.d(TAG, "loading ad finished");
		state.setLoaded();
		interstitialEventListener.onLoadingAdFinished(this);
	}

	public Interstitial setAdUnitId(int adUnitId) {
		this.config.setAdUnitId(adUnitId);
		return this;
	}

	Interstitial setUrl(String url) {
		this.config.setUrl(url);
		return this;
	}

	public void show() {
		if (isLoaded()) {
			interstView.show();
			state.setShowing();
			interstitialEventListener.onInterstitialShown();
			web.getJsEngine().onShow(web.getBeacon());
		} else {
			Log.d(TAG, "ad content not loaded yet. use OnInterstitialEventListener.onLoadingAdFinished to get informed about when it's safe to call show.");
		}
	}

	void showForwardingState() {
		Log.d(TAG, "forwarding");
		// Forwarding is entered only from showing, so an ad that is not on screen never switches
		// to the forwarding view.
		if (isShowing()) {
			interstView.showForwardingState();
			state.setForwarding();
		}
	}

	public Interstitial startLoading() {
		if (state.loading() || state.showing()) {
			Log.d(TAG, "interstital is already being loaded");
		} else {
			// Without an ad unit id no request is made, and the listener hears of a failed load at
			// once.
			if (config.getAdUnitId() == InterstitialConf.AD_UNIT_ID_NOT_SPECIFIED) {
				Log.e(TAG, "You must provide ad unit id");
				onLoadingAdFailed();
			} else {
				state.setLoading();
				Log.d(TAG, "startLoading");
				// The URL is Renlanix.URL, then the unit id, then the targeting text; for unit 42
				// it is Renlanix.URL + "42" followed by the targeting.
				web.loadNoBeacon(Renlanix.URL + config.getAdUnitId() + config.getTargeting());
			}
		}
		return this;
	}
	
	public Interstitial stopLoading() {
		web.stopLoading();
		// Clearing state lets a later startLoading begin a new request.
		state.clear();
		return this;
	}
}
