package com.evtelor.wordsearch.hindiwordsearch;

/**
 * Runs the listener's action id on its screen when the button's delayed action fires.
 * For a board button it defers the board action so it runs as an actor action rather than inside
 * the input callback.
 */
class ActionRunnable implements Runnable {
    private final ButtonClickListener clickListener;
    final ButtonListener listener;

    ActionRunnable(ButtonClickListener listener) {
        this.clickListener = listener;
        this.listener = null;
    }

    ActionRunnable(ButtonListener l)
    {
        listener = l;
        clickListener = null;
    }

    @Override
    public void run()
    {
        if (clickListener != null) {
            clickListener.screen.onButtonAction(clickListener.action);
            return;
        }
        listener.owner.runAction(listener.index);
    }
}
