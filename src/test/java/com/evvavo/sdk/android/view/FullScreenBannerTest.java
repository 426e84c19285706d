/*
 * Exercises three ways FullScreenBanner shows an ad against the EvvaVoServer stub with the single
 * place "pause": load and then show when ready, download and then show on demand, and open at once
 * before the ad arrives. setUp wires a listener that records each callback as a word in events,
 * and the tests wait for those words with MainLoop.runUntil. The popup window and close button
 * fields are read directly to check visibility.
 */
package com.evvavo.sdk.android.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.evvavo.sdk.android.Ads;
import com.evvavo.sdk.android.IFullScreenBannerViewListener;
import com.evvavo.sdk.android.datasource.responce.BaseResponse;
import com.telrilin.tanks.Main;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.EvvaVoServer;
import stubs.MainLoop;

@RunWith(RobolectricTestRunner.class)
public class FullScreenBannerTest {
    private EvvaVoServer server;
    private Main main;
    private FullScreenBanner banner;
    private final List<String> events = new ArrayList<String>();

    @Before
    public void start() throws Exception {
        server = new EvvaVoServer("pause");
        Ads.init(server.url());
        main = Robolectric.buildActivity(Main.class).setup().get();
        banner = new FullScreenBanner(main);
        banner.setPlaceId("pause");
        banner.addBannerViewListener(new IFullScreenBannerViewListener() {
            public void onBannerLoaded() { events.add("loaded"); }
            public void onBannerUpdated() { events.add("updated"); }
            public void onBannerLoadError(BaseResponse response) { events.add("error"); }
            public void onBannerClick() { events.add("click"); }
            public void onBannerClose() { events.add("close"); }
        });
    }

    @After
    public void stop() {
        server.close();
    }

    @Test
    public void showsOnLoadWithAnImpressionAndClosesByItsButton() {
        // Passing true waits for the load, so the popup stays closed until the loaded event and
        // opens after it.
        banner.loadNewBanner(true);
        assertFalse(banner.fullScreenPopupWindow.isShowing());

        assertTrue(MainLoop.runUntil(() -> events.contains("loaded")));
        assertTrue(banner.fullScreenPopupWindow.isShowing());
        assertTrue(MainLoop.runUntil(() -> server.impressions.equals(server.issued)));

        // Clicking the close button reports close and drops the popup reference, so the field
        // becomes null instead of just hidden.
        banner.closeButton.performClick();
        assertEquals("close", events.get(events.size() - 1));
        assertNull(banner.fullScreenPopupWindow);
    }

    @Test
    public void downloadedBannerOnceShownPostsImpressionsForItsReloads() {
        // A background download loads the ad without showing it, so no impression is posted yet.
        banner.downloadBannerInBackground();
        assertTrue(MainLoop.runUntil(() -> events.contains("loaded")));
        assertTrue(server.impressions.isEmpty());

        // Showing the downloaded ad posts the first impression, and after that a reload caused by
        // resume posts a second one for the new token.
        banner.showDownloadedBanner();
        assertTrue(MainLoop.runUntil(() -> server.impressions.size() == 1));
        Ads.onResume(main);
        assertTrue(MainLoop.runUntil(() -> events.contains("updated")));
        assertTrue(MainLoop.runUntil(() -> server.impressions.size() == 2));
        assertEquals(server.issued, server.impressions);
    }

    @Test
    public void opensAtOnceWithTheSpinnerWhenNotWaitingForTheLoad() {
        // Passing false opens the popup at once with the close button hidden; the button appears
        // once the ad has loaded, and the popup stays open.
        banner.loadNewBanner(false);
        assertTrue(banner.fullScreenPopupWindow.isShowing());
        assertEquals(View.GONE, banner.closeButton.getVisibility());

        assertTrue(MainLoop.runUntil(() -> events.contains("loaded")));
        assertEquals(View.VISIBLE, banner.closeButton.getVisibility());
        assertTrue(banner.fullScreenPopupWindow.isShowing());
    }
}
