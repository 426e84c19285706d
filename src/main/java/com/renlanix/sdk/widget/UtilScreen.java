/*
 * Builds the in and out animation sets for the interstitial from an effect name and a duration, as
 * used by InterstitialConf.getAnimations.
 */
package com.renlanix.sdk.widget;

import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;

class UtilScreen {

	private static final String TAG = UtilScreen.class
			.getSimpleName();
	
	enum AnimType {
		IN, OUT;
	}

	/**
	 * Knows the effects fade, re and jump; any other name yields an empty set that still gets the
	 * duration. The true argument makes the children share one interpolator. The duration set on
	 * the set at the end applies to every child animation.
	 */
	static AnimationSet buildAnim(String effect, AnimType type, long duration) {
		AnimationSet animSet = new AnimationSet(true);
		if (effect.equals("fade")) {
			Animation anim;
			if (type == AnimType.IN) {
				anim = new AlphaAnimation(0.0f, 1.0f);
			} else {
				anim = new AlphaAnimation(1.0f, 0.0f);
			}
			animSet.addAnimation(anim);
		} else if (effect.equals("re")) {
			Animation alpha, translate, rotate;
			if (type == AnimType.IN) {
				alpha = new AlphaAnimation(0.0f, 1.0f);
				animSet.addAnimation(alpha);
				// Translate values are absolute pixels, so the view shifts by one pixel while
				// rotating from 90 degrees to 0 about its top-left corner.
				translate = new TranslateAnimation(0, 1, 0, 1);
				animSet.addAnimation(translate);
				rotate = new RotateAnimation(90, 0);
				animSet.addAnimation(rotate);
			} else {
				alpha = new AlphaAnimation(1.0f, 0.0f);
				animSet.addAnimation(alpha);
				translate = new TranslateAnimation(1, 0, 1, 0);
				animSet.addAnimation(translate);
				rotate = new RotateAnimation(0, 90);
				animSet.addAnimation(rotate);
			}

		} else if (effect.equals("jump")) {
			ScaleAnimation scale;
			if (type == AnimType.IN) {
				AlphaAnimation alpha = new AlphaAnimation(0f, 1f);
				animSet.addAnimation(alpha);
				// Grows from half size to full about the view's center (pivot 0.5, 0.5 relative to
				// itself) while fading in; the out branch reverses both.
				scale = new ScaleAnimation(0.5f, 1, 0.5f, 1, Animation.RELATIVE_TO_SELF,
						0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
				animSet.addAnimation(scale);
				// Factor 0.5 gives a gentler acceleration than the default factor of 1.
				animSet.setInterpolator(new AccelerateInterpolator(.5f));
			} else {
				AlphaAnimation alpha = new AlphaAnimation(1f, 0f);
				animSet.addAnimation(alpha);
				scale = new ScaleAnimation(1, 0.5f, 1, 0.5f, Animation.RELATIVE_TO_SELF,
						0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
				animSet.addAnimation(scale);
				animSet.setInterpolator(new AccelerateInterpolator(.5f));
			}
		}
		animSet.setDuration(duration);
		return animSet;
	}

}
