package com.evvavo.sdk.android.view;

/**
 * The ad format; its name is sent as the request's adType.
 */
public enum BannerTypes {
	STANDARD, FULLSCREEN
}
