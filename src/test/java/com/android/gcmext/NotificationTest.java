/*
 * Checks that GCAlarmReceiver turns an alarm intent into a posted notification whose tap intent
 * opens PushActivity with the alarm's extras, and that PushActivity fails in verifySignature when
 * it is created under an unexpected package signature.
 */
package com.android.gcmext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.Signature;

import com.telrilin.tanks.Main;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationTest {

    @Test
    public void alarmPostsALocalNotificationThatOpensThePushScreen() {
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        // The receiver takes its icon from Consts, so the icon assertion below depends on setting
        // it first.
        Consts.SetIconID(R.drawable.ic_launcher);
        Intent alarm = new Intent().putExtra("level", 7).putExtra("message", "Come back");

        // onReceive is called directly, so the intent needs no component; ticker and title are
        // both expected to read "Local Notification" whatever message is sent.
        new GCAlarmReceiver().onReceive(main, alarm);

        NotificationManager manager = (NotificationManager) main.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification posted = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Local Notification", posted.tickerText);
        assertEquals("Local Notification", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(R.drawable.ic_launcher, posted.icon);
        Intent opens = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(PushActivity.class.getName(), opens.getComponent().getClassName());
        // The extras come through unchanged: level 7 arrives as 7, not the default 0.
        assertEquals(7, opens.getIntExtra("level", 0));
        assertEquals("Come back", opens.getStringExtra("message"));
    }

    @Test
    public void pushScreenRefusesABuildNotSignedWithTheOriginalKey() {
        // Robolectric's package has no signatures by default, which makes create fail with a
        // NullPointerException in verifySignature.
        Throwable unsigned = assertThrows(NullPointerException.class, () -> Robolectric.buildActivity(PushActivity.class).create());
        // Both checks look at the method name in the top stack frame, so renaming verifySignature
        // breaks them.
        assertEquals("verifySignature", unsigned.getStackTrace()[0].getMethodName());

        Context app = RuntimeEnvironment.getApplication();
        // Changes the package's signatures in place, so the next create gets past the missing
        // signature and fails in verifySignature with an ArithmeticException.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
                new Signature[] {new Signature("0123456789abcdef")};
        Throwable otherKey = assertThrows(ArithmeticException.class, () -> Robolectric.buildActivity(PushActivity.class).create());
        assertEquals("verifySignature", otherKey.getStackTrace()[0].getMethodName());
    }
}
