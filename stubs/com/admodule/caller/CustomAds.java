/*
 * Stand-in for the ad module's dialog ad: an ad service is not rebuilt here. The call returns at
 * once and shows no ad.
 */
package com.admodule.caller;

public class CustomAds {

    public static void dialogAds(int count) {
    }
}
