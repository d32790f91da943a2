package com.ellevan.game;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.vampirelovegame";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "t002_VampireLoveGame_";
    public static final int VERSION_CODE = 47;
    public static final String VERSION_NAME = "1.8";
    public static final boolean ADS_INT_ENABLED = true;
    public static final boolean IS_PRO = false;
    public static final String ImaProdaja = "Ne";
    public static final String MARKET = "PLAYSTORE";
    public static final String Notif_ID = "01012";
    public static final String ADM_banner = "YOUR_ADMOB_BANNER_ID";
    public static final String ADM_IDINTERSTITIAL = "YOUR_ADMOB_INTERSTITIAL_ID";
    public static final String ADM_REW_VIDEO = "YOUR_ADMOB_REWARDED_VIDEO_ID";
    public static final String ADM_NATIVE_1 = "YOUR_ADMOB_NATIVE_ID";
    public static final String ADM_NATIVE_FUll_Interstial = "YOUR_ADMOB_NATIVE_INTERSTITIAL_ID";
    public static final String FB_BANNER = "";
    public static final String FB_INTERSTITIAL = "";
    public static final String FB_NATIVE_BANNER = "";
    public static final String FB_NATIVE_INTERSTITIAL = "";
    public static final String FB_REWARDED = "";
    public static final boolean not_7 = false;
    public static final String ironSource_appKEY = "YOUR_IRONSOURCE_APP_KEY";
    public static final String fANALYTIC = "YOUR_FLURRY_API_KEY";
}
