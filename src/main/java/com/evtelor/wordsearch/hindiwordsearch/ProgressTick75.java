/*
 * Same tick with a ceiling of 0.75. From 0, the runs reach about 0.72 and the next, about 0.80,
 * exceeds the ceiling, so the bar stops at 0.72 of progressBarWidth.
 */
package com.evtelor.wordsearch.hindiwordsearch;

class ProgressTick75
  implements Runnable
{
  final BoardSetupRunnable boardSetup;
  final FrameAnimationActor progressBar;

  ProgressTick75(BoardSetupRunnable boardSetup, FrameAnimationActor progressBar)
  {
    this.boardSetup = boardSetup;
    this.progressBar = progressBar;
  }
  
  @Override
  public void run()
  {
    this.boardSetup.screen.elapsedTime += 0.08F;
    if (this.boardSetup.screen.elapsedTime <= 0.75F) {
      this.progressBar.setOffset(this.boardSetup.screen.elapsedTime * this.boardSetup.screen.progressBarWidth);
    }
  }
}
