/*
 * Robolectric tests of the app's AppLovin MAX ads: where the banner sits, an interstitial showing
 * and reloading, the rewarded ad being ready, the timing of retries after failed loads, and which
 * side the reward coins fly in from. Each test builds a GameDriver, lets three seconds of app time
 * pass, and then works through the activity's AdsManager, reading its private interstitialAd field
 * by reflection. The record helper replaces an ad's private listener with a proxy that logs each
 * callback with the whole seconds elapsed and then forwards it, so tests compare that log as one
 * string. Retry delays pass in app time as waitSeconds drives the main looper.
 */
package com.evtelor.wordsearch.hindiwordsearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * At xhdpi (2 px per dp) these qualifiers make a 720x1280 px screen, the same size as the world
 * GameDriver maps touches into.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AdsTest {
    @Test
    public void bannerSitsAtTheBottomInterstitialShowsWhenAskedRewardedAdLoads() throws Exception {
        // Three seconds of app time let the launcher finish starting before the banner and the
        // rewarded ad are checked.
        GameDriver game = new GameDriver().waitSeconds(3);
        // The banner is the first child of the adView_container layout.
        View banner = ((ViewGroup) game.activity.findViewById(R.id.adView_container)).getChildAt(0);
        int[] at = new int[2];
        // getLocationInWindow fills at with the banner's window x and y.
        banner.getLocationInWindow(at);
        // 60 dp high, centred in the 65 dp strip at the bottom of the 1280 px window
        assertEquals("MaxAdView 0,1155 720x120", banner.getClass().getSimpleName() + " " + at[0] + ","
                + at[1] + " " + banner.getWidth() + "x" + banner.getHeight());
        assertTrue(WordGame.callbacks.isRewardedVideoLoaded());

        MaxInterstitialAd interstitial = interstitial(game);
        List<String> reports = new ArrayList<>();
        // The recorder is attached before the show, so the display, hide and reload callbacks all
        // land in reports, timed from this moment.
        record(interstitial, reports, SystemClock.uptimeMillis());
        WordGame.callbacks.showInterstitial();
        game.waitSeconds(0.1);
        // All three callbacks arrive within the first second, in this order, and the last is a new
        // load; that is why the ad is ready again straight away.
        assertEquals("[onAdDisplayed 0, onAdHidden 0, onAdLoaded 0]", reports.toString());
        assertTrue(interstitial.isReady());
    }

    @Test
    public void failedLoadsAreRetriedAfterDoublingDelaysUpTo64Seconds() throws Exception {
        GameDriver game = new GameDriver().waitSeconds(3);
        List<String> rewarded = new ArrayList<>(), interstitial = new ArrayList<>();
        long start = SystemClock.uptimeMillis();
        // The rewarded ad is reached through MaxRewardedAd.getInstance with the app's unit id and
        // the activity, and the recorder wraps the listener that this instance holds.
        MaxAdListener rewardedListener = record(MaxRewardedAd.getInstance(
                game.activity.getString(R.string.applovin_rewardvideo_id), game.activity), rewarded, start);
        MaxAdListener interstitialListener = record(interstitial(game), interstitial, start);
        // The failures go straight to the original listener returned by record, so they are not
        // logged and only the follow-up loads are. All seven fail at about time 0, so with delays
        // doubling from 2 s and capped at 64 s the retries load at 2, 4, 8, 16, 32, 64 and 64
        // seconds.
        for (int i = 0; i < 7; i++) {
            rewardedListener.onAdLoadFailed("unit", new MaxError() { });
            interstitialListener.onAdLoadFailed("unit", new MaxError() { });
        }
        // 66 seconds runs past the last retry at 64 seconds.
        game.waitSeconds(66);
        String expected = "[onAdLoaded 2, onAdLoaded 4, onAdLoaded 8, onAdLoaded 16, onAdLoaded 32, "
                + "onAdLoaded 64, onAdLoaded 64]";
        assertEquals(expected, rewarded.toString());
        assertEquals(expected, interstitial.toString());
    }

    /** The menu's free coins (playCoinAnimation from 620,150) are MenuTest's. */
    @Test
    public void inALevelTheHintOfferGetsTheLeftCoinsAndTheLevelEndsWatchTheRightOnes() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("score", 0).edit().putInt("score", 60).commit();
        GameDriver game = new GameDriver().waitSeconds(3).tap(360, 330).waitSeconds(1); // level 1
        game.tap(636, 270).waitSeconds(0.5).tap(345, 620).waitSeconds(0.5); // hint: 60 coins, so its ad
        assertTrue(game.show().contains("coin1.png [215,631")); // spawnCoinsLeft: 50 coins at once
        // The rewarded ad adds 50 coins: 60 + 50 = 110, both in memory and in the stored score.
        assertEquals(110, WordGame.score);
        assertEquals(110, game.prefs("score").getInt("score", 0));

        game.waitSeconds(3).tap(662, 1072); // close the offer, finish the level (prt, pr)
        // Over level 1's tiles p (350,490), r (490,290) and t (210,290), the first drag spells prt
        // and the second spells pr; the six-second wait lets the level end and its payout settle.
        game.drag(350, 490, 490, 290, 210, 290).waitSeconds(1).drag(350, 490, 490, 290).waitSeconds(6);
        // The score is taken after the level's own payout, so the next assert sees only the Watch
        // reward.
        int score = WordGame.score;
        game.tap(495, 345).waitSeconds(0.5); // the level-complete panel's Watch
        assertTrue(game.show().contains("coin1.png [515,331")); // spawnCoinsRight
        assertEquals(score + 50, WordGame.score);

        // The next level's hint offer gets the left coins again.
        game.waitSeconds(3).tap(225, 345).waitSeconds(1); // Next: level 2
        // The score is set back to 60 so the next hint again falls short of coins and offers the
        // ad.
        WordGame.score = 60;
        game.tap(636, 270).waitSeconds(0.5).tap(345, 620).waitSeconds(0.5);
        assertTrue(game.show().contains("coin1.png [215,631"));
    }

    private static MaxInterstitialAd interstitial(GameDriver game) throws Exception {
        // The field name must match AdsManager's private field; it is read from the activity's
        // adsManager.
        Field field = AdsManager.class.getDeclaredField("interstitialAd");
        field.setAccessible(true);
        return (MaxInterstitialAd) field.get(game.activity.adsManager);
    }

    /**
     * Puts a recorder between the stand-in ad and AdsManager's listener, logging each report as
     * its name and the whole seconds since the given time; returns AdsManager's listener.
     */
    private static MaxAdListener record(Object ad, List<String> log, long since) throws Exception {
        Field field = null;
        // Walks up from the ad's runtime class until some class declares a field named listener;
        // the loop has no other way out, so such a field must exist in the chain.
        for (Class<?> type = ad.getClass(); field == null; type = type.getSuperclass()) {
            try {
                field = type.getDeclaredField("listener");
            } catch (NoSuchFieldException inSuperclass) {
            }
        }
        field.setAccessible(true);
        Object listener = field.get(ad);
        // The proxy implements the interfaces declared by the original listener's class, so the ad
        // keeps calling through it as before; each call is logged and then invoked on the original
        // with the same arguments.
        field.set(ad, Proxy.newProxyInstance(listener.getClass().getClassLoader(),
                listener.getClass().getInterfaces(), (proxy, method, args) -> {
                    // Long division drops the fraction: a callback 2.4 s after since logs as
                    // "onAdLoaded 2".
                    log.add(method.getName() + " " + (SystemClock.uptimeMillis() - since) / 1000);
                    return method.invoke(listener, args);
                }));
        // The original is returned, not the proxy, so callers can invoke it without adding log
        // entries.
        return (MaxAdListener) listener;
    }
}
