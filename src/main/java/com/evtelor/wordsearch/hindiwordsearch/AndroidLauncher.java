/*
 * Runs the word game inside an Android activity: onCreate fills a configuration object, hands it
 * to D with a new WordGame that gets this activity as its callbacks, adds the returned view to the
 * layout's RelativeLayout and then builds an AdsManager on that same container. The game calls
 * back for sharing, ads and store addresses, and the three URL getters and showInterstitial return
 * null or do nothing while adsManager is unset, so their answers depend on onCreate having run.
 */
package com.evtelor.wordsearch.hindiwordsearch;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import e.a.a.r.a.a;
import e.a.a.r.a.c_2;

public class AndroidLauncher extends a implements GameCallbacks {
	AdsManager adsManager;

	RelativeLayout gameContainer;
	public void setFullScreen() {
		int currentApiVersion = Build.VERSION.SDK_INT;
		// Below API 16 nothing is set; from 19 on, sticky immersive mode hides the navigation bar.
		if (currentApiVersion >= 16 && currentApiVersion < 19) {
			getWindow().getDecorView().setSystemUiVisibility(8);
		} else if (currentApiVersion >= 19) {
			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
		}
	}




	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		androidx.multidex.MultiDex.install(this);
		setContentView(R.layout.activity_main);
		c_2 config = new c_2();
		config.h = false;
		config.j = false;
		config.n = true;
		config.u = true;
		config.g = 2;
		config.s=true;
		View gameView = D(new WordGame(this), config);

		// activity_main must hold a RelativeLayout with id add, or the cast or addView fails.
		gameContainer=(RelativeLayout)findViewById(R.id.add);
		gameContainer.addView(gameView);

		adsManager = new AdsManager(this,gameContainer);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Ends the whole process, so state held in static fields, such as shared renderers, does
		// not carry over into the next launch.
		System.exit(0);
	}

	@Override
	public void onResume() {
		super.onResume();
		// Applied on each resume rather than once in onCreate, so full screen returns whenever the
		// activity comes back.
		setFullScreen();
	}

	@Override
	public void share() {
		String storeLink = "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + " (Open it in Google Play Store to Download the Application)");
		shareIntent.putExtra(Intent.EXTRA_TEXT, storeLink);
		startActivity(Intent.createChooser(shareIntent, "Share via"));
	}

	@Override
	public void showRewardedVideo() {
		adsManager.showRewardVideo();
	}

	@Override
	public String getRateUrl() {
		return adsManager==null?null:"https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
	}

	@Override
	public String getPrivacyPolicyUrl() {
		return adsManager==null?null:"https://developer.example/";
	}
	@Override
	public String getMoreAppsUrl() {
		return adsManager==null?null:"https://play.google.com/store/apps/details?id=com.example.otherapp";
	}
	@Override
	public boolean isRewardedVideoLoaded() {
		// Unlike the other callbacks, this has no null check, so it throws if called before
		// onCreate sets adsManager.
		return adsManager.isRewardLoaded();
	}
	@Override
	public void showInterstitial() {
		if (adsManager != null)
			adsManager.showInterstitial();
	}
}
