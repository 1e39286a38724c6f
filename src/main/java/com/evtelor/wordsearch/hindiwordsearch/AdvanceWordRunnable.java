package com.evtelor.wordsearch.hindiwordsearch;

/**
 * Sends the next bonus tile along a path and adds a coin.
 */
class AdvanceWordRunnable implements Runnable {
    final BoardSetupRunnable boardSetup;

    AdvanceWordRunnable(BoardSetupRunnable boardSetup) {
        this.boardSetup = boardSetup;
    }

    /**
     * Requires tickCount to index bonusCoinTiles; an empty list or a tickCount at or past its size
     * makes get throw before any coin is added.
     */
    @Override
    public void run() {
        // fetch current tile (result unused)
        boardSetup.screen.bonusCoinTiles.get(boardSetup.screen.tickCount);

        // create coin path follower
        PathFollower pathFollower = new PathFollower(
                boardSetup.screen.bonusCoinTiles.get(boardSetup.screen.tickCount),
                boardSetup.screen.bonusCoinTiles.get(boardSetup.screen.tickCount).J(),
                boardSetup.screen.bonusCoinTiles.get(boardSetup.screen.tickCount).L()
        );

        // add new coin to group
        boardSetup.screen.dialogGroup.u0(pathFollower);

        // advance to next tile
        boardSetup.screen.tickCount++;

        // play coin sound
        if (GameSettings.soundEnabled) {
            Assets.coinAddSound.d();
        }

        // increment coin total
        WordGame.score += 1;
        // The score rises and the label updates even with sound off.
        WordSearchGameScreen.coinLabel.B0(WordGame.score + "");

        // wrap around after the last tile
        if (boardSetup.screen.tickCount == boardSetup.screen.bonusCoinTiles.size()) {
            // Both counters reset together once the last tile is sent, e.g. size 4 sends ticks 0
            // to 3, then tickCount returns to 0.
            boardSetup.screen.tickCount = 0;
            boardSetup.screen.bonusTileCount = 0;
        }
    }
}
