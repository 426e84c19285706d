/*
 * Builds full endpoint URLs by prefixing fixed API paths with the current server base.
 */
package com.evvavo.sdk.android.datasource.server;

import com.evvavo.sdk.android.Ads;

public class NetworkConfig {
	

	public static String GET_BANNER = "/api/v3/ad/get";
	
	public static String IMPRESSION = "/api/v3/ad/impression";
	
	public static String CLICK = "/api/v3/ad/click";
	
	/**
	 * The base is read on every call, so a changed server applies to the next request.
	 */
	public static String getClick() {
		return Ads.getServer()+CLICK;
	}

	public static String getGetBanner() {
		return Ads.getServer()+GET_BANNER;
	}

	public static String getImpression() {
		return Ads.getServer()+IMPRESSION;
	}
	
}
