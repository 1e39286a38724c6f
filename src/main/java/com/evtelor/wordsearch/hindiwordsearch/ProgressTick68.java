package com.evtelor.wordsearch.hindiwordsearch;

/**
 * Each run adds 0.08 to the shared elapsedTime and, while it stays at or below 0.68, sets the bar
 * offset to elapsedTime times progressBarWidth; for example 0.64 * 200 = 128.
 */
class ProgressTick68
  implements Runnable
{
  final BoardSetupRunnable boardSetup;
  final FrameAnimationActor progressBar;

  ProgressTick68(BoardSetupRunnable boardSetup, FrameAnimationActor progressBar)
  {
    this.boardSetup = boardSetup;
    this.progressBar = progressBar;
  }
  
  @Override
  public void run()
  {
    this.boardSetup.screen.elapsedTime += 0.08F;
    // The 0.08 step gives the last update at 0.64, so the bar stops short of 0.68.
    if (this.boardSetup.screen.elapsedTime <= 0.68F) {
      this.progressBar.setOffset(this.boardSetup.screen.elapsedTime * this.boardSetup.screen.progressBarWidth);
    }
  }
}
