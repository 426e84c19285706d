/*
 * Public fields pairing a parsed Banner with its token string.
 */
package com.evvavo.sdk.android.datasource.responce;

import com.evvavo.sdk.android.datasource.dataobjects.Banner;

public class BannerResponse extends BaseResponse {

	public Banner banner;
	public String token;
}
