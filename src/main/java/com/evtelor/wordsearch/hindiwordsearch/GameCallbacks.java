package com.evtelor.wordsearch.hindiwordsearch;

/**
 * Lifecycle and description hooks for a screen or item that can be shown, hidden, paused and
 * enabled.
 */
public interface GameCallbacks {
	 void onShow();

	 void onHide();

	 void onPause();

	 String getName();

	 String getLabel();

	 String getTitle();

	 boolean isEnabled();
}
