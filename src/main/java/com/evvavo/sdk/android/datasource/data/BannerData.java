/*
 * Plain field holder for one ad, which Banner reads through its getters.
 */
package com.evvavo.sdk.android.datasource.data;

public class BannerData {
    public String adType;
    public int refreshInterval;
    public int width;
    public int height;
    public String html;
}
