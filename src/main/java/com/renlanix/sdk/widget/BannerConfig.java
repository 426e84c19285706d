/*
 * Package-private holder of one ad unit id, 0 until it is set.
 */
package com.renlanix.sdk.widget;

class BannerConfig {
	private int adUnitId;

	int getAdUnitId() {
		return adUnitId;
	}

	void setAdUnitId(int adUnitId) {
		this.adUnitId = adUnitId;
	}
}
