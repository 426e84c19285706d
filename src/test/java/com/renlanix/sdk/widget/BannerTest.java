/*
 * Checks how the Renlanix Banner widget loads its unit page into its web view, shows a loading
 * label until the page finishes, retries after failures and waits for connectivity when offline.
 * Renlanix.URL is a static base URL that each test sets, and the unit id is appended to it. Page
 * loads are counted through the HostWebView shadow, whose recorded loads also include javascript:
 * calls that pageLoads filters out. Retry timing is checked by idling the main looper for exact
 * durations.
 */
package com.renlanix.sdk.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.widget.TextView;

import com.renlanix.sdk.R;
import com.renlanix.sdk.Renlanix;
import com.telrilin.tanks.Main;

import java.net.ServerSocket;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;

import stubs.HostWebView;
import stubs.MainLoop;
import stubs.RenlanixServer;

@RunWith(RobolectricTestRunner.class)
public class BannerTest {
    private RenlanixServer server;
    private Main main;

    @Before
    public void start() throws Exception {
        // Unit 411 is passed to the stub; the first test also loads unit 500, and both loads count
        // as queries.
        server = new RenlanixServer(411);
        main = Robolectric.buildActivity(Main.class).setup().get();
    }

    @After
    public void stop() {
        server.close();
    }

    private Banner banner(int unit) {
        // The unit id is given as the adUnitId attribute, as layout inflation would pass it, and
        // the banner becomes the activity content so that it is attached to a window.
        Banner banner = new Banner(main, Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, String.valueOf(unit)).build());
        main.setContentView(banner);
        return banner;
    }

    /**
     * Counts only real page loads and leaves out the javascript: URLs the banner evaluates.
     */
    private static long pageLoads(Banner banner) {
        HostWebView web = Shadow.extract(banner);
        return web.loads.stream().filter(url -> !url.startsWith("javascript:")).count();
    }

    /**
     * Binds a free port and closes it when the try block ends, so the returned URL points at a
     * port with no listener and each page load fails.
     */
    private static String closedServer() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return "http://127.0.0.1:" + socket.getLocalPort() + "/ma/1.0/arh?auid=";
        }
    }

    @Test
    public void showsLoadingUntilTheUnitsPageHasLoaded() {
        Renlanix.URL = server.url();
        for (int unit : new int[] {411, 500}) {
            Banner banner = banner(unit);
            // Creating the banner loads the base URL plus the unit at once and shows a
            // "loading..." text view as its first child, which is removed once the page has
            // loaded.
            assertEquals(server.url() + unit, shadowOf(banner).getLastLoadedUrl());
            assertEquals("loading...", ((TextView) banner.getChildAt(0)).getText().toString());

            assertTrue(MainLoop.runUntil(() -> banner.getChildCount() == 0));
        }
        assertEquals(2, server.queries.size());
    }

    @Test
    public void retriesTwiceAfterErrorsTenSecondsApart() throws Exception {
        Renlanix.URL = closedServer();
        Banner banner = banner(411);
        // Idling runs the failed first load without advancing the clock.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pageLoads(banner));

        // Retries are 10 s apart: nothing has happened at 9 s, the second load comes at 10 s and
        // the third at 20 s, and no more follow even after another minute.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
        assertEquals(1, pageLoads(banner));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(2, pageLoads(banner));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(3, pageLoads(banner));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals(3, pageLoads(banner));
    }

    @Test
    public void offlineItWaitsForConnectivity() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        // With no active network, no retry follows the first failed load within a minute.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Renlanix.URL = closedServer();
        Banner banner = banner(411);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals(1, pageLoads(banner));

        // The URL is switched to the live stub before connectivity returns, so the reload caused
        // by the broadcast succeeds and counts as one query and a second page load.
        Renlanix.URL = server.url();
        shadowOf(connectivity).setActiveNetworkInfo(network);
        main.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));

        assertTrue(MainLoop.runUntil(() -> server.queries.size() == 1));
        assertEquals(2, pageLoads(banner));
    }
}
