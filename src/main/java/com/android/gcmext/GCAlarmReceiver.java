/*
 * Turns each received broadcast into a status-bar notification that clears itself when tapped and
 * opens PushActivity with the broadcast's extras. The icon is read from Consts.GetIconID, so it
 * must be set beforehand.
 */
package com.android.gcmext;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class GCAlarmReceiver extends BroadcastReceiver{
	private static final int REQUEST_CODE = 536;
	
	NotificationManager nm;
	
	@Override
	public void onReceive(Context context, Intent extras)
	{		
		Intent intent = new Intent(context, PushActivity.class);
		intent.putExtras(extras);
		PendingIntent contentIntent = PendingIntent.getActivity(context, REQUEST_CODE, intent, 0);
	
		Notification n = new Notification(Consts.GetIconID(), "Local Notification", System.currentTimeMillis());
		n.setLatestEventInfo(context, "Local Notification", "", contentIntent);
		n.flags |= Notification.FLAG_AUTO_CANCEL;		
		nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		// Using REQUEST_CODE as the notification id means a newer broadcast replaces the shown
		// notification instead of adding another.
		nm.notify(REQUEST_CODE, n);
	}
}
