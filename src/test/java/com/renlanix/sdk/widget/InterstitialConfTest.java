/*
 * Tests InterstitialConf, which is built from the activity and a creative's JSON config and works
 * out the creative's on-screen size and its in and out animations. The conf helper sets the config
 * and loads the close-button image with an empty callback before any getter is called.
 */
package com.renlanix.sdk.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;

import com.renlanix.sdk.RenlanixException;
import com.telrilin.tanks.Main;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InterstitialConfTest {

    private static InterstitialConf conf(Main main, String creative) throws Exception {
        InterstitialConf conf = new InterstitialConf(main);
        conf.setRawCreativeConfig(new JSONObject(creative));
        conf.loadButtonImg(() -> { });
        return conf;
    }

    @Test
    public void creativeKeepsItsRatioWithinTheScreen() throws Exception {
        // 64 px close button, no status bar here, 300x250 creative
        RuntimeEnvironment.setQualifiers("w1080dp-h1920dp-mdpi");
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        FrameLayout.LayoutParams portrait = conf(main, "{width:300,height:250}").getInterstitialLayoutParams(main);
        assertEquals(1016, portrait.width);
        assertEquals(846, portrait.height);

        // In landscape the height is the limiting side: 1080 minus 64 is 1016, and keeping the
        // ratio gives a width of about 1220.
        RuntimeEnvironment.setQualifiers("w1920dp-h1080dp-mdpi");
        main = Robolectric.buildActivity(Main.class).setup().get();
        FrameLayout.LayoutParams landscape = conf(main, "{width:300,height:250}").getInterstitialLayoutParams(main);
        assertEquals(1220, landscape.width);
        assertEquals(1016, landscape.height);
    }

    @Test
    public void animationsComeFromTheCreativeOrFade() throws Exception {
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        // Without an anim object the result is a fade, returned as three animations.
        Animation[] fade = conf(main, "{width:300,height:250}").getAnimations();
        assertTrue(fade[0] instanceof AlphaAnimation);
        assertEquals(3, fade.length);

        // With anim present, durationIn and durationOut set the durations of the first and second
        // animations.
        Animation[] jump = conf(main, "{width:300,height:250,anim:{effect:'jump',durationIn:200,durationOut:300}}").getAnimations();
        assertEquals(200, jump[0].getDuration());
        assertEquals(300, jump[1].getDuration());

        // Leaving out durationOut makes getAnimations throw RenlanixException.
        try {
            conf(main, "{width:300,height:250,anim:{effect:'jump',durationIn:200}}").getAnimations();
            fail();
        } catch (RenlanixException expected) {
        }
    }
}
