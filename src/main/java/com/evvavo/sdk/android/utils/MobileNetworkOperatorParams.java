/*
 * Operator name with its mcc and mnc numbers, which default to 0.
 */
package com.evvavo.sdk.android.utils;

public class MobileNetworkOperatorParams {
	public String name;
	public int mcc;
	public int mnc;
}
