/*
 * Manages one interstitial in a fixed order: InitRenlanix creates it, LoadAdUnitId starts loading,
 * and ShowAd and HideAd then show or hide it. The later methods use the interstitial field, so
 * they depend on InitRenlanix's runnable having run first, which runOnUiThread's in-order posting
 * provides when the calls come in that order. isLoaded is set by onLoadingAdFinished and cleared
 * by a click, a close or HideAd, and ShowAd checks it.
 */
package unnamed;

import android.util.Log;

import com.ideaworks3d.marmalade.LoaderActivity;
import com.renlanix.sdk.Renlanix;
import com.renlanix.sdk.widget.Interstitial;
import com.renlanix.sdk.widget.InterstitialEventListener;

/**
 * Wraps one Renlanix interstitial. Every SDK call is posted to the UI thread of
 * LoaderActivity.m_Activity, and each int method returns 0 without waiting for that work.
 */
class RenlanixAds
{

	public static final String TAG =  RenlanixAds.class.getSimpleName();

	private Interstitial interstitial;

	/**
	 * Set and cleared only on the UI thread, through listener callbacks and HideAd, but read from
	 * the caller's thread.
	 */
	private  boolean isLoaded = false;
	
	public boolean isAdLoaded(){
		return isLoaded;
	}

	public int InitRenlanix() {			
		Log.d(TAG, "Init Renlanix");

		LoaderActivity.m_Activity.runOnUiThread(new Runnable() {
			public void run() {
				Log.d(TAG, "Activity class: "+LoaderActivity.m_Activity.getClass().getSimpleName());

				// Runs on every InitRenlanix call, before the interstitial is created.
				Renlanix.enableLogging();


				// Simplest integration
				interstitial = new Interstitial(LoaderActivity.m_Activity, new InterstitialEventListener() {
							@Override
							public void onUserClickedAd() {
								Log.d( TAG, "User liked our ad and clicked on it.");
								// A click clears the flag, so the same ad is not shown again and a
								// fresh load is needed.
								isLoaded = false;
								
							}
							
							@Override
							public void onNoAdAvailable() {
								Log.d( TAG, "No ad available.");
								
							}
							
							@Override
							public void onLoadingAdFinished(Interstitial interstitial) {
								Log.d( TAG, "loading ad finished...you may now display interstitial on screen");
								isLoaded = true;
								
							}
							
							@Override
							public void onLoadingAdFailed() {
								Log.e( TAG, "loading ad content failed");
								
							}
							
							@Override
							public void onInterstitialShown() {
								
							}
							
							@Override
							public void onInterstitialClosed() {
								Log.d( TAG, "Interstitial has been closed");
								isLoaded = false;
							}
						});
			}
		});
		return 0;

	}	

	/**
	 * The ad unit is an int here, and loading finishes in onLoadingAdFinished, or in
	 * onNoAdAvailable or onLoadingAdFailed, which leave isLoaded unchanged.
	 */
	public int LoadAdUnitId(final int adUnit)
	{
		LoaderActivity.m_Activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {												
				interstitial.setAdUnitId(adUnit);
				interstitial.startLoading();
			}
		});

		return 0;
	}


	public int ShowAd()
	{
		// Without a loaded ad the call posts nothing and still returns 0.
		if(isLoaded){
			LoaderActivity.m_Activity.runOnUiThread(new Runnable() {
				public void run() {
					interstitial.show();
				}
			});
		}
		return 0;
	}
	
	public int HideAd()
	{
		LoaderActivity.m_Activity.runOnUiThread(new Runnable() {
			public void run() {
				interstitial.hide();
				// Cleared after hiding, so a later ShowAd waits for a new load.
				isLoaded = false;
			}
		});
		return 0;
	}

}
