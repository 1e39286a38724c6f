package com.evtelor.wordsearch.hindiwordsearch;

/**
 * Defers the board action so it runs as an actor action rather than inside the input callback.
 */
class ActionRunnable implements Runnable {
    final ButtonListener listener;
    ActionRunnable(ButtonListener l)
    {
        listener = l;
    }

    @Override
    public void run()
    {
        listener.owner.runAction(listener.index);
    }
}
