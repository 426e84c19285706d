package com.android.gcmext;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.gcm.GoogleCloudMessaging;

import java.io.IOException;

/**
 * Registers this app for push messages from Consts.GetGCMSenderID() and keeps the registration id.
 */
public class GCMHelper {
	private static final String TAG = "GCMHelper";
	private static GCMHelper instance;

	private final GoogleCloudMessaging gcm;
	private String token;

	private GCMHelper(Context context) {
		gcm = GoogleCloudMessaging.getInstance(context.getApplicationContext());
	}

	public static synchronized GCMHelper getInstance(Context context) {
		if (instance == null) {
			instance = new GCMHelper(context);
		}
		return instance;
	}

	/**
	 * Blocks until the push service answers; a failed registration leaves no token.
	 */
	public void register() {
		try {
			token = gcm.register(Consts.GetGCMSenderID());
		} catch (IOException e) {
			Log.e(TAG, "registration failed: " + e.getMessage());
			token = null;
		}
	}

	/**
	 * The registration id, or null before a registration succeeded.
	 */
	public String getGCMToken() {
		return token;
	}
}
