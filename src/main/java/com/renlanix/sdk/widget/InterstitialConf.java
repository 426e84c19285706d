/*
 * Holds the settings for one interstitial ad and turns them into what the view needs: a
 * close-button drawable, three animations and the layout size of the ad web view.
 * setRawCreativeConfig stores the creative JSON with its width and height, and it must run before
 * getAnimations or loadButtonImg, which read that JSON. loadButtonImg sets btnDrawable, then runs
 * the given task. getButtonSize and getInterstitialLayoutParams read that drawable, so they depend
 * on it being set. The targeting value is kept already URL-encoded as a query fragment.
 */
package com.renlanix.sdk.widget;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.util.Base64;
import android.view.Display;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;

import com.renlanix.sdk.Log;
import com.renlanix.sdk.Renlanix;
import com.renlanix.sdk.RenlanixException;
import com.renlanix.sdk.R;

import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

public class InterstitialConf {
	/**
	 * Sentinel meaning no ad unit id has been set; adUnitId starts with it.
	 */
	public static final int AD_UNIT_ID_NOT_SPECIFIED = -1;
	private static final String TAG = null;
	private int adUnitId = AD_UNIT_ID_NOT_SPECIFIED;
	private String url = Renlanix.URL;
	private String targeting = "";
	private JSONObject rawCreativeConfig;
	private int frameRes;
	private Animation frameAnim;
	private Activity ctx;
	private Drawable btnDrawable;
	private int buttonRes;
	/**
	 * Creative width in x and height in y. It starts at 0 by 0, so both ratio getters yield NaN
	 * (0.0 / 0) until a real size is set.
	 */
	private Point creativeSize;

	/**
	 * The close button falls back to the bundled ad_close drawable until setButtonDrawable
	 * replaces buttonRes.
	 */
	InterstitialConf(Activity ctx) {
		this.ctx = ctx;
		this.buttonRes = R.drawable.ad_close;
		creativeSize = new Point(0, 0);
	}

	private Drawable imgFromBase64(String imgBase64, Resources res) {
		Log.d(TAG, "config has custom button");
		// Decodes standard Base64 text into bytes, then BitmapFactory turns those bytes into a
		// bitmap; decodeByteArray returns null when the bytes are not an image.
		byte[] decodedString = Base64.decode(imgBase64.getBytes(), Base64.DEFAULT);
		Bitmap decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
		return new BitmapDrawable(res, decodedByte);
	}

