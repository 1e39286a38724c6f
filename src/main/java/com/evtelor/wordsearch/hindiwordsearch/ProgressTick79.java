package com.evtelor.wordsearch.hindiwordsearch;

/**
 * Same tick as ProgressTick68 with a ceiling of 0.79; the result is scaled by progressBarWidth,
 * which is set from the bar width.
 */
class ProgressTick79
  implements Runnable
{
  final BoardSetupRunnable boardSetup;
  final FrameAnimationActor progressBar;

  ProgressTick79(BoardSetupRunnable boardSetup, FrameAnimationActor progressBar)
  {
    this.boardSetup = boardSetup;
    this.progressBar = progressBar;
  }
  
  @Override
  public void run()
  {
    this.boardSetup.screen.elapsedTime += 0.08F;
    // From zero, the last applied value is 0.72; 0.80 is past the ceiling.
    if (this.boardSetup.screen.elapsedTime <= 0.79F) {
      this.progressBar.setOffset(this.boardSetup.screen.elapsedTime * this.boardSetup.screen.progressBarWidth);
    }
  }
}
