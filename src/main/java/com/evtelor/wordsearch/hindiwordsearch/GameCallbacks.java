package com.evtelor.wordsearch.hindiwordsearch;

/**
 * What the game asks of its Android host: sharing, store and privacy links, and the ads.
 */
public interface GameCallbacks {
	 void showRewardedVideo();

	 void showInterstitial();

	 void share();

	 String getRateUrl();

	 String getMoreAppsUrl();

	 String getPrivacyPolicyUrl();

	 boolean isRewardedVideoLoaded();
}
