/*
 * A banner ad container that loads HTML returned by the server into two stacked WebViews and swaps
 * them, so a new banner appears only after its page finishes loading. loadNewBanner starts the
 * cycle. loadBanner requests a banner through AsyncCall, and the callback loads its HTML into the
 * hidden WebView. onPageFinished then posts an impression and calls switchWebView to show it, and
 * a Timer schedules the next loadBanner from the banner's refresh interval. onPause and onResume
 * stop and restart that timer. Registered listeners are told about loads, updates, clicks and
 * errors.
 */
package com.evvavo.sdk.android.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import com.evvavo.sdk.android.Ads;
import com.evvavo.sdk.android.AdsLogger;
import com.evvavo.sdk.android.DialogShower;
import com.evvavo.sdk.android.IBannerViewListener;
import com.evvavo.sdk.android.WebViewPopup;
import com.evvavo.sdk.android.datasource.AsyncCall;
import com.evvavo.sdk.android.datasource.ICallbackResponse;
import com.evvavo.sdk.android.datasource.responce.BannerResponse;
import com.evvavo.sdk.android.datasource.responce.BaseResponse;
import com.evvavo.sdk.android.device.DeviceInfo;
import com.evvavo.sdk.android.device.DeviceInfoBuilder;
import com.evvavo.sdk.android.device.DynamicDeviceInfo;

import java.nio.charset.Charset;
import java.util.HashSet;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

public class BaseBannerView extends FrameLayout {

	private String placeId = null;
	private DeviceInfo deviceInfo;
	private DynamicDeviceInfo dynamicDeviceInfo;
	protected BannerTypes bannerType;
	/**
	 * A HashSet, so adding the same listener twice registers it only once.
	 */
	private Set<IBannerViewListener> bannerViewListeners = new HashSet<IBannerViewListener>();
	/**
	 * The two WebViews swap roles: currentWebView (1 or 2) names the one shown, and the other
	 * receives the next load.
	 */
	WebView mWebView_1 = null;
	WebView mWebView_2 = null;
	/**
	 * When false, no refresh timer is scheduled, and impressions are posted only for the first
	 * show.
	 */
	boolean update = true;
	/**
	 * True until the first banner is swapped in, and set again by loadNewBanner; it chooses
	 * between the loaded and the updated notification.
	 */
	boolean firstShow = true;
	/**
	 * Starts at 2, so the first banner loads into mWebView_1.
	 */
	int currentWebView = 2;
	/**
	 * Number of outstanding banner requests, changed under this view's monitor. A response is
	 * displayed only when it brings the count back to zero.
	 */
	volatile int numberOfRequests = 0;
	Timer timer = null;
	/**
	 * Starts paused, so no refresh is scheduled until loadNewBanner or onResume clears the flag.
	 */
	AtomicBoolean isPaused = new AtomicBoolean(true);
	boolean autoImpression = true;
	Integer popupAnimationId = null;

	/**
	 * Set only by successful banner responses; errors leave the previous value in place.
	 */
	BannerResponse lastBannerResponse = null;

	public BannerResponse getLastBannerResponse() {
		return lastBannerResponse;
	}

	/**
	 * init runs only for an Activity context, which the WebViews are built from. Otherwise an
	 * alert is shown and no WebView is created.
	 */
	public BaseBannerView(Context context) {
		super(context);
		if (!(context instanceof Activity)) {
			DialogShower.showAlertDialog("Use activity context! Read documentation.", this.getContext());
		} else {
			init((Activity) context);
		}
		
	}

	public BaseBannerView(Context context, AttributeSet attrs) {
		super(context, attrs);
		if (!(context instanceof Activity)) {
			DialogShower.showAlertDialog("Use activity context! Read documentation.", this.getContext());
		} else {
			init((Activity) context);
		}
	}

	private WebView getCurrentWebView() {
		return currentWebView == 1 ? mWebView_1 : mWebView_2;
	}

	private WebView getLoadWebView() {
		return currentWebView == 1 ? mWebView_2 : mWebView_1;
	}

