package com.evtelor.wordsearch.hindiwordsearch;

/**
 * Steps the shared elapsed time and updates the actor's offset.
 */
class ProgressStepTo030Runnable implements Runnable {
    final BoardSetupRunnable boardSetup;
    final FrameAnimationActor frameActor;

    ProgressStepTo030Runnable(BoardSetupRunnable boardSetup, FrameAnimationActor frameActor) {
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
        if (boardSetup.screen.elapsedTime <= 0.30f) {
            // At or below 0.30 it sets the offset and turns music on; at 0.24 with progressBarWidth
            // 10 the offset is 2.4. Above 0.30 neither changes.
            frameActor.setOffset(boardSetup.screen.elapsedTime * boardSetup.screen.progressBarWidth);

            // enable music
            boardSetup.screen.musicEnabled = true;
        }
    }
}
