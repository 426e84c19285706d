/*
 * Tests WebViewPopup.showWebViewPopup: an http link opens a popup whose close button stays hidden
 * until the page loads and dismisses the popup when clicked, while a market: link starts an
 * ACTION_VIEW activity and creates no popup.
 */
package com.evvavo.sdk.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.telrilin.tanks.Main;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.EvvaVoServer;
import stubs.MainLoop;

@RunWith(RobolectricTestRunner.class)
public class WebViewPopupTest {

    @Test
    public void showsTheCloseButtonOnceTheLinkHasLoaded() throws Exception {
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        try (EvvaVoServer server = new EvvaVoServer()) {
            WebViewPopup.showWebViewPopup(server.url() + "/landing/top", main, null);

            PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            assertTrue(popup.isShowing());
            // Relies on the close button being child 1 of the popup's content view; changing the
            // layout order breaks this lookup.
            View closeButton = ((ViewGroup) popup.getContentView()).getChildAt(1);
            assertEquals(View.GONE, closeButton.getVisibility());
            // GONE right after showing, VISIBLE only after the page finishes loading on the main
            // loop.
            assertTrue(MainLoop.runUntil(() -> closeButton.getVisibility() == View.VISIBLE));

            closeButton.performClick();
            assertFalse(popup.isShowing());
        }
    }

    @Test
    public void marketLinkOpensTheMarketInstead() {
        Main main = Robolectric.buildActivity(Main.class).setup().get();

        WebViewPopup.showWebViewPopup("market://details?id=com.example.game", main, null);

        // A market: link is handed to the system as a view intent with the same data string.
        Intent market = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market://details?id=com.example.game", market.getDataString());
        // Null here means no PopupWindow was ever created, not one that was created and then
        // dismissed.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow());
    }
}
