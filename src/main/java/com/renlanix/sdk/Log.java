/*
 * Wraps android.util.Log so that every call is dropped until enableLogging has been called. After
 * that each level forwards to the platform logger, with the caller's tag or, for the one-argument
 * forms, the class-wide TAG.
 */
package com.renlanix.sdk;

public final class Log {
	/**
	 * Starts false and is only ever set to true; no method turns logging back off.
	 */
	private static boolean isLoggingEnabled = false;
	private static final String TAG = "";

	public static final void d(String tag, String message) {
		if (isLoggingEnabled) {
			android.util.Log.d(tag, message);
		}
	}

	public static final void e(String tag, String message) {
		if (isLoggingEnabled) {
			android.util.Log.e(tag, message);
		}
	}

	/**
	 * gives more details when tracing errors
	 */
	public static void enableLogging() {
		isLoggingEnabled = true;
	}

	public static final void i(String tag, String message) {
		if (isLoggingEnabled) {
			android.util.Log.i(tag, message);
		}
	}

	public static final void d(String message) {
		if (isLoggingEnabled) {
			android.util.Log.d(TAG, message);
		}
	}

	public static final void e(String message) {
		if (isLoggingEnabled) {
			android.util.Log.e(TAG, message);
		}
	}

	public static final void i(String message) {
		if (isLoggingEnabled) {
			android.util.Log.i(TAG, message);
		}
	}
}
