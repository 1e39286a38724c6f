package com.evtelor.wordsearch.hindiwordsearch;

import e.a.a.w.a.j.a;

/**
 * Runs once per coin tile. It moves the tile at levelCoinIndex along a trail, adds one to the score
 * and, after the last tile, resets and re-enables the button.
 */
class AdvanceWordRunnable2
  implements Runnable
{
  final BoardSetupRunnable boardSetup;

  AdvanceWordRunnable2(BoardSetupRunnable boardSetup)
  {
    this.boardSetup = boardSetup;
  }
  
  @Override
  public void run()
  {
    if (GameSettings.soundEnabled) {
      Assets.coinAddSound.d();
    }
    TrailPathActor trail = new TrailPathActor(this.boardSetup.screen.levelCoinTiles.get(this.boardSetup.screen.levelCoinIndex), 
      this.boardSetup.screen.levelCoinTiles.get(this.boardSetup.screen.levelCoinIndex).J(), this.boardSetup.screen.levelCoinTiles.get(this.boardSetup.screen.levelCoinIndex).L());
    this.boardSetup.screen.dialogGroup.u0(trail);
    // Move on to the next tile only after the trail for the current one has been added.
    this.boardSetup.screen.levelCoinIndex += 1;
    WordGame.score += 1;WordSearchGameScreen.coinLabel.B0(WordGame.score + "");
    // When every tile has been spawned, reset for the next burst, fade the button in and enable
    // it.
    if (this.boardSetup.screen.levelCoinIndex == this.boardSetup.screen.levelCoinTiles.size())
    {
      this.boardSetup.screen.levelCoinIndex = 0;
      this.boardSetup.button.k(a.b(1.0F));
      this.boardSetup.button.p0(e.a.a.w.a.i.enabled);
      this.boardSetup.screen.levelCoins = 0;
    }
  }
}
