/*
 * Holds device state that serializeDynamicDeviceInfo writes out; it leaves out a location that
 * lacks either coordinate and an operator whose name is empty.
 */
package com.evvavo.sdk.android.device;

import com.evvavo.sdk.android.utils.DeviceUtils;
import com.evvavo.sdk.android.utils.MobileNetworkOperatorParams;
import com.evvavo.sdk.android.utils.VisitorDetectedLocation;

public class DynamicDeviceInfo {
	public VisitorDetectedLocation visitorDetectedLocation;
	public DeviceUtils.InternetAccessType internetAccessType;
	public DeviceUtils.ScreenOrientation screenOrientation;
	public MobileNetworkOperatorParams mobileNetworkOperatorParams;
}
