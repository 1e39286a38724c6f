/*
 * Plain stand-in for the AppLovin MAX SDK (no ad network), written for this game.
 * Every report is posted to the main looper, never made inside the call, and goes to the
 * listener set at that time (AdsManager sets it after loadAd).
 */
package com.applovin.mediation.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

import java.util.function.Consumer;

public class MaxInterstitialAd {
    private final Handler main = new Handler(Looper.getMainLooper());

    private final MaxAd ad = new MaxAd() { };
    private volatile MaxAdListener listener;
    private volatile boolean ready;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    /** Ready, then onAdLoaded, later. */
    public void loadAd() {
        main.post(() -> {
            ready = true;
            MaxAdListener l = listener;
            if (l != null) l.onAdLoaded(ad);
        });
    }

    public boolean isReady() {
        return ready;
    }

    /** On a ready ad: not ready any more, then onAdDisplayed and onAdHidden later. Else nothing. */
    public void showAd() {
        if (!ready) return;
        ready = false;
        report(l -> l.onAdDisplayed(ad));
        report(l -> l.onAdHidden(ad));
    }

    private void report(Consumer<MaxAdListener> call) {
        main.post(() -> {
            MaxAdListener l = listener;
            if (l != null) call.accept(l);
        });
    }
}
