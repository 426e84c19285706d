/*
 * Maps a banner JSON object onto a fresh BannerData and wraps it in a Banner.
 */
package com.evvavo.sdk.android.datasource.jsonworkers;

import com.evvavo.sdk.android.datasource.data.BannerData;
import com.evvavo.sdk.android.datasource.dataobjects.Banner;

import org.json.JSONObject;

public class BannerJsonWorker extends BaseJsonWorker {

	@Override
	public Banner loadFromJson(JSONObject jsonObject) {
		// optString and optInt never throw on missing keys; they fall back to empty text and 0.
		BannerData data = new BannerData();
		data.adType = jsonObject.optString("adType");
		data.refreshInterval = jsonObject.optInt("refreshInterval");
		data.width = jsonObject.optInt("width");
		data.height = jsonObject.optInt("height");
		data.html =jsonObject.optString("html");
		

		Banner banner = new Banner();
		banner.setData(data);
		return banner;
	}
	
}
