/*
 * Tracks where one interstitial is in its life with a single enum value that starts at NONE. Each
 * setter overwrites it and each query compares against it, with no check on which changes are
 * allowed.
 */
package com.renlanix.sdk.widget;

class InterstitialState {
	private enum State {
		NONE, LOADING, SHOWING, FORWARDING, LOADED;
	}
	State is;

	InterstitialState() {
		this.is = State.NONE;
	}
	void clear() {
		this.is = State.NONE;
	}
	boolean forwarding() {
		return is == State.FORWARDING;
	}

	boolean loaded() {
		return is == State.LOADED;
	}

	boolean loading() {
		return is == State.LOADING;
	}

	boolean none() {
		return is == State.NONE;
	}

	void setForwarding() {
		is = State.FORWARDING;
	}
	void setLoaded() {
		is = State.LOADED;
	}

	void setLoading() {
		is = State.LOADING;
	}

	void setShowing() {
		is = State.SHOWING;
	}

	boolean showing() {
		return is == State.SHOWING;
	}
}
