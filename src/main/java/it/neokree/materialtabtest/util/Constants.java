/*
 * Shared string settings for the app: two store links to one package id, a database name, and
 * advertising app and slot ids.
 */
package it.neokree.materialtabtest.util;

public class Constants {

    /**
     * The market scheme opens an installed store app, while the next line gives the web page.
     */
    public static final String ChinaMarket = "market://details?id=com.papi.syj.mzbiskiz";
    public static final String GoogleMarket = "https://play.google.com/store/apps/details?id=com.papi.syj.mzbiskiz";

    public static final String DB_NAME = "note";
    //百度SSP
    public static final String BaiduAPPID = "YOUR_BAIDU_APP_ID";
    public static final String BaiduSplashPosID = "YOUR_BAIDU_SPLASH_POS_ID";//开屏posID
    public static final String BaiduBannerPosID = "YOUR_BAIDU_BANNER_POS_ID"; //横幅
    public static final String BaiduChapingPosID = "YOUR_BAIDU_INTERSTITIAL_POS_ID"; //插屏
}
