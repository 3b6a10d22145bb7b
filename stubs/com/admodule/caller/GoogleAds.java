/*
 * Stand-in for the ad module's banner and interstitial calls: an ad service is not rebuilt here.
 * Each call returns at once and shows no ad.
 */
package com.admodule.caller;

import android.widget.RelativeLayout;

public class GoogleAds {

    public static void bannerAds(RelativeLayout layout) {
    }

    public static void interstitialAds(int count) {
    }
}
