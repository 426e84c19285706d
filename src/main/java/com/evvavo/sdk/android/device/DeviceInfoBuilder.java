/*
 * Reads facts about the current device from an Android Context. build and buildDevice fill a
 * DeviceInfo with hardware, OS, screen and locale values. buildDynamic gathers location, network
 * type, orientation and mobile operator into a DynamicDeviceInfo. getInstalledApplications lists
 * installed package names.
 */
package com.evvavo.sdk.android.device;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import com.evvavo.sdk.android.utils.DeviceUtils;

import java.util.LinkedList;
import java.util.List;

public class DeviceInfoBuilder {

	public static DeviceInfo build(Context context) {
		DeviceInfo deviceInfo = new DeviceInfo();
		deviceInfo.device = buildDevice(context);
		return deviceInfo;
	}

	public static DeviceInfo.Device buildDevice(Context context) {
		DeviceInfo.Device device = new DeviceInfo.Device();

		device.vendor = Build.MANUFACTURER;
		device.model = Build.MODEL;
		device.platform = "Android";
		device.useragent = DeviceUtils.getUserAgent(context);
		device.osVersion = Build.VERSION.RELEASE;
		device.width = DeviceUtils.getDisplayWidth(context);
		device.height = DeviceUtils.getDisplayHeight(context);
		
		Configuration conf = context.getResources().getConfiguration();
		// Country and locale come from the resources configuration, so the locale en_US gives
		// country US and locale en_US.
		device.country = conf.locale.getCountry();
		device.locale = conf.locale.toString();

		return device;
	}

	public static DynamicDeviceInfo buildDynamic(Context context) {
		DynamicDeviceInfo deviceInfo = new DynamicDeviceInfo();
		// Each field is delegated to DeviceUtils; this method only assembles the results.
		deviceInfo.visitorDetectedLocation = DeviceUtils.getVisitorDetectedLocation(context);
		deviceInfo.internetAccessType = DeviceUtils.getNetworkType(context);
		deviceInfo.screenOrientation = DeviceUtils.getScreenOrientation(context);
		deviceInfo.mobileNetworkOperatorParams = DeviceUtils.getMobileNetworkOperatorParams(context);
		return deviceInfo;
	}
	
	
	public static List<ApplicationInfo> getInstalledApplications(Context context) {
		List<ApplicationInfo> currentApps  = new LinkedList<ApplicationInfo>();
		// Flag 0 requests no extra metadata; only the package name of each entry is kept.
		for (android.content.pm.ApplicationInfo p : context.getPackageManager().getInstalledApplications(0)) {
			currentApps.add(new ApplicationInfo(p.packageName));
		}
		return currentApps;
	}
}
