/*
 * Exercises DataStorage.getBanner and AsyncCall.getBanner against a local EvvaVoServer that knows
 * one place id. Each test starts a fresh server in @Before and points Ads.init at it; @After
 * closes whichever server the field holds, so a test that replaces the server must store the new
 * one in that field. getBanner answers synchronously, while AsyncCall answers through a callback
 * and needs the main loop run.
 */
package com.evvavo.sdk.android.datasource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.evvavo.sdk.android.Ads;
import com.evvavo.sdk.android.datasource.responce.BannerResponse;
import com.evvavo.sdk.android.datasource.responce.BaseResponse;
import com.evvavo.sdk.android.datasource.responce.ErrorResponse;
import com.evvavo.sdk.android.view.BannerView;
import com.telrilin.tanks.Main;

import java.net.ServerSocket;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.EvvaVoServer;
import stubs.MainLoop;

@RunWith(RobolectricTestRunner.class)
public class DataStorageTest {
    private EvvaVoServer server;
    private Main main;

    @Before
    public void start() throws Exception {
        server = new EvvaVoServer("top");
        Ads.init(server.url());
        main = Robolectric.buildActivity(Main.class).setup().get();
    }

    @After
    public void stop() {
        server.close();
    }

    /**
     * Every request goes through here, so each BannerView has its place id set and
     * updateDynamicInfo called before getBanner reads it.
     */
    private BannerView banner(String place) {
        BannerView banner = new BannerView(main);
        banner.setPlaceId(place);
        banner.updateDynamicInfo();
        return banner;
    }

    @Test
    public void readsOkEmptyAndErrorAnswers() throws Exception {
        // "top" is the server's known place: the answer carries the first issued token and the
        // banner 320 by 50 with a 30-second refresh.
        BannerResponse ok = DataStorage.getBanner(banner("top"), main);
        assertEquals("OK", ok.responseStatus);
        assertEquals(server.issued.get(0), ok.token);
        assertEquals("STANDARD", ok.banner.getAdType());
        assertEquals(30, ok.banner.getRefreshInterval());
        assertEquals(320, ok.banner.getWidth());
        assertEquals(50, ok.banner.getHeight());
        assertTrue(ok.banner.getHtml().contains("/landing/top"));

        // An unknown place gives OK_EMPTY with no banner, not an error.
        BannerResponse empty = DataStorage.getBanner(banner("side"), main);
        assertEquals("OK_EMPTY", empty.responseStatus);
        assertNull(empty.banner);

        // A null place id is refused with ERROR, errorCode 400 and the message "no adPlaceId".
        BannerResponse error = DataStorage.getBanner(banner(null), main);
        assertEquals("ERROR", error.responseStatus);
        assertEquals(400, error.errorCode);
        assertEquals("no adPlaceId", error.message);
    }

    @Test
    public void nonLatinPlaceIdReachesTheServerIntact() throws Exception {
        // Closes the @Before server and stores the new one in the field, so @After closes the new
        // server.
        server.close();
        server = new EvvaVoServer("главная");
        Ads.init(server.url());

        assertEquals("OK", DataStorage.getBanner(banner("главная"), main).responseStatus);
        // adRequests holds the parsed request bodies, so this checks that the Cyrillic place id
        // arrives unchanged.
        assertEquals("главная", server.adRequests.get(0).getString("adPlaceId"));
    }

    @Test
    public void malformedJsonFails() {
        // With the base URL moved under /landing, the answer is a page starting with <html>;
        // getBanner must throw DataStorageException with that text after "json: " in its message.
        Ads.init(server.url() + "/landing");
        try {
            DataStorage.getBanner(banner("top"), main);
            fail();
        } catch (DataStorageException e) {
            assertTrue(e.getMessage().contains("json: <html>"));
        }
    }

    @Test
    public void unreachableServerGivesAnErrorResponse() throws Exception {
        int closedPort;
        // Binding port 0 picks a free port; closing the socket leaves nothing listening there.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        Ads.init("http://127.0.0.1:" + closedPort);
        // The AtomicReference gives the callback a slot the lambda can capture and fill.
        AtomicReference<BaseResponse> answer = new AtomicReference<BaseResponse>();

        AsyncCall.getBanner(banner("top"), main, answer::set);

        assertTrue(MainLoop.runUntil(() -> answer.get() != null));
        // An unreachable server is reported as an ErrorResponse through the callback rather than
        // as a thrown exception.
        assertTrue(answer.get() instanceof ErrorResponse);
        assertEquals("ERROR", answer.get().responseStatus);
    }
}
