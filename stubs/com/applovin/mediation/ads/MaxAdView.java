/*
 * Plain stand-in for the AppLovin MAX SDK (no ad network), written for this game.
 * A banner view that stays blank. The load report is posted to the main looper and goes to the
 * listener set at that time (AdsManager sets it after loadAd).
 */
package com.applovin.mediation.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;

public class MaxAdView extends View {
    private final Handler main = new Handler(Looper.getMainLooper());

    private final MaxAd ad = new MaxAd() { };
    private volatile MaxAdViewAdListener listener;

    /**
     * Ignores adUnitId, which the real SDK loads ads for.
     */
    public MaxAdView(String adUnitId, Context context) {
        super(context);
    }

    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    /** onAdLoaded, later. */
    public void loadAd() {
        main.post(() -> {
            MaxAdViewAdListener l = listener;
            if (l != null) l.onAdLoaded(ad);
        });
    }
}
