// Stand-in for StartApp's ad service: shows no ad, only records whether auto interstitials were on at each showAd.
package com.startapp.sdk.adsbase;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class StartAppAd {
    public static boolean autoInterstitial = true;
    public static final List<Boolean> asked = new ArrayList<>();

    public static void disableAutoInterstitial() {
        autoInterstitial = false;
    }

    public static void enableAutoInterstitial() {
        autoInterstitial = true;
    }

    public static void showAd(Context context) {
        asked.add(autoInterstitial);
    }
}
