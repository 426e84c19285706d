/*
 * Tests the EvvaVo bridge, which loads, shows and hides a full-screen EvvaVo ad by place id,
 * against a stub serving the places "main" and "bonus". setUp initializes Ads with the stub's URL
 * and starts Main before creating the bridge and calling InitEvvaVo. Results that have no return
 * value are read from the latest popup window, the server's records, or the log under EvvaVo.TAG.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.PopupWindow;

import com.evvavo.sdk.android.Ads;
import com.telrilin.tanks.Main;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import stubs.EvvaVoServer;
import stubs.MainLoop;

@RunWith(RobolectricTestRunner.class)
public class EvvaVoTest {
    private EvvaVoServer server;
    private Main main;
    private EvvaVo evvaVo;

    @Before
    public void start() throws Exception {
        server = new EvvaVoServer("main", "bonus");
        Ads.init(server.url());
        main = Robolectric.buildActivity(Main.class).setup().get();
        evvaVo = new EvvaVo();
        evvaVo.InitEvvaVo();
    }

    @After
    public void stop() {
        server.close();
    }

    /**
     * The ad appears in a popup window, which is found as the application's latest one.
     */
    private PopupWindow popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    @Test
    public void fullScreenAdsLoadShowWithImpressionAndHide() {
        for (String place : new String[] {"main", "bonus"}) {
            // Each place goes through load, show, impression and hide in turn, and the token
            // checked is the last one the server issued.
            evvaVo.LoadEvvaVoAdUnitId(place);
            assertTrue(MainLoop.runUntil(evvaVo::isEvvaVoAdLoaded));

            evvaVo.ShowEvvaVoAd();
            assertTrue(popup().isShowing());
            String token = server.issued.get(server.issued.size() - 1);
            assertTrue(MainLoop.runUntil(() -> server.impressions.contains(token)));

            // Hiding closes the popup and clears the loaded state, so the next place starts from
            // nothing.
            evvaVo.HideEvvaVoAd();
            assertFalse(popup().isShowing());
            assertFalse(evvaVo.isEvvaVoAdLoaded());
        }
        // Impressions match the issued tokens one for one, and the first request asked for a
        // FULLSCREEN ad.
        assertEquals(server.issued, server.impressions);
        assertEquals("FULLSCREEN", server.adRequests.get(0).optString("adType"));
    }

    @Test
    public void unknownPlaceLeavesNothingLoaded() {
        evvaVo.LoadEvvaVoAdUnitId("nowhere");
        // The error appears only in the log under EvvaVo.TAG, so the test polls the log.
        assertTrue(MainLoop.runUntil(() -> ShadowLog.getLogsForTag(EvvaVo.TAG).stream()
                .anyMatch(log -> log.msg.equals("fullScreen onBannerLoadError"))));
        assertFalse(evvaVo.isEvvaVoAdLoaded());
        // Showing with nothing loaded posts no impression.
        evvaVo.ShowEvvaVoAd();
        assertTrue(server.impressions.isEmpty());
    }

    @Test
    public void onDestroyClosesTheFullScreenBanner() {
        evvaVo.LoadEvvaVoAdUnitId("main");
        assertTrue(MainLoop.runUntil(evvaVo::isEvvaVoAdLoaded));
        evvaVo.ShowEvvaVoAd();

        // onDestroy closes the popup that was left open.
        evvaVo.onDestroy();

        assertFalse(popup().isShowing());
    }
}
