/*
 * Static helpers that read device, display, network, location and package-manager facts from an
 * Android Context for the rest of the SDK. Most methods query a system service or resources on
 * each call and keep no state. getDeviceId stores a generated fallback id in default shared
 * preferences so later calls return the same value, and getUserAgent caches the WebView user agent
 * in a static field after its first call. Lookups that need a permission check it through
 * hasPermission and return an Unknown or empty result when it is not granted.
 */
package com.evvavo.sdk.android.utils;

import android.app.Activity;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.content.res.Configuration;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.util.TypedValue;
import android.view.Display;
import android.view.WindowManager;
import android.webkit.WebView;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.List;
import java.util.UUID;

public class DeviceUtils {
	public static enum ScreenOrientation {
		Landscape, Portrait
	};

	public static enum InternetAccessType {
		Wifi, Mobile, Unknown
	};

	private static String uuid;

	/**
	 * Converts density-independent pixels to physical pixels using the current display metrics; on
	 * a display with density 2.0, 50 dp returns 100.0 px.
	 */
	public static float dpToPx(Context context, float dp) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources()
				.getDisplayMetrics());
	}

	/**
	 * Returns the Settings.Secure ANDROID_ID unless it is null or equals one of the two fixed
	 * values checked below. In that case it falls back to a 16-character id stored in default
	 * shared preferences under the key "com.evvavo.sdk.android", creating and saving that id the
	 * first time it is needed.
	 */
	public static String getDeviceId(Context context) {
		String deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
		try {
			((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
		} catch (SecurityException e) {
			// Denied without READ_PHONE_STATE; the id is not used.
		}
		if (deviceId == null || deviceId.equals("9774d56d682e549c") || deviceId.equals("0000000000000000")) {
			SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(context);
			deviceId = settings.getString("com.evvavo.sdk.android", null);
			if (deviceId == null) {
				try {
					// A random UUID string is hashed with MD5. The 16-byte digest is formatted as
					// 32 uppercase hex digits, zero-padded by %032X so leading zero bytes are
					// kept, and the first 16 characters become the id.
					String newDeviceId = UUID.randomUUID().toString();
					MessageDigest md = MessageDigest.getInstance("MD5");
					md.update(newDeviceId.getBytes(), 0, newDeviceId.length());
					byte[] digest = md.digest();
					String id = String.format("%032X", new BigInteger(1, digest));
					deviceId = id.substring(0, 16);
				} catch (Exception e) {
					Log.d("Ads", "Could not generate pseudo unique id", e);
					// The fallback is stored like a generated id, so every later call reads this
					// same value back from preferences and never generates a new one.
					deviceId = "9774d56d682e549c";
				}
				// commit() writes synchronously, so the id is saved before it is returned.
				settings.edit().putString("com.evvavo.sdk.android", deviceId).commit();
			}
			if (Log.isLoggable("Ads", Log.DEBUG)) {
				Log.d("Ads", "Unknown Android ID using pseudo unique id:" + deviceId);
			}
		}
		return deviceId;
	}

	public static int getDisplayHeight(Context context) {
		WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		Display display = wm.getDefaultDisplay();
		return display.getHeight();
	}

	/**
	 * Shorter side of the default display in pixels; a 1080 x 1920 display gives 1080.
	 */
	public static int getDisplayMinDimension(Context context) {
		return Math.min(getDisplayWidth(context), getDisplayHeight(context));
	}

	public static int getDisplayWidth(Context context) {
		WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		Display display = wm.getDefaultDisplay();
		return display.getWidth();
	}

	/**
	 * Looks up a drawable by name in the app's own package and returns 0 when none exists, which
	 * hasDrawableResource relies on.
	 */
	public static int getDrawableResourceId(Context context, String resourceName) {
		return context.getResources().getIdentifier(resourceName, "drawable", context.getPackageName());
	}

	/**
	 * The operator name comes from TelephonyManager, while MCC and MNC are read from the resource
	 * Configuration rather than from the telephony service.
	 */
	public static MobileNetworkOperatorParams getMobileNetworkOperatorParams(Context context) {
		MobileNetworkOperatorParams params = new MobileNetworkOperatorParams();
		TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
		params.name = telephonyManager.getNetworkOperatorName();
		Configuration configuration = context.getResources().getConfiguration();
		params.mcc = configuration.mcc;
		params.mnc = configuration.mnc;
		return params;
	}

	/**
	 * Returns Unknown when ACCESS_NETWORK_STATE is not granted or there is no active network.
	 * Otherwise it returns Wifi or Mobile by the active network's type, and Unknown for any other
	 * type.
	 */
	public static InternetAccessType getNetworkType(Context context) {
		if (!hasPermission(context, android.Manifest.permission.ACCESS_NETWORK_STATE)) {
			return InternetAccessType.Unknown;
		}
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo networkInfo = cm.getActiveNetworkInfo();
		if (networkInfo == null) {
			return InternetAccessType.Unknown;
		}
		return (networkInfo.getType() == ConnectivityManager.TYPE_WIFI) ? InternetAccessType.Wifi
				: (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) ? InternetAccessType.Mobile
						: InternetAccessType.Unknown;
	}

	/**
	 * The height is one sixth of the banner width, using integer division: w = 720 gives 120, and
	 * w = 725 also gives 120.
	 */
	public static int getScreenBannerHeight(int w, int h) {
		return getScreenBannerWidth(w, h) / 6;
	}

	/**
	 * The height argument is ignored, and the width is returned unchanged.
	 */
	public static int getScreenBannerWidth(int w, int h) {		
		return w;
	}

	/**
	 * Any configuration orientation other than landscape maps to Portrait.
	 */
	public static ScreenOrientation getScreenOrientation(Context context) {
		return (context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) ? ScreenOrientation.Landscape
				: ScreenOrientation.Portrait;
	}

	public static int getSquareBannerHeight(int w, int h) {
		return getSquareBannerWidth(w, h);
	}

	/**
	 * The side of the square is the smaller dimension; 720 x 1280 gives 720 for both width and
	 * height.
	 */
	public static int getSquareBannerWidth(int w, int h) {
		return w < h ? w : h;
	}

	/**
	 * User agent shared by all callers. getUserAgent fills it on its first call and never resets
	 * it.
	 */
	private static String useragent = null;

	/**
	 * The first call builds a WebView from the given context only to read its default user agent;
	 * later calls return the cached string without using the context.
	 */
	public static String getUserAgent(Context context) {
		if (useragent == null) {
			useragent = new WebView(context).getSettings().getUserAgentString();
		}
		return useragent;
	}

	/**
	 * Returns the latitude and longitude of a last known fix. With no location permission, no
	 * enabled provider or no cached fix, the returned object keeps its default coordinates.
	 */
	public static VisitorDetectedLocation getVisitorDetectedLocation(Context context) {
		VisitorDetectedLocation vdl = new VisitorDetectedLocation();
		Location loc = null;
		LocationManager lm = null;
		boolean hasFine = hasPermission(context, android.Manifest.permission.ACCESS_FINE_LOCATION);
		boolean hasCoarse = hasPermission(context, android.Manifest.permission.ACCESS_COARSE_LOCATION);
		if (hasFine || hasCoarse) {
			lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
		}
		if (lm != null) {
			if (hasFine && lm.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
				loc = lm.getLastKnownLocation(LocationManager.GPS_PROVIDER);
			}
			if (hasCoarse && lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
				Location network = lm.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
				// A non-null network fix replaces the GPS fix, whichever of the two is newer.
				loc = network != null ? network : loc;
			}
		}
		if (loc != null) {
			vdl.lat = loc.getLatitude();
			vdl.lon = loc.getLongitude();
		}
		return vdl;
	}

	/**
	 * Returns true only when the activity is declared and enabled, and when isLocal is set it must
	 * also be exported. An unknown component gives false.
	 */
	public static boolean hasActivity(Context context, ComponentName component, boolean isLocal) {
		boolean enabled = false;
		try {
			PackageManager packageManager = context.getPackageManager();
			ActivityInfo activityInfo = packageManager.getActivityInfo(component, 0);
			enabled = activityInfo.enabled;
			if (isLocal) {
				enabled &= activityInfo.exported;
			}
		} catch (PackageManager.NameNotFoundException e) {
		}
		return enabled;
	}

	public static boolean hasActivity(Context context, Class<? extends Activity> clazz, boolean isLocal) {
		return hasActivity(context, new ComponentName(context, clazz), isLocal);
	}

	public static boolean hasDrawableResource(Context context, String resourceName) {
		return getDrawableResourceId(context, resourceName) != 0;
	}

	public static boolean hasPermission(Context context, String permission) {
		return context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
	}

	/**
	 * Checks that the receiver is declared and enabled. It then checks that a broadcast with the
	 * given action, limited to this app's package, resolves to a receiver with the same class
	 * name.
	 */
	public static boolean hasReceiver(Context context, ComponentName component, final String action) {
		ActivityInfo activityInfo;
		try {
			PackageManager packageManager = context.getPackageManager();
			activityInfo = packageManager.getReceiverInfo(component, 0);
			if (activityInfo == null) {
				return false;
			}
			if (!activityInfo.enabled) {
				return false;
			}
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
		final Intent actionIntent = new Intent(action);
		// Limiting the query to this package keeps receivers in other apps that handle the same
		// action from matching.
		actionIntent.setPackage(context.getPackageName());
		PackageManager pm = context.getPackageManager();
		List<ResolveInfo> receivers = pm.queryBroadcastReceivers(actionIntent, PackageManager.GET_INTENT_FILTERS);
		for (ResolveInfo info : receivers) {
			if (info.activityInfo.name.equals(activityInfo.name)) {
				return true;
			}
		}
		return false;
	}

	public static boolean hasReceiver(Context context, Class<? extends BroadcastReceiver> receiver, final String action) {
		return hasReceiver(context, new ComponentName(context, receiver), action);
	}

	/**
	 * Returns true only when the service is declared and enabled; an unknown service gives false.
	 */
	public static boolean hasService(Context context, ComponentName component) {
		boolean enabled = false;
		try {
			PackageManager packageManager = context.getPackageManager();
			ServiceInfo serviceInfo = packageManager.getServiceInfo(component, 0);
			enabled = serviceInfo.enabled;
		} catch (PackageManager.NameNotFoundException e) {
		}
		return enabled;
	}

	public static boolean hasService(Context context, Class<? extends Service> service) {
		return hasService(context, new ComponentName(context, service));
	}
}