	private Drawable imgFromUrl(String btnUrl, Resources res) {
		try {
			// A null or empty URL, any exception while downloading, or a stream BitmapFactory
			// cannot decode all fall through to the drawable at buttonRes.
			if (btnUrl != null && !btnUrl.equals("")) {
				URL url = new URL(btnUrl);
				HttpURLConnection connection = (HttpURLConnection) url
						.openConnection();
				// Blocking network read, which Android forbids on the main thread; loadButtonImg
				// calls this from doInBackground.
				InputStream in = connection.getInputStream();
				Bitmap bmp = BitmapFactory.decodeStream(in);
				in.close();
				connection.disconnect();
				if (bmp != null) {
					return new BitmapDrawable(res, bmp);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return res.getDrawable(buttonRes);
	}

    /** ************
     * GETTERs *************
     */

	public int getAdUnitId() {
		return adUnitId;
	}

	/**
	 * Returns three animations in a fixed order: in, out, and a second out.
	 * InterstitialView.loadAnimations reads them by index 0, 1 and 2.
	 */
	Animation[] getAnimations() {
		Animation animIn, animOut, animOutSimple;
		// Requires setRawCreativeConfig to have run first. Without an "anim" object the fade
		// resources are used; an "anim" lacking effect, durationIn or durationOut throws
		// RenlanixException.
		JSONObject anim = getCreativeConfig().optJSONObject("anim");
		if (anim != null) {
			try {
				String effect = anim.getString("effect");
				int durationIn = anim.getInt("durationIn");
				int durationOut = anim.getInt("durationOut");
				animIn = UtilScreen.buildAnim(effect, UtilScreen.AnimType.IN, durationIn);
				animOut = UtilScreen.buildAnim(effect, UtilScreen.AnimType.OUT, durationOut);
				// A separate instance built from the same settings, so the listener later set on
				// animOut is not attached to this one.
				animOutSimple = UtilScreen.buildAnim(effect, UtilScreen.AnimType.OUT, durationOut);
			} catch (JSONException e) {
				e.printStackTrace();
				animIn = AnimationUtils.loadAnimation(ctx, R.anim.fade_in);
				animOut = AnimationUtils.loadAnimation(ctx, R.anim.fade_out);
				animOutSimple = AnimationUtils.loadAnimation(ctx, R.anim.fade_out);
				throw new RenlanixException(
						"animations in creative are not configured properly...");
			}
		} else {
			animIn = AnimationUtils.loadAnimation(ctx, R.anim.fade_in);
			animOut = AnimationUtils.loadAnimation(ctx, R.anim.fade_out);
			animOutSimple = AnimationUtils.loadAnimation(ctx, R.anim.fade_out);
		}
		return new Animation[] { animIn, animOut, animOutSimple };
	}

    Drawable getButtonDrawable() {
        return btnDrawable;
    }

    int getButtonRes() {
        return this.buttonRes;
    }

    int getButtonSize() {
		// Uses the drawable's minimum width as the button size. Any value below 20, e.g. 16 or 0
		// for a drawable with no intrinsic width, becomes 64. btnDrawable must already be set by
		// loadButtonImg.
		int minimumWidth = btnDrawable.getMinimumWidth();
		if (minimumWidth < 20) {
			Log.i(TAG, "returning 64 buttonsize");
			minimumWidth = 64;
		}
		return minimumWidth;
	}

    public JSONObject getCreativeConfig() {
        return rawCreativeConfig;
    }

    public double getCreativeRatioHeiWi() {
        // Height over width; a 300 by 250 creative gives 250 / 300, about 0.833.
        return (double) creativeSize.y / creativeSize.x;
    }

    public double getCreativeRatioWiHei() {
        // Width over height, the inverse; a 300 by 250 creative gives 1.2.
        return (double) creativeSize.x / creativeSize.y;
    }

    /**
     * Returns the stored Point itself, so callers share and can change it.
     */
    public Point getCreativeSize() {
        return this.creativeSize;
    }

    public Animation getFrameAnimation() {
        return frameAnim;
    }

    public int getFrameRes() {
        return frameRes;
    }

	FrameLayout.LayoutParams getInterstitialLayoutParams(
			Activity a) {
		// Screen size in pixels from the default display of the given activity.
		Display display = a.getWindowManager().getDefaultDisplay();
		int width = display.getWidth();
		int height = display.getHeight();
		int computedWidth;
		int computedHeight;
		Log.d(TAG, "screen width: " + width);
		Log.d(TAG, "screen height: " + height);
		// The button size is taken off both dimensions, matching the half-button padding on each
		// side that InterstitialView puts around the web container. The status bar height is also
		// taken off the height.
		computedWidth = width - getButtonSize();
		computedHeight = height - getButtonSize() - getStatusBarHeight();
		Log.d(TAG, "available width: " + computedWidth);
		Log.d(TAG, "available height: " + computedHeight);
		// topHeight plus the creative height equals the available width times height/width, i.e.
		// the creative scaled to the full width. Example: a 1080 by 1920 screen, 64 button and 72
		// status bar give 1016 by 1784 available. For a 300 by 250 creative, topHeight = 716 *
		// 0.833 = 596.67 and totalHeight = 846, which fits.
		double topHeight = (computedWidth - getCreativeSize().x) * getCreativeRatioHeiWi();
		int totalHeight = (int) (getCreativeSize().y + topHeight);
		// too tall for the available space: shrink width keeping the creative ratio
		if (totalHeight > computedHeight) {
			// leftSpace is negative here, so the width shrinks by the excess height times
			// width/height. Example: a 1920 by 1080 screen gives 1856 by 944 available and
			// totalHeight 1546. leftSpace = -602, width = (int)(1856 - 722.4) = 1133, height =
			// 944.
			int leftSpace = computedHeight - totalHeight;
			computedWidth = (int) (computedWidth + leftSpace * getCreativeRatioWiHei());
			totalHeight = computedHeight;
		}
		
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(computedWidth,
				totalHeight);
		Log.d(TAG, "computed width: " + computedWidth);
		Log.d(TAG, "computed height: " + totalHeight);
		// Centers the web view inside the ad_container FrameLayout it is added to.
		params.gravity = Gravity.CENTER;
		return params;
	}

    int getStatusBarHeight() {
        int statusBarHeight = 0;
        // With FLAG_LAYOUT_NO_LIMITS the window may extend past the screen edges, so the height
        // stays 0. Otherwise the top of the visible display frame is the space taken above the
        // window content.
        int flags = ctx.getWindow().getAttributes().flags;
        if ((flags & WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS) == WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
            Log.d(TAG, "layout has no limit");
        else {
            Rect r = new Rect();
            Window w = ctx.getWindow();
            w.getDecorView().getWindowVisibleDisplayFrame(r);
            statusBarHeight = r.top;
        }
        Log.d("computed status bar height " + statusBarHeight);
        return statusBarHeight;
    }

    String getTargeting() {
		return this.targeting;
	}

    public String getUrl() {
        return this.url;
    }

	/** ********** SETTERs **********/

	void loadButtonImg(final Runnable task) {
		// Reads rawCreativeConfig directly, so setRawCreativeConfig must have run first.
		final Resources res = ctx.getResources();
        final JSONObject raw = rawCreativeConfig;
		// With a closeButtonUrl, the image is fetched on an AsyncTask, and onPostExecute sets
		// btnDrawable and then runs task on the main thread. Without one, both happen before this
		// method returns. In either case task sees btnDrawable already set.
		if (raw.has("closeButtonUrl")) {
			new AsyncTask<Void, Void, Drawable>() {
				@Override
				protected Drawable doInBackground(Void... params) {
					String url = raw.optString("closeButtonUrl");
					Log.d(TAG, "loading button " + url);
					return imgFromUrl(url, res);
				}

				@Override
				protected void onPostExecute(Drawable drawable) {
					super.onPostExecute(drawable);
					btnDrawable = drawable;
					task.run();
				}
			}.execute();
		} else {
			Log.d(TAG, "loading button from res");
			btnDrawable = res.getDrawable(buttonRes);
			task.run();
		}
	}

	public void setAdUnitId(int adUnitId) {
		this.adUnitId = adUnitId;
	}

    void setButtonDrawable(int btnBitmapId) {
        // Stores a resource id in buttonRes, the drawable used when the config has no
        // closeButtonUrl or the download yields no image.
        this.buttonRes = btnBitmapId;
    }

	public void setCreativeSize(int width, int height) {
        this.creativeSize = new Point(width, height);
	}

    public void setFrameAnimation(Animation frameAnim) {
        this.frameAnim = frameAnim;
    }

    public void setFrameRes(int frameBitmapId) {
        this.frameRes = frameBitmapId;
    }

    public void setRawCreativeConfig(JSONObject rawCreativeConfig) throws JSONException {
        this.rawCreativeConfig = rawCreativeConfig;
        // Throws JSONException when width or height is missing or not numeric; rawCreativeConfig
        // has already been replaced by then.
        this.creativeSize = new Point(rawCreativeConfig.getInt("width"), rawCreativeConfig.getInt("height"));
    }

    void setTargeting(String targeting) {
        try {
            // Stores a ready query fragment; e.g. "a b" becomes "&apps=a+b".
            this.targeting = "&apps=" + URLEncoder.encode(targeting, "utf-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
            // On failure targeting becomes empty rather than keeping an earlier value.
            this.targeting = "";
        }
	}

    public void setUrl(String url) {
        this.url = url;
    }

}
