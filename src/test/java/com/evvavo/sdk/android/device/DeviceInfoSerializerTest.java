/*
 * Tests DeviceInfoSerializer: device info and the app list survive a JSON round trip, DeviceInfo
 * also survives Java serialization, a device id is produced without phone-state permission, and
 * the dynamic info leaves out an incomplete location and an operator with an empty name.
 */
package com.evvavo.sdk.android.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.evvavo.sdk.android.utils.DeviceUtils;
import com.evvavo.sdk.android.utils.MobileNetworkOperatorParams;
import com.evvavo.sdk.android.utils.VisitorDetectedLocation;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoSerializerTest {

    @Test
    public void deviceAndAppListRoundTrip() throws Exception {
        DeviceInfo info = DeviceInfoBuilder.build(RuntimeEnvironment.getApplication());

        JSONObject json = new JSONObject(DeviceInfoSerializer.serialize(info));

        // The comparison uses equals on the device object, so the parsed device must equal the one
        // that was built.
        assertEquals(info.device, DeviceInfoSerializer.parseDevice(json.getJSONObject("device")));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Java serialization needs DeviceInfo and everything it holds to be Serializable; the
        // copy's device must equal the original's.
        new ObjectOutputStream(bytes).writeObject(info);
        Object copy = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(info.device, ((DeviceInfo) copy).device);
        List<ApplicationInfo> apps = Arrays.asList(new ApplicationInfo("com.a"), new ApplicationInfo("org.b"));
        List<ApplicationInfo> parsed = DeviceInfoSerializer.parseAppList(DeviceInfoSerializer.serializeAppList(apps));
        assertEquals(2, parsed.size());
        // The app list keeps its order: "org.b" goes in second and comes back at index 1.
        assertEquals("org.b", parsed.get(1).packageName);
    }

    @Test
    public void deviceIdNeedsNoPhoneStatePermission() {
        Context context = RuntimeEnvironment.getApplication();
        // With READ_PHONE_STATE denied, getDeviceId must still return a non-empty id.
        shadowOf(context.getSystemService(TelephonyManager.class)).setReadPhoneStatePermission(false);

        assertFalse(DeviceUtils.getDeviceId(context).isEmpty());
    }

    @Test
    public void dynamicInfoLeavesOutHalfALocationAndAnEmptyOperator() throws Exception {
        DynamicDeviceInfo info = new DynamicDeviceInfo();
        info.internetAccessType = DeviceUtils.InternetAccessType.Wifi;
        info.screenOrientation = DeviceUtils.ScreenOrientation.Landscape;
        info.visitorDetectedLocation = new VisitorDetectedLocation();
        info.visitorDetectedLocation.lat = 52.5;
        info.mobileNetworkOperatorParams = new MobileNetworkOperatorParams();
        // Only lat is set and the operator name is empty, so neither object may appear in the
        // JSON.
        info.mobileNetworkOperatorParams.name = "";

        JSONObject json = new JSONObject(DeviceInfoSerializer.serializeDynamicDeviceInfo(info));
        // Enum values are written in upper case: Wifi becomes "WIFI", Landscape becomes
        // "LANDSCAPE".
        assertEquals("WIFI", json.getString("internetAccessType"));
        assertEquals("LANDSCAPE", json.getString("screenOrientation"));
        assertFalse(json.has("visitorDetectedLocation"));
        assertFalse(json.has("mobileNetworkOperator"));

        // Once lon is 13.4 and the name is "Carrier" with mcc 262, both objects appear; mnc is
        // written even though it stays at its default of 0.
        info.visitorDetectedLocation.lon = 13.4;
        info.mobileNetworkOperatorParams.name = "Carrier";
        info.mobileNetworkOperatorParams.mcc = 262;
        json = new JSONObject(DeviceInfoSerializer.serializeDynamicDeviceInfo(info));
        assertEquals(13.4, json.getJSONObject("visitorDetectedLocation").getDouble("lon"), 0);
        assertEquals(262, json.getJSONObject("mobileNetworkOperator").getInt("mcc"));
        assertTrue(json.getJSONObject("mobileNetworkOperator").has("mnc"));
    }
}
