package com.evtelor.wordsearch.hindiwordsearch;

/**
 * Steps the shared elapsed time and updates the actor's offset.
 */
class ProgressStepTo010Runnable implements Runnable {
    final BoardSetupRunnable boardSetup;
    final FrameAnimationActor frameActor;

    ProgressStepTo010Runnable(BoardSetupRunnable boardSetup, FrameAnimationActor frameActor) {
        this.boardSetup = boardSetup;
        this.frameActor = frameActor;
    }

    /**
     * Each run adds 0.08 to the shared elapsed time, so every step runnable on that screen moves
     * the same clock.
     */
    @Override
    public void run() {
        // increase elapsed time by steps
        boardSetup.screen.elapsedTime += 0.08f;

        // update actor offset while within this step's limit
        if (boardSetup.screen.elapsedTime <= 0.1) {
            // At or below 0.1 it sets the offset and turns music on; at 0.08 with progressBarWidth
            // 10 the offset is 0.8. Above 0.1 neither changes.
            frameActor.setOffset(boardSetup.screen.elapsedTime * boardSetup.screen.progressBarWidth);

            // enable music
            boardSetup.screen.musicEnabled = true;
        }
    }
}
