/*
 * Each run adds 0.08 to the shared elapsedTime. While elapsedTime is at most 0.7, the bar offset
 * becomes elapsedTime times progressBarWidth, so starting from 0 the last update happens at 0.64.
 */
package com.evtelor.wordsearch.hindiwordsearch;

class ProgressTick70
  implements Runnable
{
  final BoardSetupRunnable boardSetup;
  final FrameAnimationActor progressBar;

  ProgressTick70(BoardSetupRunnable boardSetup, FrameAnimationActor progressBar)
  {
    this.boardSetup = boardSetup;
    this.progressBar = progressBar;
  }
  
  @Override
  public void run()
  {
    this.boardSetup.screen.elapsedTime += 0.08F;
    if (this.boardSetup.screen.elapsedTime <= 0.7F) {
      this.progressBar.setOffset(this.boardSetup.screen.elapsedTime * this.boardSetup.screen.progressBarWidth);
    }
  }
}
