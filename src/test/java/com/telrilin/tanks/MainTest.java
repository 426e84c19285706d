/*
 * Checks that starting the Main activity registers it as LoaderActivity.m_Activity and that its
 * app name string resolves to "Tanks".
 */
package com.telrilin.tanks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.ideaworks3d.marmalade.LoaderActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

    @Test
    public void mainStartsAsTheEnginesActivity() {
        Main main = Robolectric.buildActivity(Main.class).setup().get();

        assertSame(main, LoaderActivity.m_Activity);
        assertEquals("Tanks", main.getString(R.string.app_name));
    }
}
