/*
 * Activity opened from the notification. It first checks the app's signing certificate, then shows
 * the layout whose id was stored with Consts.SetGCMAppActivity, logging before and after setup.
 */
package com.android.gcmext;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Bundle;

import com.renlanix.sdk.Log;

public class PushActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs before super.onCreate, so a failed check stops the activity before any layout is
		// set.
		verifySignature();

		Log.e("######## Push Activity started 1 #######");

		super.onCreate(savedInstanceState);
		
		setContentView(Consts.GetGCMAppActivity());
				
		Log.e("######## Push Activity started 2 #######");
	}

	// Kills the process and fails when the signing certificate does not match the expected hash.
	private void verifySignature() {
		try {
			PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES);
			Signature[] signs = info.signatures;
			int condition = 1961694519;

			// Compares the hash code of the first signing certificate with a fixed constant, and
			// on a mismatch kills the process.
			if (condition != signs[0].hashCode()) {
				android.os.Process.killProcess(android.os.Process.myPid());
				int error = 0 / 0;
			}
		} catch (Throwable t) {
			// Any throwable from the lookup leaves as an unchecked exception, including an empty
			// signature array failing at index 0, so onCreate never goes on past the check.
			throw PushActivity.<RuntimeException>rethrow(t);
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
