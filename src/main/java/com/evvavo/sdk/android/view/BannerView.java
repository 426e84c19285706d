/*
 * Standard banner variant: both constructors run the base banner setup and then set the type to
 * STANDARD.
 */
package com.evvavo.sdk.android.view;

import android.content.Context;
import android.util.AttributeSet;

public class BannerView extends BaseBannerView {

	public BannerView(Context context) {
		super(context);		
		bannerType = BannerTypes.STANDARD;
	}	
	
	public BannerView(Context context, AttributeSet attrs) {
		super(context, attrs);
		bannerType = BannerTypes.STANDARD;
	}

}
