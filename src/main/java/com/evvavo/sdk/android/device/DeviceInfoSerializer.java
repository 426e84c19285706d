/*
 * Converts device data to and from JSON. Writing goes through Gson's JsonWriter: serialize and
 * serializeToJsonWriter emit {"device":{...}}, while serializeDynamicDeviceInfoToWriter emits the
 * dynamic object, whose location and operator parts are optional. The String-returning variants
 * run the same writers over a StringWriter. Reading uses org.json and covers app lists and a
 * subset of Device fields, and app lists use a plain JSON array of package names in both
 * directions.
 */
package com.evvavo.sdk.android.device;

import com.evvavo.sdk.android.utils.DeviceUtils;
import com.evvavo.sdk.android.utils.MobileNetworkOperatorParams;
import com.evvavo.sdk.android.utils.VisitorDetectedLocation;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

public class DeviceInfoSerializer {

	/**
	 * Expects a JSON array of strings such as ["a.b","c.d"]; if the text is not a JSON array, the
	 * error is printed and an empty list is returned.
	 */
	public static List<ApplicationInfo> parseAppList(String appsJson) {
		List<ApplicationInfo> list = new ArrayList<ApplicationInfo>();
		try {
			JSONArray jsonList = new JSONArray(appsJson);
			
			for (int i = 0; i < jsonList.length(); i++) {
				list.add(new ApplicationInfo(jsonList.getString(i)));
			}
			
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return list;
	}

	/**
	 * A missing package key gives an empty package name rather than an exception.
	 */
	public static ApplicationInfo parseApplication(JSONObject object) throws JSONException {
		return new ApplicationInfo(object.optString("package"));
	}
	
	/**
	 * Reads the keys that serializeDevice writes, including userAgent, but not country or locale,
	 * which stay null after a round trip; absent numbers become 0.
	 */
	public static DeviceInfo.Device parseDevice(JSONObject object) throws JSONException {
		DeviceInfo.Device device = new DeviceInfo.Device();

		device.vendor = object.optString("vendor");
		device.model = object.optString("model");
		device.platform = object.optString("platform");
		device.osVersion = object.optString("osVersion");
		
		device.width = object.optInt("width");
		device.height = object.optInt("height");
		device.useragent = object.optString("userAgent");

		return device;
	}
	
	/**
	 * Produces {"device":{...}} as a string by way of serializeToJsonWriter.
	 */
	public static String serialize(DeviceInfo dev) throws IOException {
		StringWriter w = new StringWriter();
		JsonWriter writer = new JsonWriter(w);
		writer.setHtmlSafe(true);

		serializeToJsonWriter(dev, writer);

		return w.toString();
	}

	/**
	 * Opens and closes the outer object around serializeBody, so the writer must be at a position
	 * where a value may start.
	 */
	public static void serialize(JsonWriter writer, DeviceInfo dev) throws IOException {
		writer.beginObject();
		serializeBody(writer, dev);
		writer.endObject();
	}

	
	/**
	 * Writes each package name as one array element, in list order.
	 */
	public static String serializeAppList(List<ApplicationInfo> currentApps) {
		JSONStringer json = new JSONStringer();
		try {
			json.array();
			for (ApplicationInfo appInfo : currentApps) {
				json.value(appInfo.packageName);
			}
			json.endArray();
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return json.toString();
	}

	public static void serializeBody(JsonWriter writer, DeviceInfo dev) throws IOException {
		writer.name("device");
		serializeDevice(writer, dev.device);
	}

	public static void serializeDevice(JsonWriter writer, DeviceInfo.Device device) throws IOException {
		writer.beginObject();
		writer.name("vendor").value(device.vendor);
		writer.name("model").value(device.model);
		writer.name("platform").value(device.platform);
		writer.name("osVersion").value(device.osVersion);
		writer.name("userAgent").value(device.useragent);
		// Dimensions are written as JSON numbers and the other fields as strings.
		writer.name("width").value(device.width);
		writer.name("height").value(device.height);
		// country and locale can be null on a Device that did not come from DeviceInfoBuilder;
		// JsonWriter then writes null for them.
		writer.name("country").value(device.country);
		writer.name("locale").value(device.locale);
		writer.endObject();
	}
	
	
	
	public static String serializeDynamicDeviceInfo(DynamicDeviceInfo info) throws IOException {
		StringWriter w = new StringWriter();
		JsonWriter writer = new JsonWriter(w);
		writer.setHtmlSafe(true);

		serializeDynamicDeviceInfoToWriter(info, writer);

		return w.toString();
	}
	
	
	/**
	 * internetAccessType and screenOrientation are always written and must be non-null, because
	 * switching on a null enum throws NullPointerException; the two nested objects are optional.
	 */
	public static void serializeDynamicDeviceInfoToWriter(DynamicDeviceInfo dev, JsonWriter writer) throws IOException {
		writer.beginObject();
		// Location is written only when both lat and lon are set, so a half-known position is left
		// out entirely.
		if (dev.visitorDetectedLocation!=null && dev.visitorDetectedLocation.lat!=null && dev.visitorDetectedLocation.lon!=null) {
			writer.name("visitorDetectedLocation");
			serializeVisitorDetectedLocation(writer, dev.visitorDetectedLocation);
		}
		writer.name("internetAccessType");
		writer.value(serverNetworkTypeFromNetworkType(dev.internetAccessType));
		writer.name("screenOrientation");
		writer.value(serverScreenOrientation(dev.screenOrientation));
		// The operator object is skipped unless it has a non-empty name, so mcc and mnc are never
		// sent on their own.
		if (dev.mobileNetworkOperatorParams!=null && dev.mobileNetworkOperatorParams.name!=null && !"".equals(dev.mobileNetworkOperatorParams.name)) {
			writer.name("mobileNetworkOperator");
			serializeMobileNetworkOperator(writer, dev.mobileNetworkOperatorParams);
		}
		writer.endObject();
	}

	public static void serializeMobileNetworkOperator(JsonWriter writer, MobileNetworkOperatorParams mobileNetworkOperator) throws IOException {
		writer.beginObject();
		writer.name("mcc").value(mobileNetworkOperator.mcc);
		writer.name("mnc").value(mobileNetworkOperator.mnc);
		writer.name("name").value(mobileNetworkOperator.name);
		writer.endObject();
	}

	public static void serializeToJsonWriter(DeviceInfo dev, JsonWriter writer) throws IOException {
		serialize(writer, dev);
	}

	public static void serializeVisitorDetectedLocation(JsonWriter writer, VisitorDetectedLocation visitorDetectedLocation) throws IOException {
		writer.beginObject();
		writer.name("lat").value(visitorDetectedLocation.lat);
		writer.name("lon").value(visitorDetectedLocation.lon);
		writer.endObject();
	}
	

	/**
	 * Maps Mobile to MOBILE and Wifi to WIFI; every other constant becomes UNKNOWN.
	 */
	private static String serverNetworkTypeFromNetworkType(DeviceUtils.InternetAccessType type) {
		String out;
		switch (type) {
		case Mobile:
			out = "MOBILE";
			break;
		case Wifi:
			out = "WIFI";
			break;
		default:
			out = "UNKNOWN";
			break;
		}
		return out;
	}


	/**
	 * Landscape and Portrait map to their upper-case names; any other orientation becomes UNKNOWN.
	 */
	private static String serverScreenOrientation(DeviceUtils.ScreenOrientation screenOrientation) {
		String s;
		switch (screenOrientation) {
		case Landscape:
			s = "LANDSCAPE";
			break;
		case Portrait:
			s = "PORTRAIT";
			break;
		default:
			s = "UNKNOWN";
			break;
		}
		return s;
	}

}
