package com.evvavo.sdk.android.resources;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

/**
 * An image kept in code as Base64 PNG text.
 */
public abstract class Resource {

    public abstract String getDataString();

    /**
     * Decodes the image of the given subclass, which needs a public no-argument constructor.
     */
    public static Bitmap load(Class<? extends Resource> resourceClass) {
        try {
            byte[] png = Base64.decode(resourceClass.getConstructor().newInstance().getDataString(), Base64.DEFAULT);
            return BitmapFactory.decodeByteArray(png, 0, png.length);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
