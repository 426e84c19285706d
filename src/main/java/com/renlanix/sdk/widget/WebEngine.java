/*
 * Sets up a WebView for script-driven ad pages and can download a page itself to remove a beacon
 * before showing it. Both constructors run init, which enables JavaScript and attaches a WebJs
 * bridge reachable through getJsEngine. loadNoBeacon fetches the page on an AsyncTask worker and
 * stores the first beacon match. Back on the main thread it loads the remaining HTML, or reports
 * onLoadingAdFailed when fetching or cutting threw.
 */
package com.renlanix.sdk.widget;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.renlanix.sdk.Log;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class WebEngine extends WebView {
	public static final String TAG = WebEngine.class.getSimpleName();

	private InterstitialEventListener onEventListener;
	protected WebJs webJs;
	private String beacon;

	WebEngine(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	WebEngine(Context context, InterstitialEventListener onEventListener) {
		super(context);
		this.onEventListener = onEventListener;
		init();
	}

	/**
	 * Initialize the view to handle JS and other HTML-ish stuff
	 */
	private void init() {

		// setLayerType exists only from API 11 up, so older devices skip software layering.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			setLayerType(View.LAYER_TYPE_SOFTWARE, null);
		}
		getSettings().setJavaScriptEnabled(true);
		getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
		getSettings().setLoadsImagesAutomatically(true);

		getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
		setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
		setVerticalScrollBarEnabled(false);
		setHorizontalScrollBarEnabled(false);

		setBackgroundResource(android.R.color.transparent);

		// WebJs registers itself on this view as the script object named webJs.
		webJs = new WebJs(this);

	}

	/**
	 * Stays null until a NoBeaconLoad has found a match.
	 */
	public String getBeacon() {
		return beacon;
	}


    WebJs getJsEngine() {
		return webJs;
	}

	/**
	 * Downloads the page in the background, strips the beacon from it
	 * and loads the rest into this view.
	 * @param url
	 */
	void loadNoBeacon(String url) {
		new NoBeaconLoad().execute(url);
	}

	class NoBeaconLoad extends AsyncTask<String, Integer, String[]> {
		final Pattern pattern;

		NoBeaconLoad() {
			// Since . does not cross line breaks, a match lies within one line and, being greedy,
			// runs from the first "<div" on that line to its last "/></div>".
			pattern = Pattern.compile("<div.*beacon_\\d+.*<img src='.+'/></div>");
		}

		String cutBeacon(StringBuilder stringBuilder) {
			String noBeacon;
			Matcher m = pattern.matcher(stringBuilder);
			if (m.find()) {
				beacon = m.group();
				Log.d(TAG, "THE BEACON IS: \n" + beacon);
				// Text before the match is dropped too, and the length - 1 end index cuts the
				// final newline that loadFromUrl appends after the last line.
				noBeacon = stringBuilder.substring(m.end(), stringBuilder.length() - 1);
			} else {
				Log.e(TAG, "failed to find BEACON");
				noBeacon = stringBuilder.toString();
			}
			return noBeacon;
		}

		@Override
		protected String[] doInBackground(String... params) {
			try {
				StringBuilder content = loadFromUrl(params[0]);
				String contentNoBeacon = cutBeacon(content);
				return new String[]{params[0],contentNoBeacon};
			} catch (Exception e) {
				e.printStackTrace();
				return null;
			}
		}

		StringBuilder loadFromUrl(String url) throws Exception {
			HttpURLConnection urlConnection = null;
			BufferedReader reader = null;
			StringBuilder sb = new StringBuilder();
			try {
				URL pageUrl = new URL(url);
				urlConnection = (HttpURLConnection) pageUrl.openConnection();

				String line;
				reader = new BufferedReader(new InputStreamReader(urlConnection.getInputStream()));
				while ((line = reader.readLine()) != null) {
					// readLine strips line terminators, so each line is re-joined with a single
					// '\n'.
					sb.append(line).append('\n');
				}
			} finally {
				if (reader!=null) {
					reader.close();
				}
				if (urlConnection!=null) {
					urlConnection.disconnect();
				}
			}
			return sb;
		}

		@Override
		protected void onPostExecute(String[] data) {
			if (data != null) {
				// The fetched URL serves as base URL so relative links in the page resolve against
				// it.
				loadDataWithBaseURL(data[0], data[1], "text/html", null, null);
			} else {
				onEventListener.onLoadingAdFailed();
			}
		}
	}
}
