package com.renlanix.sdk;

public class Renlanix {
	/**
	 * Base of every ad request; the ad unit id is appended. Not final, so a run can point the SDK
	 * at another server.
	 */
	public static String URL = "https://ad.renlanix.com/ma/1.0/arh?auid=";

	public static final String SDK_VERSION = "1.0";

	public static void enableLogging() {
		Log.enableLogging();
	}
}
