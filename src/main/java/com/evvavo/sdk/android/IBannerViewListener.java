/*
 * Callback methods for banner events; a load error hands over the server's BaseResponse.
 */
package com.evvavo.sdk.android;

import com.evvavo.sdk.android.datasource.responce.BaseResponse;

public interface IBannerViewListener {
    public void onBannerLoaded();

    public void onBannerUpdated();

    public void onBannerLoadError(BaseResponse baseResponse);

    public void onBannerClick();


}
