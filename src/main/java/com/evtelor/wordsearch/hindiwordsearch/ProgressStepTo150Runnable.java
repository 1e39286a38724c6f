package com.evtelor.wordsearch.hindiwordsearch;

/**
 * Steps the shared elapsed time and updates the actor's offset.
 */
class ProgressStepTo150Runnable implements Runnable {
    final BoardSetupRunnable boardSetup;
    final FrameAnimationActor frameActor;

    ProgressStepTo150Runnable(BoardSetupRunnable boardSetup, FrameAnimationActor frameActor) {
        this.boardSetup = boardSetup;
        this.frameActor = frameActor;
    }

    /**
     * Each run adds 0.08 to the elapsed time shared through the screen, so every step runnable on
     * that screen moves the same clock.
     */
    @Override
    public void run() {
        // increase elapsed time by steps
        boardSetup.screen.elapsedTime += 0.08f;

        // update actor offset while within this step's limit
        if (boardSetup.screen.elapsedTime <= 1.50f) {
            // Past 1.50 the clock still grows but the offset stays put; at 1.44 with
            // progressBarWidth 10 the offset is 14.4.
            frameActor.setOffset(boardSetup.screen.elapsedTime * boardSetup.screen.progressBarWidth);
        }
    }
}
