/*
 * Holds process-wide settings in static fields. Other classes store them with the Set methods and
 * read them back with the Get methods, such as the notification icon and the layout id for
 * PushActivity. Each value stays null or zero until it is set.
 */
package com.android.gcmext;

import android.content.Context;

public class Consts {
    private static Class<?> CLS;
    private static int ICON_ID;
    private static int APP_ACTIVITY;
    private static String GCM_SENDER_ID;
    
    public static Class<?> GetGCMClassActivity() {
        return CLS;
    }
    
    public static void SetGCMClassActivity(Class<?> cls) {
    	CLS = cls;
    }
    
	public static int GetIconID() {
        return ICON_ID;
    }
    
    public static void SetIconID(int iconID) {
    	ICON_ID = iconID;
    }
    
    public static int GetGCMAppActivity() {
        return APP_ACTIVITY;
    }
    
    public static void SetGCMAppActivity(int appActivity) {
    	APP_ACTIVITY = appActivity;
    }
    
    public static String GetGCMSenderID() {
        return GCM_SENDER_ID;
    }
    
    public static void SetGCMSenderID(String senderID) {
    	GCM_SENDER_ID = senderID;
    }
    
	public static int tryToGetIconFormStringOrGetFromApplication(String name, Context context) {
		int id = context.getApplicationInfo().icon;
		if (name != null) {
			id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
		}
		// getIdentifier returns 0 when no drawable has that name, so an unknown name also falls
		// back to the application icon, as a null name does.
		return id != 0 ? id : context.getApplicationInfo().icon;
	}
}
