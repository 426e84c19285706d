/*
 * Drives one full-screen banner through init, load, show and hide for a host that calls the int
 * methods and polls isEvvaVoAdLoaded. InitEvvaVo must come first, because every later method uses
 * mFullScreenBanner, which is created there. All SDK work goes through runOnUiThread, so runnables
 * posted in call order also run in that order. The isLoaded flag is the only state the methods
 * share. SDK callbacks set it on load and clear it on click or close, HideEvvaVoAd also clears it,
 * and ShowEvvaVoAd checks it.
 */
package unnamed;

import android.util.Log;

import com.ideaworks3d.marmalade.LoaderActivity;
import com.evvavo.sdk.android.Ads;
import com.evvavo.sdk.android.IFullScreenBannerViewListener;
import com.evvavo.sdk.android.datasource.responce.BaseResponse;
import com.evvavo.sdk.android.view.FullScreenBanner;

/**
 * Same pattern as RenlanixAds for a EvvaVo full-screen banner: SDK work runs on the UI thread,
 * and the int methods return 0 at once.
 */
class EvvaVo{


	/**
	 * Uses the simple name of the SDK's Ads class, so these logs carry that tag rather than this
	 * class's name.
	 */
	public static final String TAG = Ads.class.getSimpleName(); 

	private FullScreenBanner mFullScreenBanner = null;

	/**
	 * Written on the UI thread by the listener and HideEvvaVoAd, and read by isEvvaVoAdLoaded and
	 * ShowEvvaVoAd on whatever thread the caller uses.
	 */
	private  boolean isLoaded = false;

	public boolean isEvvaVoAdLoaded(){
		return isLoaded;
	}

	public int InitEvvaVo() {			
		Log.d(TAG, "Init Money Tapp");
		
		LoaderActivity.m_Activity.runOnUiThread(new Runnable() {
			public void run() {
				// Enable test mode
				Ads.setDebugMode(true);

				// Init Ads (required)
				Log.d(TAG, "init ADS");
				Ads.init();

				Log.d(TAG, "create fullscreen banner");
				// A new banner and listener are built on each call, so calling InitEvvaVo again
				// replaces the previous banner.
				mFullScreenBanner = new FullScreenBanner(LoaderActivity.m_Activity);

				// Listen fullscreen banner events (optional)
				mFullScreenBanner.addBannerViewListener(new IFullScreenBannerViewListener() {
					public void onBannerLoaded() {
						Log.d(TAG, "fullScreen onBannerLoaded");						
						isLoaded = true;
					}

					public void onBannerUpdated() {
						Log.d(TAG, "fullScreen onBannerUpdated");
					}

					public void onBannerLoadError(BaseResponse response) {
						Log.d(TAG, "fullScreen onBannerLoadError");
					}

					public void onBannerClick() {
						Log.d(TAG, "fullScreen onBannerClick");	
						isLoaded = false;
					}

					public void onBannerClose() {
						Log.d(TAG, "fullScreen onBannerClose");
						isLoaded = false;
					}
				});
	
			}
		});
		return 0;

	}	

	public int LoadEvvaVoAdUnitId(final String adUnit)
	{
		LoaderActivity.m_Activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {	
				mFullScreenBanner.setUpdate(false);

				// The place id is the caller's string as given, and a finished download is
				// reported through onBannerLoaded, which sets isLoaded.
				mFullScreenBanner.setPlaceId(adUnit);

				// Start download banner
				mFullScreenBanner.downloadBannerInBackground();
			}
		});

		return 0;
	}


	public int ShowEvvaVoAd()
	{
		// When no banner has loaded, nothing is posted and 0 is still returned, so the caller has
		// to poll isEvvaVoAdLoaded and call again.
		if(isLoaded){
			LoaderActivity.m_Activity.runOnUiThread(new Runnable() {
				public void run() {
					mFullScreenBanner.showDownloadedBanner();
				}
			});
		}
		return 0;
	}

	public int HideEvvaVoAd()
	{
		LoaderActivity.m_Activity.runOnUiThread(new Runnable() {
			public void run() {
				mFullScreenBanner.closeFullScreenBanner();
				// Cleared after closing, so ShowEvvaVoAd does nothing until a new load sets the
				// flag again.
				isLoaded = false;
			}
		});
		return 0;
	}


	/**
	 * Only posts the SDK teardown for the host activity, and leaves mFullScreenBanner and isLoaded
	 * as they are.
	 */
	protected void onDestroy() {
		LoaderActivity.m_Activity.runOnUiThread(new Runnable() {
			public void run() {	
				Ads.onDestroy(LoaderActivity.m_Activity);
			}
		});
	}


}
