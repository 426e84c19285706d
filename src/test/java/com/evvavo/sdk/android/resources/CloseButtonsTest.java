/*
 * Checks that close-button images load for every style at each display-size step, with the step's
 * expected width and different pixels for each style.
 */
package com.evvavo.sdk.android.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CloseButtonsTest {

    @Test
    public void eachStyleAtEachSizeStep() {
        // display size -> image width of its step: 240 -> 44, 480 -> 70, 720 -> 90
        int[][] steps = {{100, 44}, {479, 44}, {480, 70}, {719, 70}, {720, 90}, {2000, 90}};
        for (int[] step : steps) {
            Bitmap black = CloseButtons.load(CloseButtonStyle.Black, step[0]);
            Bitmap white = CloseButtons.load(CloseButtonStyle.White, step[0]);
            Bitmap red = CloseButtons.load(CloseButtonStyle.Red, step[0]);
            for (Bitmap button : new Bitmap[] {black, white, red}) {
                assertEquals("size " + step[0], step[1], button.getWidth());
            }
            // The widths are equal but the pixels differ, and comparing all three pairs shows that
            // no style reuses another style's image.
            assertFalse(black.sameAs(white));
            assertFalse(black.sameAs(red));
            assertFalse(white.sameAs(red));
        }
    }
}
