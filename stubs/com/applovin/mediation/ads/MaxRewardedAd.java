/*
 * Plain stand-in for the AppLovin MAX SDK (no ad network), written for this game.
 * One instance per ad unit id. Every report is posted to the main looper, never made inside the
 * call, and goes to the listener set at that time (AdsManager sets it after loadAd).
 */
package com.applovin.mediation.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class MaxRewardedAd {
    private static final Map<String, MaxRewardedAd> INSTANCES = new HashMap<>();

    private final Handler main = new Handler(Looper.getMainLooper());
    private final MaxAd ad = new MaxAd() { };
    private final MaxReward reward = new MaxReward() { };
    private volatile MaxRewardedAdListener listener;
    private volatile boolean ready;

    private MaxRewardedAd() {
    }

    public static synchronized MaxRewardedAd getInstance(String adUnitId, Activity activity) {
        return INSTANCES.computeIfAbsent(adUnitId, id -> new MaxRewardedAd());
    }

    public void setListener(MaxRewardedAdListener listener) {
        this.listener = listener;
    }

    /** Ready, then onAdLoaded, later. */
    public void loadAd() {
        main.post(() -> {
            ready = true;
            MaxRewardedAdListener l = listener;
            if (l != null) l.onAdLoaded(ad);
        });
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * On a ready ad: not ready any more, then onAdDisplayed, onUserRewarded and onAdHidden later.
     * Else nothing.
     */
    public void showAd() {
        if (!ready) return;
        ready = false;
        report(l -> l.onAdDisplayed(ad));
        report(l -> l.onUserRewarded(ad, reward));
        report(l -> l.onAdHidden(ad));
    }

    private void report(Consumer<MaxRewardedAdListener> call) {
        main.post(() -> {
            MaxRewardedAdListener l = listener;
            if (l != null) call.accept(l);
        });
    }
}