	/**
	 * Builds the static device info and adds both WebViews to this frame, one on top of the other.
	 * Both stay hidden until a banner finishes loading.
	 */
	private void init(Activity activity) {
		deviceInfo = DeviceInfoBuilder.build(activity);

		mWebView_1 = new WebView(activity);
		mWebView_2 = new WebView(activity);
		addView(mWebView_1, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		addView(mWebView_2, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		initWebView(mWebView_1, activity);
		initWebView(mWebView_2, activity);
		setBannerInvisible();
	}

	private void initWebView(WebView view, Context context) {
		view.setScrollContainer(false);
		view.setBackgroundColor(Color.TRANSPARENT);
		view.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
		view.setVerticalScrollBarEnabled(false);
		view.setHorizontalScrollBarEnabled(false);
		WebSettings settings = view.getSettings();
		settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
		settings.setJavaScriptEnabled(true);

		view.setWebChromeClient(new WebChromeClient());
		view.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageFinished(WebView view, String url) {
				super.onPageFinished(view, url);

				AdsLogger.Log(String.format("banner loaded in web view: %s", url));

				// Impressions are posted on the first show and, when updating is enabled, on every
				// refresh, unless autoImpression is off.
				if ((firstShow || isUpdate()) && autoImpression) {
					postImpression();
				}

				switchWebView(view);
			}

			@Override
			public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
				super.onReceivedError(view, errorCode, description, failingUrl);
				
				AdsLogger.Log(String.format("webview load error %s %s", errorCode, description, failingUrl));
			}

			@Override
			public boolean shouldOverrideUrlLoading(WebView clickedView, String url) {
				notifyOnBannerClick();
				if (!isClicked(clickedView)) {
					setClicked(clickedView, true);
					AsyncCall.click(BaseBannerView.this, getContext(), new ICallbackResponse() {
						@Override
						public void onResponse(BaseResponse response) {
						}
					});
				}
				WebViewPopup.showWebViewPopup(url, context, popupAnimationId);
				setBannerInvisible();
				return true;
			}
		});
	}

	/**
	 * The view's tag acts as a clicked flag: Boolean.TRUE after a click, null after a reset.
	 */
	private boolean isClicked(View view) {
		return view.getTag() != null;
	}

	/**
	 * The pending count rises before each request, so its callback can tell whether newer requests
	 * are outstanding. Example: with two requests in flight, the first reply drops the count from
	 * 2 to 1 and is discarded; the second drops it to 0 and is shown.
	 */
	private void loadBanner() {
		synchronized (this) {
			numberOfRequests++;
		}
		AsyncCall.getBanner(this, getContext(), new ICallbackResponse() {
			@Override
			public void onResponse(BaseResponse response) {
				// Не загружаем, пока в очереди есть другие запросы.
				synchronized (BaseBannerView.this) {
					numberOfRequests--;
					if (numberOfRequests != 0) {
						if (response.responseStatus.equals("OK") && response instanceof BannerResponse)
							AdsLogger.Log(String.format("don't load banner in web view (another request in queue): %s",((BannerResponse) response).banner.getHtml()));
						return;
					}
				}

				if (response.responseStatus.equals("OK") && response instanceof BannerResponse) {
					lastBannerResponse = (BannerResponse) response;
					// The new banner goes into the hidden WebView, so the current banner stays on
					// screen until onPageFinished swaps them.
					WebView webView = BaseBannerView.this.getLoadWebView();
					setClicked(webView, false);
					webView.clearView();
					// The HTML is encoded as UTF-8 and then Base64, and loaded with "base64"
					// encoding.
					webView.loadData(Base64.encodeToString(lastBannerResponse.banner.getHtml().getBytes(Charset.forName("UTF-8")), Base64.NO_WRAP), "text/html; charset=UTF-8", "base64");
					
					AdsLogger.Log(String.format("started to load banner in web view: %s",lastBannerResponse.banner.getHtml()));
					
					// An interval of 0 schedules no refresh; any other value is the delay in
					// seconds.
					int refreshInterval = lastBannerResponse.banner.getRefreshInterval();
					if (refreshInterval != 0) {
						reloadBannerIfIsUpdatable(refreshInterval);
					}
				} else {
					// On an error or a response that is not a banner, both views are hidden,
					// listeners get the error, and a retry is scheduled after Ads.DEFAULT_REFRESH
					// seconds.
					setBannerInvisible();
					notifyOnBannerLoadError(response);
					reloadBannerIfIsUpdatable(Ads.DEFAULT_REFRESH);
				}
			}
		});
		// The return value is ignored; the call shows the missing-placeId alert when no place id
		// is set.
		getPlaceId();
	}

	/**
	 * Any pending refresh is cancelled first, so this view keeps at most one scheduled timer. A
	 * new Timer is created only when the view is not paused and updating is enabled. loadBanner
	 * then runs on that timer's thread; for example, a delay of 30 becomes 30000 ms.
	 */
	private void reloadBannerIfIsUpdatable(int delaySeconds) {
		if (timer != null) {
			timer.cancel();
		}
		if (!isPaused.get() && isUpdate()) {
			timer = new Timer();
			timer.schedule(new TimerTask() {
				@Override
				public void run() {
					loadBanner();
				}
			}, delaySeconds * 1000);
		}
	}

	private void setBannerInvisible() {
		mWebView_1.setVisibility(GONE);
		mWebView_2.setVisibility(GONE);
	}

	private void setClicked(View view, boolean isClicked) {
		view.setTag(isClicked ? Boolean.TRUE : null);
	}

	/**
	 * If mWebView_1 finished, currentWebView is set to 2 first so that getLoadWebView returns it.
	 * The loaded view is shown, the other is hidden, and currentWebView flips so the loaded view
	 * becomes current. Example: currentWebView is 2 and mWebView_1 finishes, so view 1 is shown,
	 * view 2 is hidden, and currentWebView becomes 1.
	 */
	private void switchWebView(WebView view) {
		synchronized (this) {
			if (view == mWebView_1)
				currentWebView = 2;
			final WebView loaded = getLoadWebView();

			loaded.setVisibility(VISIBLE);
			getCurrentWebView().setVisibility(GONE);

			// keep invalidating the shown web view every second until the activity finishes
			loaded.post(new Runnable() {
				public void run() {
					loaded.invalidate();
					if(!((Activity)loaded.getContext()).isFinishing()){
						loaded.postDelayed(this, 1000);
					}
				}
			});
			getCurrentWebView().invalidate();

			if (currentWebView == 1) {
				currentWebView = 2;
			} else {
				currentWebView = 1;
			}

			if (firstShow) {
				notifyOnBannerLoaded();
				firstShow = false;
			} else {
				notifyOnBannerUpdated();
			}
		}
	}

	public void addBannerViewListener(IBannerViewListener listener) {
		bannerViewListeners.add(listener);
	}

	public BannerTypes getBannerType() {
		return bannerType;
	}

	public DeviceInfo getDeviceInfo() {
		return deviceInfo;
	}

	public DynamicDeviceInfo getDynamicDeviceInfo() {
		return dynamicDeviceInfo;
	}

	public String getPlaceId() {
		if (placeId == null) {
			DialogShower.showAlertDialog("Banner placeId not set, check documentation!", this.getContext());
		}
		return placeId;
	}
	
	public Integer getPopupAnimationId() {
		return popupAnimationId;
	}

	public boolean isAutoImpression() {
		return autoImpression;
	}

	public boolean isUpdate() {
		return update;
	}

	/**
	 * Registers the view with Ads, marks the next swap as a first show, clears the pause flag and
	 * requests a banner at once.
	 */
	public void loadNewBanner() {
		Ads.addBaseBannerView(this);
		firstShow=true;
		
		isPaused.set(false);		
		loadBanner();
	}

	public void notifyOnBannerClick() {
		for (IBannerViewListener iBannerViewListener : bannerViewListeners) {
			iBannerViewListener.onBannerClick();
		}
	}

	public void notifyOnBannerLoadError(BaseResponse errorResponse) {
		for (IBannerViewListener iBannerViewListener : bannerViewListeners) {
			iBannerViewListener.onBannerLoadError(errorResponse);
		}
	}

	public void notifyOnBannerLoaded() {
		for (IBannerViewListener iBannerViewListener : bannerViewListeners) {
			iBannerViewListener.onBannerLoaded();
		}
	}

	public void notifyOnBannerUpdated() {
		for (IBannerViewListener iBannerViewListener : bannerViewListeners) {
			iBannerViewListener.onBannerUpdated();
		}
	}

	/**
	 * Cancels the pending refresh. A response already in flight can still be displayed, but its
	 * follow-up timer is not scheduled while paused.
	 */
	public void onPause() {
		isPaused.set(true);
		if (timer != null) {
			timer.cancel();
		}
	}

	/**
	 * Schedules an immediate reload, but only when updating is enabled.
	 */
	public void onResume() {
		isPaused.set(false);
		reloadBannerIfIsUpdatable(0);
	}

	protected void postImpression() {
		AsyncCall.impression(this, getContext(), new ICallbackResponse() {
			@Override
			public void onResponse(BaseResponse response) {
			}
		});
	}

	public void removeBannerViewListener(IBannerViewListener listener) {
		bannerViewListeners.remove(listener);
	}

	public void setAutoImpression(boolean autoImpression) {
		this.autoImpression = autoImpression;
	}

	public void setPlaceId(String placeId) {
		this.placeId = placeId;
	}
	
	public void setPopupAnimationId(Integer animationId) {
		this.popupAnimationId = animationId;
	}
	
	public void setUpdate(boolean update) {
		this.update = update;
	}

	/**
	 * Rebuilds both the dynamic and the static device info from the current context;
	 * dynamicDeviceInfo stays null until this is called.
	 */
	public void updateDynamicInfo() {
		dynamicDeviceInfo = DeviceInfoBuilder.buildDynamic(this.getContext());
		deviceInfo = DeviceInfoBuilder.build(this.getContext());
	}

}
