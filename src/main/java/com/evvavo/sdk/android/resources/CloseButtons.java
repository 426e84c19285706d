/*
 * Picks a built-in close-button bitmap for a style and a requested size. The size is first snapped
 * down to one of three steps, 240, 480 or 720. The style and that step then pick one resource
 * class, whose load method returns the image.
 */
package com.evvavo.sdk.android.resources;

import android.graphics.Bitmap;

/**
 * Тут собраны все кнопки закрытия, доступные из коробки
 */
public class CloseButtons {
    /**
     * Returns null for any style other than Black, White or Red. A null style throws
     * NullPointerException at the switch.
     */
    public static Bitmap load(CloseButtonStyle style, int size) {
        Bitmap result = null;

        // Rounds down to the nearest step: 1000 gives 720, 600 gives 480, and anything under 480,
        // zero and negatives included, gives 240. The inner switches therefore need no default.
        int roundedSize =
                size >= 720 ? 720 :
                        (size >= 480 ? 480 : 240);

        switch (style) {
            case Black:
                switch (roundedSize) {
                    case 240:
                        result = cancel_240_1.load(cancel_240_1.class);
                        break;
                    case 480:
                        result = cancel_480_1.load(cancel_480_1.class);
                        break;
                    case 720:
                        result = cancel_720_1.load(cancel_720_1.class);
                        break;
                }
                break;
            case White:
                switch (roundedSize) {
                    case 240:
                        result = cancel_240_3.load(cancel_240_3.class);
                        break;
                    case 480:
                        result = cancel_480_3.load(cancel_480_3.class);
                        break;
                    case 720:
                        result = cancel_720_3.load(cancel_720_3.class);
                        break;
                }
                break;
            case Red:
                switch (roundedSize) {
                    case 240:
                        result = cancel_240_2.load(cancel_240_2.class);
                        break;
                    case 480:
                        result = cancel_480_2.load(cancel_480_2.class);
                        break;
                    case 720:
                        result = cancel_720_2.load(cancel_720_2.class);
                        break;
                }
                break;
        }

        return result;
    }
}
