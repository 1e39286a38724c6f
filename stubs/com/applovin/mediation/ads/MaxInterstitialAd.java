/*
 * Plain stand-in for the AppLovin MAX SDK (no ad network), written for this game.
 * An interstitial: shown, then hidden (see FullscreenAd).
 */
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAdListener;

/**
 * Both arguments are ignored here, unlike AppLovin MAX, which loads an ad for that unit.
 */
public class MaxInterstitialAd extends FullscreenAd<MaxAdListener> {
    public MaxInterstitialAd(String adUnitId, Activity activity) {
    }
}
