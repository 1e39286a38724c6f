/*
 * Plain stand-in for the AppLovin MAX SDK (no ad network), written for this game.
 */
package com.applovin.mediation;

public interface MaxAdViewAdListener extends MaxAdListener {
    void onAdExpanded(MaxAd ad);

    void onAdCollapsed(MaxAd ad);
}
