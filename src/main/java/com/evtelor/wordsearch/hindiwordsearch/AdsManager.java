/*
 * Wraps the AppLovin MAX SDK for one activity. It initializes the SDK, and only once that finishes
 * does it build the banner, load the interstitial and rewarded ads, and ask to show the rewarded
 * ad. Interstitial and rewarded ads each keep a failure counter that sets an exponential retry
 * delay and is cleared by a successful load. Both ads also reload after being hidden or failing to
 * display. Reward callbacks read static flags of WordGame and WordSearchGameScreen to choose which
 * button to grey out and which coin animation to run. Show requests are posted to the activity's
 * UI thread.
 */
package com.evtelor.wordsearch.hindiwordsearch;

import android.app.Activity;
import android.os.Handler;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.applovin.sdk.AppLovinSdkUtils;

import e.a.a.w.a.j.a;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class AdsManager {

    private MaxInterstitialAd interstitialAd;
    private MaxRewardedAd rewardedAd;
    private MaxAdView bannerView;

    /**
     * Consecutive load failures for each ad type. Each failure lengthens the next retry delay, and
     * a successful load sets the count back to zero.
     */
    private int rewardFailCount;
    private int interstitialFailCount;

    /**
     * True from a rewarded load until the user is rewarded, and reported by isRewardLoaded. Hiding
     * the ad or a failed display does not clear it.
     */
    private boolean rewardLoaded;

    private ArrayList<String> testDevices;

    private Activity activity;

    public AdsManager(Activity activity, RelativeLayout adLayout) {
        this.activity = activity;
        testDevices = new ArrayList<>();
        testDevices.add(activity.getString(R.string.mobile_test_device));
        AppLovinSdk.getInstance( activity ).setMediationProvider( "MAX" );
        // The ad fields are assigned only inside this callback, so they stay null until SDK
        // initialization has completed.
        AppLovinSdk.initializeSdk( activity, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
                setupBanner();
                loadInterstitial();
                loadRewardVideo();
                // showRewardVideo shows nothing unless isReady is already true at that moment, so
                // this call right after starting the load usually has no visible effect.
                showRewardVideo();
            }
        } );
    }

    /**
     * Shows the interstitial only when the SDK reports it ready. Otherwise the request is dropped,
     * not queued for later.
     */
    private void showInterstitialNow(){
        System.out.println("interstitialAd.isReady() "+interstitialAd.isReady());
        if (interstitialAd.isReady()) {
            interstitialAd.showAd();
        }
    }

    private void showRewardVideoNow(){
        System.out.println("show reward video called "+rewardedAd.isReady());
        if(rewardedAd.isReady()) {
            rewardedAd.showAd();
        }
    }

    void loadInterstitial(){
        // Each call builds a new MaxInterstitialAd and replaces the field, so the listener methods
        // and the delayed retry act on whichever instance the field holds when they run.
        interstitialAd = new MaxInterstitialAd(activity.getString(R.string.applovin_interstitial_id),activity);
        interstitialAd.loadAd();
        interstitialAd.setListener(new MaxAdListener() {
            @Override
            public void onAdLoaded(final MaxAd maxAd) {
                interstitialFailCount = 0;
                System.out.println("ad loded");
            }
            @Override
            public void onAdLoadFailed(final String adUnitId, final MaxError error) {
                interstitialFailCount++;
                System.out.println("on ad failed to load");
                // Retry with exponential backoff, capped at 64 seconds.
                long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, interstitialFailCount)));
                // Delay is 2 to the power of the failure count in seconds: one failure waits 2 s,
                // three wait 8 s, and from the sixth failure on the exponent stays at 6.
                new Handler().postDelayed(() -> reloadInterstitial(), delayMillis);
            }
            private void reloadInterstitial() {
                interstitialAd.loadAd();
            }
            @Override
            public void onAdDisplayed(final MaxAd maxAd) {
                System.out.println("ad displayed");
            }
            @Override
            public void onAdClicked(final MaxAd maxAd){ }
            @Override
            public void onAdHidden(final MaxAd maxAd) {
                // Reloads as soon as the ad closes so the next showInterstitial finds a ready ad.
                // The failure counter is left unchanged here.
                interstitialAd.loadAd();
            }
            @Override
            public void onAdDisplayFailed(final MaxAd maxAd, final MaxError error) {
                // A display failure also starts a fresh load on the same instance.
                interstitialAd.loadAd();
            }
        });
    }

    public void loadRewardVideo(){
        rewardedAd = MaxRewardedAd.getInstance( activity.getResources().getString(R.string.applovin_rewardvideo_id), activity );
        rewardedAd.loadAd();
        rewardedAd.setListener(new MaxRewardedAdListener() {


            @Override
            public void onAdLoaded(final MaxAd maxAd) {
                rewardFailCount = 0;
                rewardLoaded=true;
                System.out.println("reward loaded");
            }

            @Override
            public void onAdLoadFailed(final String adUnitId, final MaxError error) {
                rewardFailCount++;
                // Retry with exponential backoff, capped at 64 seconds.
                long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, rewardFailCount)));
                // Same backoff as the interstitial, driven by rewardFailCount: the fourth
                // consecutive failure waits 2^4 = 16 s before loadAd runs again.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rewardedAd.loadAd();

                    }
                },delayMillis);
            }

            @Override
            public void onAdDisplayed(final MaxAd maxAd) {

            }

            @Override
            public void onAdClicked(final MaxAd maxAd) {

            }

            // Reloads the ad, then greys out (alpha 0.5) and disables the button for the current
            // context: free coins on the menu, watch on the level-complete panel, otherwise hint.
            @Override
            public void onAdHidden(final MaxAd maxAd) {
                rewardedAd.loadAd();
                // The flags are tested in this order, so while WordGame.loaded is true,
                // exitRequested is never consulted.
                if (WordGame.loaded) {
                    GameScreen.freeCoinsButton.p0(e.a.a.w.a.i.disabled);
                    GameScreen.freeCoinsButton.k(a.b(0.5f));
                } else if (WordSearchGameScreen.exitRequested) {
                    WordSearchGameScreen.watchButton.p0(e.a.a.w.a.i.disabled);
                    WordSearchGameScreen.watchButton.k(a.b(0.5f));
                } else {
                    WordSearchGameScreen.hintButton.p0(e.a.a.w.a.i.disabled);
                    WordSearchGameScreen.hintButton.k(a.b(0.5f));
                }
            }

            @Override
            public void onAdDisplayFailed(final MaxAd maxAd, final MaxError error) {
                rewardedAd.loadAd();
            }

            @Override
            public void onRewardedVideoStarted(final MaxAd maxAd) {

            }

            @Override
            public void onRewardedVideoCompleted(final MaxAd maxAd) {

            }

            // Grants the reward to the screen that asked: the menu's free coins, the level-complete
            // panel's watch button (exit requested), otherwise the hint offer.
            @Override
            public void onUserRewarded(final MaxAd maxAd, final MaxReward maxReward) {

                // Cleared on reward, so isRewardLoaded stays false until a later onAdLoaded sets
                // the flag again.
                rewardLoaded=false;
                if (WordGame.loaded) {
                    GameScreen.playCoinAnimation();
                } else if (WordSearchGameScreen.exitRequested) {
                    WordSearchGameScreen.spawnCoinsRight();
                }
                else
                    WordSearchGameScreen.spawnCoinsLeft();
            }
        });



    }

    /**
     * Returns the flag without asking rewardedAd.isReady(), so its answer can differ from what
     * showRewardVideo will find.
     */
    public boolean isRewardLoaded() {
        System.out.println("isrewardloaded "+ rewardLoaded);
        return rewardLoaded;
    }

    /**
     * Sizes two views of the activity layout. dummyLayout is 65 dp high (100 dp on tablets) and
     * pinned to the bottom. The banner container is 60 dp high (90 dp on tablets) and centered in
     * its parent.
     */
    public void setupBanner() {

        bannerView = new MaxAdView(activity.getString(R.string.applovin_banner_id), activity);
        RelativeLayout bannerContainer = (RelativeLayout) activity.findViewById (R.id.adView_container);

        RelativeLayout dummyLayout = (RelativeLayout) activity.findViewById(R.id.dummyLayoutID);
        boolean tablet = AppLovinSdkUtils.isTablet(activity);
        int heightDp = 65;
        if (tablet){
            heightDp=100;

        }
        RelativeLayout.LayoutParams paramsDummy = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,  AppLovinSdkUtils.dpToPx(activity, heightDp));
        paramsDummy.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        paramsDummy.addRule(RelativeLayout.CENTER_HORIZONTAL);
        dummyLayout.setLayoutParams(paramsDummy);


        heightDp = 60;
        if (tablet){
            heightDp=90;

        }
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, AppLovinSdkUtils.dpToPx(activity, heightDp));
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        bannerContainer.setLayoutParams(params);
        // Index 0 makes the banner the first child of the container.
        bannerContainer.addView(bannerView, 0);
        // Raising dummyLayout after the banner is inserted moves it to the end of its parent's
        // drawing order.
        dummyLayout.bringToFront();
        bannerView.loadAd();
        bannerView.setListener( new MaxAdViewAdListener() {
            @Override
            public void onAdLoaded(final MaxAd ad) {
                System.out.println("banner ad loaded");
            }

            @Override
            public void onAdDisplayed(final MaxAd ad) {
                System.out.println("banned displayed");
            }

            @Override
            public void onAdHidden(final MaxAd ad) {

            }

            @Override
            public void onAdClicked(final MaxAd ad) {

            }

            @Override
            public void onAdLoadFailed(final String adUnitId, final MaxError error) {

            }

            @Override
            public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {

            }

            @Override
            public void onAdExpanded(final MaxAd ad) {

            }

            @Override
            public void onAdCollapsed(final MaxAd ad) {

            }
        } );

    }



    /**
     * Posts to the activity's UI thread, so this can be called from any thread; the ready check
     * happens only when the posted task runs.
     */
    void showInterstitial() {
        activity.runOnUiThread(() ->
        {
            showInterstitialNow();
        });

    }

    public void showRewardVideo(){
        activity.runOnUiThread(() -> {
            showRewardVideoNow();
        });
    }
}
