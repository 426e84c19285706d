/*
 * Runs five numbered stages in order against one Main activity: the activity handoff, push token
 * registration, the Renlanix interstitial, the EvvaVo full-screen ad, and a local alarm
 * notification. Each ad stage opens a local stub server in try-with-resources and points the SDK's
 * base URL at it before any load. Waits go through MainLoop.runUntil, and each print reads the
 * state again, so a wait that gives up shows in the output instead of stopping the run.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.widget.PopupWindow;

import com.android.gcmext.GCAlarmReceiver;
import com.evvavo.sdk.android.Ads;
import com.ideaworks3d.marmalade.LoaderActivity;
import com.renlanix.sdk.R;
import com.renlanix.sdk.Renlanix;
import com.telrilin.tanks.Main;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import stubs.EngineGcmCallback;
import stubs.EvvaVoServer;
import stubs.MainLoop;
import stubs.RenlanixServer;

/**
 * The start example, not a test: Robolectric plays Android and this class plays the game engine,
 * which starts Main and then calls the extensions as the native game does, against the stand-ins
 * in stubs/. It prints one line a step and asserts nothing. README says how to run it.
 */
@RunWith(RobolectricTestRunner.class)
public class GameStart {

	@Test
	public void start() throws Exception {
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		// Identity check, so the line shows whether LoaderActivity.m_Activity holds the Main
		// instance just built or a different one.
		say("1. Main started; LoaderActivity.m_Activity is " + LoaderActivity.m_Activity.getClass().getName()
				+ (LoaderActivity.m_Activity == main ? " (that activity)" : " (another activity)"));

		googlegcm gcm = new googlegcm();
		gcm.GetGCMToken();
		// Asking for the token before registering shows how many tokens reach EngineGcmCallback
		// without one; the second call after registering prints the list itself.
		say("2. GetGCMToken before registration: the engine received " + EngineGcmCallback.received.size() + " tokens");
		gcm.GoogleGCMRegisterDevise("1234567890");
		gcm.GetGCMToken();
		say("2. after GoogleGCMRegisterDevise(\"1234567890\"), GetGCMToken: the engine received " + EngineGcmCallback.received);

		try (RenlanixServer renlanix = new RenlanixServer(411)) {
			// Renlanix.URL is static and is not reset when this block closes the server, so it
			// keeps this address for the rest of the JVM.
			Renlanix.URL = renlanix.url();
			RenlanixAds interstitial = new RenlanixAds();
			interstitial.InitRenlanix();
			interstitial.LoadAdUnitId(411);
			// The result of runUntil is ignored; the next line reads isAdLoaded again, so a wait
			// that ends without a load prints false.
			MainLoop.runUntil(interstitial::isAdLoaded);
			say("3. Renlanix LoadAdUnitId(411): isAdLoaded " + interstitial.isAdLoaded());
			interstitial.ShowAd();
			// A non-null ad_container in the decor view means the overlay is attached; HideAd is
			// checked with the same lookup.
			say("3. ShowAd: overlay up " + (main.getWindow().getDecorView().findViewById(R.id.ad_container) != null));
			interstitial.HideAd();
			say("3. HideAd: overlay up " + (main.getWindow().getDecorView().findViewById(R.id.ad_container) != null));
			interstitial.LoadAdUnitId(500);
			// This outcome is polled in the log, not through isAdLoaded; the print repeats the
			// check, so a message that never came reads as "no answer".
			MainLoop.runUntil(() -> logged(RenlanixAds.TAG, "No ad available."));
			say("3. LoadAdUnitId(500): " + (logged(RenlanixAds.TAG, "No ad available.") ? "no ad available" : "no answer")
					+ ", isAdLoaded " + interstitial.isAdLoaded());
		}

		try (EvvaVoServer evvaVoServer = new EvvaVoServer("main")) {
			Ads.init(evvaVoServer.url());
			EvvaVo fullScreen = new EvvaVo();
			fullScreen.InitEvvaVo();
			fullScreen.LoadEvvaVoAdUnitId("main");
			MainLoop.runUntil(fullScreen::isEvvaVoAdLoaded);
			say("4. EvvaVo LoadEvvaVoAdUnitId(\"main\"): isEvvaVoAdLoaded " + fullScreen.isEvvaVoAdLoaded());
			fullScreen.ShowEvvaVoAd();
			// Waits until the stub server has recorded an impression, so the print can set the
			// logged impressions beside the tokens the server issued.
			MainLoop.runUntil(() -> !evvaVoServer.impressions.isEmpty());
			say("4. ShowEvvaVoAd: popup up " + popup().isShowing() + "; impressions the server logged "
					+ evvaVoServer.impressions + " for the ad's token " + evvaVoServer.issued);
			fullScreen.HideEvvaVoAd();
			say("4. HideEvvaVoAd: popup up " + popup().isShowing());
			fullScreen.onDestroy();
			say("4. onDestroy: popup up " + popup().isShowing());
		}

		// Explicit intent carrying only a message extra; Robolectric queues the broadcast, and
		// runFor lets the main loop deliver it before the notifications are read.
		main.sendBroadcast(new Intent(main, GCAlarmReceiver.class).putExtra("message", "Your tank is repaired"));
		MainLoop.runFor(100);
		NotificationManager manager = (NotificationManager) main.getSystemService(Context.NOTIFICATION_SERVICE);
		// Prints one line per posted notification, so with none posted stage 5 prints nothing.
		for (Notification posted : shadowOf(manager).getAllNotifications()) {
			Intent opens = shadowOf(posted.contentIntent).getSavedIntent();
			say("5. GCAlarmReceiver posted \"" + posted.tickerText + "\" with icon " + main.getResources().getResourceEntryName(posted.icon) + "; it opens "
					+ opens.getComponent().getShortClassName() + " with message \"" + opens.getStringExtra("message") + "\"");
		}
	}

	/**
	 * Returns the most recently created PopupWindow, or null if none was ever created, in which
	 * case the isShowing calls above would throw.
	 */
	private static PopupWindow popup() {
		return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
	}

	private static boolean logged(String tag, String message) {
		// Exact match against any message logged under the tag.
		return ShadowLog.getLogsForTag(tag).stream().anyMatch(log -> log.msg.equals(message));
	}

	private static void say(String line) {
		System.out.println(line);
	}
}
