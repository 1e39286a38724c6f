/*
 * Plain stand-in for the AppLovin MAX SDK (no ad network), written for this game.
 * A rewarded ad: its show rewards the user between displayed and hidden (see FullscreenAd). One
 * instance per ad unit id and activity: each start of the app is a new process (AndroidLauncher
 * ends it on destroy), so no ad state outlives its activity.
 */
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public class MaxRewardedAd extends FullscreenAd<MaxRewardedAdListener> {
    private static final Map<Activity, Map<String, MaxRewardedAd>> INSTANCES = new WeakHashMap<>();

    /**
     * This reward has no label or amount, unlike AppLovin MAX's MaxReward.
     */
    private final MaxReward reward = new MaxReward() { };

    private MaxRewardedAd() {
    }

    public static synchronized MaxRewardedAd getInstance(String adUnitId, Activity activity) {
        return INSTANCES.computeIfAbsent(activity, a -> new HashMap<>())
                .computeIfAbsent(adUnitId, id -> new MaxRewardedAd());
    }

    @Override
    void granted(MaxRewardedAdListener listener) {
        listener.onUserRewarded(ad, reward);
    }
}
