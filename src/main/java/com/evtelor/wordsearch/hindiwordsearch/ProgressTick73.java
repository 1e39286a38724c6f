/*
 * Same 0.08 step with a ceiling of 0.73. Starting from 0, the ninth run, at about 0.72, is the
 * last to move the bar: for example 0.72 * 200 = 144.
 */
package com.evtelor.wordsearch.hindiwordsearch;

class ProgressTick73
  implements Runnable
{
  final BoardSetupRunnable boardSetup;
  final FrameAnimationActor progressBar;

  ProgressTick73(BoardSetupRunnable boardSetup, FrameAnimationActor progressBar)
  {
    this.boardSetup = boardSetup;
    this.progressBar = progressBar;
  }
  
  @Override
  public void run()
  {
    this.boardSetup.screen.elapsedTime += 0.08F;
    if (this.boardSetup.screen.elapsedTime <= 0.73F) {
      this.progressBar.setOffset(this.boardSetup.screen.elapsedTime * this.boardSetup.screen.progressBarWidth);
    }
  }
}
