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
     * Requires bonusCoinIndex to index bonusCoinTiles; an empty list or a bonusCoinIndex at or past
     * its size makes get throw before any coin is added.
     */
    @Override
    public void run() {
        // create coin path follower
        PathFollower pathFollower = new PathFollower(
                boardSetup.screen.bonusCoinTiles.get(boardSetup.screen.bonusCoinIndex),
                boardSetup.screen.bonusCoinTiles.get(boardSetup.screen.bonusCoinIndex).J(),
                boardSetup.screen.bonusCoinTiles.get(boardSetup.screen.bonusCoinIndex).L()
        );

        // add new coin to group
        boardSetup.screen.dialogGroup.u0(pathFollower);

        // advance to next tile
        boardSetup.screen.bonusCoinIndex++;

        // play coin sound
        if (GameSettings.soundEnabled) {
            Assets.coinAddSound.d();
        }

        // increment coin total
        WordGame.score += 1;
        // The score rises and the label updates even with sound off.
        WordSearchGameScreen.coinLabel.B0(WordGame.score + "");

        // wrap around after the last tile
        if (boardSetup.screen.bonusCoinIndex == boardSetup.screen.bonusCoinTiles.size()) {
            // Both counters reset together once the last tile is sent, e.g. size 4 sends ticks 0
            // to 3, then bonusCoinIndex returns to 0.
            boardSetup.screen.bonusCoinIndex = 0;
            boardSetup.screen.bonusCoins = 0;
        }
    }
}
