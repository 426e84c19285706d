/*
 * Puts the interstitial on screen as an overlay above the activity's content. prepareForShow must
 * come first: once the close-button drawable is ready, it builds the layout around the web engine,
 * finds the root view group, wires the close button to the owning Interstitial's hide, loads the
 * animations and then runs the callback. show adds the overlay with the in animation. hide removes
 * it, and showForwardingState then puts a dimmed full-screen progress spinner in its place.
 */
package com.renlanix.sdk.widget;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.renlanix.sdk.Log;
import com.renlanix.sdk.R;

class InterstitialView implements View.OnClickListener{
	public static final String TAG = InterstitialView.class.getSimpleName();
	private InterstitialConf config;
	private WebEngine web;
	private ViewGroup rootFrame;
	private FrameLayout webContainer;
	private Activity ctx;
	private LinearLayout progressContainer;
	private LinearLayout webScreenView;
	private boolean isInterstitialPrepared = false;
	private Animation animIn;
	private Animation animOut;
	private Animation animOutSimple;

	private Interstitial interstitial;

	public InterstitialView(Interstitial ad,
			InterstitialConf conf, WebEngine web) {
		this.config = conf;
		this.web = web;
		this.interstitial= ad;
		// The web engine's context must be an Activity, or this cast throws ClassCastException.
		this.ctx = (Activity) this.web.getContext();
	}

	/**
	 * Empty handler, registered on the overlay and the progress container so that taps on them are
	 * consumed instead of reaching the views beneath.
	 */
	@Override
	public void onClick(View v) {
	}

	private Animation.AnimationListener onAnimOutListener = new Animation.AnimationListener() {
		@Override
		public void onAnimationStart(Animation animation) {
		}

		@Override
		public void onAnimationRepeat(Animation animation) {
		}

		@Override
		public void onAnimationEnd(Animation animation) {
			// Removes the overlay only when the out animation ends; rootFrame is null until
			// prepareForShow has built the view.
			if (rootFrame != null) {
				rootFrame.removeView(webScreenView);
			}
		}
	};

	private void loadAnimations() {
		Animation[] anim = config.getAnimations();
		animIn = anim[0];
		animOut = anim[1];
		animOutSimple = anim[2];
		// Only the first out animation gets the listener that removes the overlay when it ends;
		// animOutSimple has none.
		animOut.setAnimationListener(onAnimOutListener);
	}

	private LinearLayout loadInterstitialView() {
		webScreenView = (LinearLayout) (View.inflate(ctx, R.layout.interstitial, null));
		webScreenView.setSoundEffectsEnabled(false);
		webScreenView.setOnClickListener(this);
		// The size is derived from the display and the button size, so the button drawable must
		// already be loaded, which prepareForShow ensures.
		web.setLayoutParams(config.getInterstitialLayoutParams(ctx));
		webContainer = webScreenView.findViewById(R.id.ad_container);
		webContainer.setSoundEffectsEnabled(false);
		webContainer.addView(web);
		return webScreenView;
	}
	
	private ViewGroup loadRootFrame() {
		FrameLayout contentView = ctx.findViewById(android.R.id.content);
		// Below Honeycomb the overlay goes into the content frame itself. From Honeycomb on, it
		// goes into the content frame's grandparent and is padded at the top by the status bar
		// height.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
			rootFrame = contentView;
		} else {
			rootFrame = (ViewGroup) (contentView.getParent().getParent());
			// Needs webScreenView, so loadInterstitialView must run before this.
			webScreenView.setPadding(0, config.getStatusBarHeight(), 0, 0);
		}
		return rootFrame;
	}
	
	private View setDrawable(View v, Drawable bgDrawable) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
			v.setBackground(bgDrawable);
		} else {
			v.setBackgroundDrawable(bgDrawable);
		}
		return v;
	}
	
	void hide() {
		webScreenView.startAnimation(animOut);
		rootFrame.removeView(webScreenView);
		rootFrame.removeView(progressContainer);
	}
	
	void prepareForShow(final Runnable onPrepared) {
		config.loadButtonImg(new Runnable() {
			@Override
			public void run() {
				Log.d(TAG, "onButtonLoaded");
				// The views are built only on the first call. Later calls reuse them but still
				// rebind the button drawable, padding and animations, which can differ after a new
				// creative config.
				if (!isInterstitialPrepared) {
					loadInterstitialView();
					loadRootFrame();
					isInterstitialPrepared = true;
				}
				View btnView = webScreenView.findViewById(R.id.ad_close_img);
				setDrawable(btnView, config.getButtonDrawable()).setOnClickListener(
					new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							interstitial.hide();
						}
					});
				int buttonSize = config.getButtonSize();
				// Half the button size on each side leaves room for the close button; a 64-pixel
				// button gives 32 pixels of padding.
				webContainer.setPadding(buttonSize / 2, buttonSize / 2,
						buttonSize / 2, buttonSize / 2);
				loadAnimations();
				onPrepared.run();
			}
		});
	}
	
	void show() {
		// Requires prepareForShow to have completed. The view must not already be attached, since
		// addView throws for a view that has a parent.
		webScreenView.startAnimation(animIn);
		rootFrame.addView(webScreenView);
	}

	void showForwardingState() {
		Log.d(TAG, "forwarding");
		hide();
		// A new progress container is created each time; hide removes whichever one is current.
		progressContainer = new LinearLayout(ctx);
		// 0x33000000 is black with alpha 0x33, about 20 percent opacity.
		progressContainer.setBackgroundColor(0x33000000);
		progressContainer.setSoundEffectsEnabled(false);
		progressContainer.setOnClickListener(this);
		ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
		LinearLayout.LayoutParams progressParams = new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		ProgressBar progress = new ProgressBar(ctx);
		progress.setLayoutParams(progressParams);
		progress.startAnimation(animIn);
		progressContainer.setGravity(Gravity.CENTER);
		progressContainer.setLayoutParams(params);
		progressContainer.addView(progress);
		rootFrame.addView(progressContainer);
	}

}
