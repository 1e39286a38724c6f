/*
 * Plain stand-in for the AppLovin MAX SDK (no ad network), written for this game.
 * What the interstitial and the rewarded ad share: an ad is ready once its load is reported, and
 * showing a ready ad uses it up. Every report is posted to the main looper, never made inside the
 * call, and goes to the listener set at that time (AdsManager sets it after loadAd).
 */
package com.applovin.mediation.ads;

import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

import java.util.function.Consumer;

abstract class FullscreenAd<L extends MaxAdListener> {
    private final Handler main = new Handler(Looper.getMainLooper());

    final MaxAd ad = new MaxAd() { };
    private volatile L listener;
    private volatile boolean ready;

    public void setListener(L listener) {
        this.listener = listener;
    }

    /** Ready, then onAdLoaded, later. */
    public void loadAd() {
        // Always succeeds here; the real SDK can report onAdLoadFailed instead.
        main.post(() -> {
            ready = true;
            L l = listener;
            if (l != null) l.onAdLoaded(ad);
        });
    }

    public boolean isReady() {
        return ready;
    }

    /** On a ready ad: not ready any more, then onAdDisplayed, what the ad grants, onAdHidden, later. */
    public void showAd() {
        if (!ready) return;
        ready = false;
        report(l -> l.onAdDisplayed(ad));
        report(this::granted);
        report(l -> l.onAdHidden(ad));
    }

    /** What watching the ad gives its listener. */
    void granted(L listener) {
    }

    private void report(Consumer<L> call) {
        main.post(() -> {
            L l = listener;
            if (l != null) call.accept(l);
        });
    }
}
