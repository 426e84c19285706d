package com.evvavo.sdk.android.utils;

/**
 * lat and lon stay null while no location is known.
 */
public class VisitorDetectedLocation {
	public Double lat;
	public Double lon;
}
