/*
 * Stand-in for the ad module's ADCaller: an ad service is not rebuilt here. It keeps the calls
 * the app makes and shows no ad.
 */
package com.admodule;

import android.app.Activity;

public class ADCaller {

    private static final ADCaller instance = new ADCaller();

    public static ADCaller getInstance() {
        return instance;
    }

    public void init(Activity activity) {
    }
}
