package com.appodeal.ads;

import android.app.Activity;

/**
 * Stand-in for the Appodeal ad service, which is not served here and is not rebuilt. It keeps the
 * banner view id and the consent flag that it is told, so they can be read back, and shows no ad.
 */
public class Appodeal {

    public static final int BANNER = 4;
    public static final int BANNER_VIEW = 64;

    public static boolean consent;
    public static int bannerViewId;

    public static void disableNetwork(Activity activity, String network) {
    }

    public static void setTesting(boolean testing) {
    }

    public static void setSmartBanners(boolean smartBanners) {
    }

    public static void setAutoCache(int adTypes, boolean autoCache) {
    }

    public static void setBannerViewId(int bannerViewId) {
        Appodeal.bannerViewId = bannerViewId;
    }

    public static void disableLocationPermissionCheck() {
    }

    public static void initialize(Activity activity, String appKey, int adTypes, boolean consent) {
        Appodeal.consent = consent;
    }

    public static void setBannerAnimation(boolean bannerAnimation) {
    }

    /** Shows no ad. */
    public static boolean show(Activity activity, int adTypes) {
        return false;
    }
}
