/*
 * Drives a BannerView against the local EvvaVoServer stub through the Ads lifecycle and checks the
 * requests, the displayed content, impressions, clicks and errors. Each setUp initializes Ads with
 * the stub's URL before building the Main activity, and teardown calls Ads.onDestroy before
 * closing the server. Banner callbacks arrive through the listener added in banner(), which
 * records them as strings in events. MainLoop.runUntil then polls until an expected event or
 * server record appears. After a reload, the new ad is shown in the second web view and the first
 * is hidden.
 */
package com.evvavo.sdk.android.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.util.Base64;
import android.view.View;
import android.webkit.WebView;

import com.evvavo.sdk.android.Ads;
import com.evvavo.sdk.android.IBannerViewListener;
import com.evvavo.sdk.android.datasource.responce.BaseResponse;
import com.telrilin.tanks.Main;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

import stubs.EvvaVoServer;
import stubs.MainLoop;

@RunWith(RobolectricTestRunner.class)
public class BannerViewTest {
    private EvvaVoServer server;
    private Main main;
    /**
     * Callbacks are appended in order, so tests can check that an event was recorded and also
     * which event came last.
     */
    private final List<String> events = new ArrayList<String>();

    @Before
    public void start() throws Exception {
        // The stub gets only the place "top"; a request for "nowhere" later comes back with status
        // OK_EMPTY.
        server = new EvvaVoServer("top");
        Ads.init(server.url());
        main = Robolectric.buildActivity(Main.class).setup().get();
    }

    @After
    public void stop() {
        Ads.onDestroy(main);
        server.close();
    }

    private BannerView banner(String place) {
        BannerView banner = new BannerView(main);
        banner.setPlaceId(place);
        banner.addBannerViewListener(new IBannerViewListener() {
            public void onBannerLoaded() { events.add("loaded"); }
            public void onBannerUpdated() { events.add("updated"); }
            // Errors include the response status, which gives strings such as "error OK_EMPTY" or
            // "error ERROR" for the assertions.
            public void onBannerLoadError(BaseResponse response) { events.add("error " + response.responseStatus); }
            public void onBannerClick() { events.add("click"); }
        });
        return banner;
    }

    @Test
    public void loadsSwapsAndReportsImpressions() throws Exception {
        BannerView banner = banner("top");
        banner.loadNewBanner();
        assertTrue(MainLoop.runUntil(() -> events.contains("loaded")));

        // The first ad request body is JSON, and these checks fix the place, the ad type, a
        // non-empty visitor id and the nested device and connection fields.
        JSONObject request = server.adRequests.get(0);
        assertEquals("top", request.getString("adPlaceId"));
        assertEquals("STANDARD", request.getString("adType"));
        assertFalse(request.getString("visitorId").isEmpty());
        assertEquals("Android", request.getJSONObject("visitorInfo").getJSONObject("device").getString("platform"));
        assertTrue(request.getJSONObject("visitorDynamicInfo").has("internetAccessType"));
        assertEquals(View.VISIBLE, banner.mWebView_1.getVisibility());
        assertEquals(View.GONE, banner.mWebView_2.getVisibility());
        // The HTML reaches the web view base64-encoded, so decoding the last loaded data must give
        // back the banner HTML of the last response.
        ShadowWebView.LoadData shown = shadowOf(banner.mWebView_1).getLastLoadData();
        assertEquals("base64", shown.encoding);
        assertEquals(banner.getLastBannerResponse().banner.getHtml(), new String(Base64.decode(shown.data, Base64.DEFAULT), "UTF-8"));
        // Impressions are posted asynchronously after display, and the list the server received
        // must equal the list of tokens it issued.
        assertTrue(MainLoop.runUntil(() -> server.impressions.equals(server.issued)));

        // Resuming Ads causes a reload, which is reported as updated rather than loaded; the new
        // ad takes the second web view and the first is hidden.
        Ads.onResume(main);
        assertTrue(MainLoop.runUntil(() -> events.contains("updated")));
        assertEquals(View.GONE, banner.mWebView_1.getVisibility());
        assertEquals(View.VISIBLE, banner.mWebView_2.getVisibility());
        assertTrue(MainLoop.runUntil(() -> server.impressions.size() == 2));
        assertEquals(server.issued, server.impressions);
    }

    @Test
    public void clickReportsOnceAndOpensTheLinkPopup() {
        BannerView banner = banner("top");
        banner.loadNewBanner();
        assertTrue(MainLoop.runUntil(() -> events.contains("loaded")));
        WebView shown = banner.mWebView_1;
        String link = server.url() + "/landing/top";

        // Passing the same link to the web view client twice acts like a double tap, yet the
        // server must still record a single click.
        shadowOf(shown).getWebViewClient().shouldOverrideUrlLoading(shown, link);
        shadowOf(shown).getWebViewClient().shouldOverrideUrlLoading(shown, link);

        assertTrue(MainLoop.runUntil(() -> server.clicks.size() == 1));
        // A further 200 ms gives any second click report time to arrive before the check that none
        // did.
        MainLoop.runFor(200);
        assertEquals(server.issued, server.clicks);
        assertEquals("click", events.get(events.size() - 1));
        // The link opens in a popup window, and the banner's web view is hidden.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
        assertEquals(View.GONE, shown.getVisibility());
    }

    @Test
    public void pauseStopsReloadingAfterErrors() {
        // DEFAULT_REFRESH is a static field shared by every test, so it is saved here and restored
        // in finally; lowering it lets the reload after an error happen within the polling time.
        int refresh = Ads.DEFAULT_REFRESH;
        Ads.DEFAULT_REFRESH = 1;
        try {
            banner("nowhere").loadNewBanner();
            // Two or more requests show that the banner reloads after the empty response.
            assertTrue(MainLoop.runUntil(() -> server.adRequests.size() >= 2));
            assertEquals("error OK_EMPTY", events.get(0));

            Ads.onPause(main);
            // The first second after pausing lets any reload already scheduled go through; the
            // request count taken after that must then stay fixed for a further 2.5 s.
            MainLoop.runFor(1000);
            int requests = server.adRequests.size();
            MainLoop.runFor(2500);
            assertEquals(requests, server.adRequests.size());
        } finally {
            Ads.DEFAULT_REFRESH = refresh;
        }
    }

    @Test
    public void alertsOnAMissingPlaceOrANonActivityContext() {
        // Building a banner on the application context instead of an activity is enough to show
        // this alert.
        new BannerView(RuntimeEnvironment.getApplication());
        assertTrue(MainLoop.runUntil(() -> alert().equals("Use activity context! Read documentation.")));

        // A null place id shows its own alert and reports an error with status ERROR.
        banner(null).loadNewBanner();
        assertTrue(MainLoop.runUntil(() -> alert().equals("Banner placeId not set, check documentation!")));
        assertTrue(MainLoop.runUntil(() -> events.contains("error ERROR")));
    }

    /**
     * Returns the latest alert message, or an empty string when no dialog exists yet, so runUntil
     * keeps polling.
     */
    private static String alert() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog == null ? "" : shadowOf(dialog).getMessage().toString();
    }
}
