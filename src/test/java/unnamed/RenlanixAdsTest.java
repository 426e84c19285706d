/*
 * Tests the RenlanixAds bridge against the RenlanixServer stub: loading by unit id, showing in an
 * overlay that passes the stub's beacon to the creative, hiding, and the no-ad and invalid-unit
 * cases. Results without a callback are read from the log under RenlanixAds.TAG or from the
 * ad_container view in the decor view. The assertions expect that view to exist while an ad is
 * shown and to be absent before showing and after hiding.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.renlanix.sdk.R;
import com.renlanix.sdk.Renlanix;
import com.telrilin.tanks.Main;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLog;

import stubs.HostWebView;
import stubs.MainLoop;
import stubs.RenlanixServer;

@RunWith(RobolectricTestRunner.class)
public class RenlanixAdsTest {
    private RenlanixServer server;
    private Main main;
    private RenlanixAds ads;

    @Before
    public void start() throws Exception {
        server = new RenlanixServer(411);
        Renlanix.URL = server.url();
        main = Robolectric.buildActivity(Main.class).setup().get();
        ads = new RenlanixAds();
        ads.InitRenlanix();
    }

    @After
    public void stop() {
        server.close();
    }

    private View overlay() {
        return main.getWindow().getDecorView().findViewById(R.id.ad_container);
    }

    private boolean logged(String message) {
        return ShadowLog.getLogsForTag(RenlanixAds.TAG).stream().anyMatch(log -> log.msg.equals(message));
    }

    /** The argument of the last javaBridge.onShow call, with the bridge's \\u escapes undone. */
    private static String onShowArgument(HostWebView web) {
        // Takes the last javaBridge.onShow URL the web view evaluated.
        String call = web.loads.stream().filter(url -> url.contains("javaBridge.onShow(")).reduce((a, b) -> b).get();
        Matcher escape = Pattern.compile("\\\\u([0-9a-f]{4})").matcher(call.substring(call.indexOf("onShow('") + 8));
        StringBuffer argument = new StringBuffer();
        while (escape.find()) {
            escape.appendReplacement(argument, Matcher.quoteReplacement(String.valueOf((char) Integer.parseInt(escape.group(1), 16))));
        }
        escape.appendTail(argument);
        // The argument ends at the closing quote and parenthesis.
        return argument.substring(0, argument.indexOf("')"));
    }

    @Test
    public void loadsShowsWithTheBeaconAndHides() {
        // Showing before any load adds no overlay.
        ads.ShowAd();
        assertNull(overlay());

        ads.LoadAdUnitId(411);
        assertTrue(MainLoop.runUntil(ads::isAdLoaded));
        // The single query names unit 411.
        assertEquals("411", server.queries.get(0).replace("auid=", ""));

        ads.ShowAd();
        ViewGroup container = (ViewGroup) overlay();
        assertNotNull(container);
        HostWebView web = Shadow.extract(container.getChildAt(0));
        // The creative's onShow call receives the stub's beacon for the unit.
        assertEquals(server.beacon(411), onShowArgument(web));

        ads.HideAd();
        // Hiding removes the overlay and clears the loaded state.
        assertNull(overlay());
        assertFalse(ads.isAdLoaded());
    }

    @Test
    public void unitWithoutAnAdReportsNoAd() {
        ads.LoadAdUnitId(500);
        // Unit 500 gets a response but no ad, which shows only as this log message.
        assertTrue(MainLoop.runUntil(() -> logged("No ad available.")));
        assertFalse(ads.isAdLoaded());
    }

    @Test
    public void unitMinusOneFailsWithoutARequest() {
        // Unit -1 fails at once: the failure is logged before the call returns, and no request
        // reaches the server.
        ads.LoadAdUnitId(-1);
        assertTrue(logged("loading ad content failed"));
        assertTrue(server.queries.isEmpty());
        assertFalse(ads.isAdLoaded());
    }
}
