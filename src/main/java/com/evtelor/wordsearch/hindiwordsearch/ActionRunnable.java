package com.evtelor.wordsearch.hindiwordsearch;

/**
 * Runs the listener's action id on its screen when the button's delayed action fires.
 */
class ActionRunnable implements Runnable {
    private final ButtonClickListener listener;

    ActionRunnable(ButtonClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.screen.onButtonAction(listener.action);
    }
}
