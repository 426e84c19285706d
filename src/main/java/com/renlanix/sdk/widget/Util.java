/*
 * Static helpers for the ad widget: building the device, connection and locale parameters sent
 * with requests, opening links in a browser or the Play Store, and reading a stream fully into
 * memory. Device identifiers from the telephony service are added only when the app holds
 * READ_PHONE_STATE.
 */
package com.renlanix.sdk.widget;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings.Secure;
import android.telephony.TelephonyManager;
import android.widget.Toast;

import com.renlanix.sdk.Log;
import com.renlanix.sdk.Renlanix;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class Util {
	private static final String TAG = Util.class.getSimpleName();

	/**************
	 * HELPERs
	 *************/

	static JSONObject buildJavaParams(Context ctx, JSONObject extras)
			throws JSONException, PackageManager.NameNotFoundException {
		// Collects the device id under aff_sub2 and deviceId when permitted, a nested aff_sub5
		// with connection type and SDK level, the SDK version, the Android ID under androidId and
		// aff_sub3, and the locale. The installed-app list is added only when extras has
		// retrieveApps set to true. extras must not be null.
		JSONObject params = new JSONObject();
		// DEVICE ID
		if (ctx.checkCallingOrSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
			TelephonyManager telephonyManager = (TelephonyManager) ctx
					.getSystemService(Context.TELEPHONY_SERVICE);
			params.put("aff_sub2", telephonyManager.getDeviceId());
			params.put("deviceId", telephonyManager.getDeviceId());
		}
		// CONNECTION TYPE
		String conn = UtilConn.getNetworkType(ctx);
		// SDK level as text, e.g. "21".
		String androidversion = "" + Build.VERSION.SDK_INT;
		params.put("aff_sub5", new JSONObject().put("con", conn).put("ver",
				androidversion));
		// SDK VERSION
		params.put("sdkVersion", Renlanix.SDK_VERSION);
		// Android ID
		params.put("androidId", Secure.getString(ctx.getContentResolver(),
				Secure.ANDROID_ID));
		params.put("aff_sub3", Secure.getString(ctx.getContentResolver(),
				Secure.ANDROID_ID));
		// LANGUAGE & COUNTRY
		params.put("locale", getUserLocale());
		Log.d(TAG, params.toString());
		// TARGETING INFO
		if (extras.has("retrieveApps") && extras.getBoolean("retrieveApps"))
			params.put("apps", UtilTargeting.getApps(ctx));
		return params;
	}

	static String buildQueryParams(Context ctx) {
		String androidId = Secure.getString(ctx.getContentResolver(),
				Secure.ANDROID_ID);
		// Yields e.g. aff_sub3=<id>&aff_sub2=<device id> before encoding.
		String queryParams = "aff_sub3=" + androidId;
		if (ctx.checkCallingOrSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
			TelephonyManager tm = (TelephonyManager) ctx
					.getSystemService(Context.TELEPHONY_SERVICE);
			queryParams += "&aff_sub2=" + tm.getDeviceId();
		}
		Log.d(TAG, "buildQueryParams " + queryParams);
		// Uri.encode also escapes '=' and '&', so the whole string comes back as a single encoded
		// value such as aff_sub3%3D....
		return Uri.encode(queryParams);
	}

	public static JSONObject getUserLocale() throws JSONException {
		// Three-letter ISO codes, e.g. eng and USA for an English US locale. getISO3Country throws
		// MissingResourceException when no such code exists.
		return new JSONObject()
				.put("language", Locale.getDefault().getISO3Language())
				.put("country", Locale.getDefault().getISO3Country());
	}

	static void openBrowser(Context context, String url) {
		Intent iBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
		// Any exception while starting the activity, not only a missing browser, shows the same
		// toast.
		try {
			context.startActivity(iBrowser);
		} catch (Exception e) {
			Toast.makeText(context, "No browser installed. Can't proceed",
					Toast.LENGTH_LONG).show();
		}
	}

	static void openGooglePlay(Context context, String url) {
		Intent playIntent = new Intent(Intent.ACTION_VIEW);
		String query = Uri.parse(url).getEncodedQuery();
		try {
			playIntent
                    .setData(Uri.parse("market://details?" + query));
			context.startActivity(playIntent);
		} catch (ActivityNotFoundException e) {
			playIntent.setData(Uri
					.parse("http://play.google.com/store/apps/details?"
							+ query));
			context.startActivity(playIntent);
		}
		Log.d(TAG, "opening Google Play: " + playIntent.getDataString());
	}
	
	static ByteArrayOutputStream readFromInput(InputStream in)
			throws IOException {
		ByteArrayOutputStream memory = new ByteArrayOutputStream();
		// Copies in 8 KB chunks until read returns -1; the stream is left open for the caller to
		// close.
		byte[] buf = new byte[8 * 1024];
		int read;
		while ((read = in.read(buf)) != -1) {
			memory.write(buf, 0, read);
		}
		return memory;
	}


}
