/*
 * Holds ad placement ID strings as compile-time constants; GameSplashActivity passes SPLASH_ID to
 * HNSplashMgr.showSplash.
 */
package com.hn.un.game;

public class AdConstant {
    public static final String SPLASH_ID = "YOUR_SPLASH_ID";
    public static final String REWARDVIDEO_ID = "YOUR_REWARDVIDEO_ID";
    public static final String INTERSTITIAL_ID = ""; //插屏广告位id
    public static final String FULLVIDEO_ID = ""; //全屏广告位id
    public static final String BANNER_ID = ""; //banner广告位id
    public static final String FEED_ID = "";//信息流广告位id

    /**
     * Second and third interstitial IDs sit beside INTERSTITIAL_ID so each placement can be set
     * separately.
     */
    public static final String INTERSTITIAL_ID2 = "";
    public static final String INTERSTITIAL_ID3 = "";

    public static final String FEED_ID2 = ""; //信息流广告位id2
    public static final String FEED_ID3 = ""; //信息流广告位id3
}
