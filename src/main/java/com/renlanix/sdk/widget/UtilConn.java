package com.renlanix.sdk.widget;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

class UtilConn {

	/**
	 * True while the active network is connected.
	 */
	static boolean hasConnection(Context ctx) {
		NetworkInfo info = activeNetwork(ctx);
		return info != null && info.isConnected();
	}

	/**
	 * The active network's type name, such as "WIFI" or "MOBILE"; "none" without one.
	 */
	static String getNetworkType(Context ctx) {
		NetworkInfo info = activeNetwork(ctx);
		return info == null ? "none" : info.getTypeName();
	}

	private static NetworkInfo activeNetwork(Context ctx) {
		ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
		return cm.getActiveNetworkInfo();
	}
}
