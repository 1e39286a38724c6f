package com.evtelor.wordsearch.hindiwordsearch;

/**
 * Steps the shared elapsed time and updates the actor's offset.
 */
class ProgressStepTo024Runnable implements Runnable {
    final BoardSetupRunnable boardSetup;
    final FrameAnimationActor frameActor;

    ProgressStepTo024Runnable(BoardSetupRunnable boardSetup, FrameAnimationActor frameActor) {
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
        if (boardSetup.screen.elapsedTime <= 0.24f) {
            // Past 0.24 the clock still grows but the offset stays put; at 0.24 with
            // progressBarWidth 10 the offset is 2.4.
            frameActor.setOffset(boardSetup.screen.elapsedTime * boardSetup.screen.progressBarWidth);
        }
    }
}
