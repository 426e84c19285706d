/*
 * A banner view that always uses the full-screen banner type; each constructor calls the base
 * constructor first and then sets bannerType.
 */
package com.evvavo.sdk.android.view;

import android.content.Context;
import android.util.AttributeSet;

public class FullScreenBannerView extends BaseBannerView {
    public FullScreenBannerView(Context context) {
        super(context);
        bannerType = BannerTypes.FULLSCREEN;
    }

    public FullScreenBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        bannerType = BannerTypes.FULLSCREEN;
    }
}
