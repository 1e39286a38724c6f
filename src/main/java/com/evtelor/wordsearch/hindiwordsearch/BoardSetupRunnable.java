/*
 * Builds the level-complete panel. It adds the pad, creates a progress bar from progressup.png
 * sized from emptyBar, then starts two coin-tile sequences and a progress animation. Bonus tiles
 * are stepped by AdvanceWordRunnable and level tiles by AdvanceWordRunnable2, each through an
 * action attached to the last tile of its list with the list size as its count. WordGame.hutCount
 * picks the ProgressStep or ProgressTick runnable that moves the bar. Those runnables read and
 * write the screen's elapsedTime and progressBarWidth, which this method prepares first.
 */
package com.evtelor.wordsearch.hindiwordsearch;

import e.a.a.w.a.j.a;
import e.a.a.w.a.k.b;

class BoardSetupRunnable
  implements Runnable
{
  final WordSearchGameScreen screen;
  final b pad;
  final b emptyBar;
  /**
   * AdvanceWordRunnable2 restores this button to alpha 1 and re-enables it after the last level
   * coin tile has been stepped.
   */
  final b button;

  BoardSetupRunnable(WordSearchGameScreen screen, b pad, b emptyBar, b button)
  {
    this.screen = screen;
    this.pad = pad;
    this.emptyBar = emptyBar;
    this.button = button;
  }
  
  @Override
  public void run()
  {
    // The pad goes in first; the bar actor is then created with levelCompleteGroup as its first
    // argument as well.
    this.screen.levelCompleteGroup.u0(this.pad);
    
    final e.a.a.t.m progressTexture = WordSearchGameScreen.loadTexture("progressup.png");
    progressTexture.k(e.a.a.t.m.a.Linear, e.a.a.t.m.a.Linear);
    // The y argument is 640 - emptyBar.y()/2 - 480. For example, when emptyBar.y() is 40 it is 640
    // - 20 - 480 = 140.
    final FrameAnimationActor progressActor = new FrameAnimationActor(this.screen.levelCompleteGroup, progressTexture, -8.0F, 640.0F - this.emptyBar.y() / 2.0F - 480.0F, this.emptyBar.I(), this.emptyBar.y());
    // Set before any progress runnable is queued, because each tick multiplies elapsedTime by this
    // value to get the bar offset.
    this.screen.progressBarWidth = this.emptyBar.I();
    this.screen.addBonusCoinTiles();
    // After this loop wordGroup holds the last bonus tile. If the list is empty it keeps its
    // previous value, and the action below goes on that earlier group.
    for (int i = 0; i < this.screen.bonusCoinTiles.size(); i++) {
      this.screen.wordGroup = this.screen.bonusCoinTiles.get(i);
    }
    // Repeats once per bonus tile, waiting 0.045 seconds before each step. addLevelCoinTiles is
    // called after this action is queued.
    this.screen.wordGroup.k(a.B(a.o(this.screen.bonusCoinTiles.size(), a.C(a.d(0.045F), a.u(new AdvanceWordRunnable(this)))))); this.screen.addLevelCoinTiles();
    // Same pattern for level coin tiles. The size used here is the count AdvanceWordRunnable2
    // compares levelCoinIndex with before resetting the index and the button.
    for (int i = 0; i < this.screen.levelCoinTiles.size(); i++) {
      this.screen.wordGroup = this.screen.levelCoinTiles.get(i);
    }
    this.screen.wordGroup.k(a.B(a.o(this.screen.levelCoinTiles.size(), a.C(a.d(0.045F), a.u(new AdvanceWordRunnable2(this))))));
    // Animate the progress bar up to the step that matches the current hut count.
    if (WordGame.hutCount == 1)
    {
      // hutCount 1 and 11 use a 0.05 s delay; every other handled count uses 0.01 s.
      progressActor.k(a.g(a.C(a.d(0.05F), a.u(new ProgressStepTo010Runnable(this, progressActor)))));
    }
    if (WordGame.hutCount == 2)
    {
      progressActor.k(a.g(a.C(a.d(0.01F), a.u(new ProgressStepTo012Runnable(this, progressActor)))));
    }
    if (WordGame.hutCount == 3)
    {
      // elapsedTime is zeroed before the tick starts. Counts 1, 2, 6, 11, 12 and 16 skip this
      // reset and continue from whatever elapsedTime already holds.
      this.screen.elapsedTime = 0.0F;
      progressActor.k(a.g(a.C(a.d(0.01F), a.u(new ProgressStepTo014Runnable(this, progressActor)))));
    }
    if (WordGame.hutCount == 4)
    {
      this.screen.elapsedTime = 0.0F;
      progressActor.k(a.g(a.C(a.d(0.01F), a.u(new ProgressStepTo016Runnable(this, progressActor)))));
    }
    if (WordGame.hutCount == 5)
    {
      this.screen.elapsedTime = 0.0F;
      progressActor.k(a.g(a.C(a.d(0.01F), a.u(new ProgressStepTo018Runnable(this, progressActor)))));
    }
    if (WordGame.hutCount == 6)
    {
      progressActor.k(a.g(a.C(a.d(0.01F), a.u(new ProgressStepTo020Runnable(this, progressActor)))));
    }
    if (WordGame.hutCount == 7)
    {
      this.screen.elapsedTime = 0.0F;
      progressActor.k(a.g(a.C(a.d(0.01F), a.u(new ProgressStepTo022Runnable(this, progressActor)))));
    }
    if (WordGame.hutCount == 8)
    {
      this.screen.elapsedTime = 0.0F;
      progressActor.k(a.g(a.C(a.d(0.01F), a.u(new ProgressStepTo024Runnable(this, progressActor)))));
    }
    if (WordGame.hutCount == 9)
    {
      this.screen.elapsedTime = 0.0F;
      progressActor.k(a.g(a.C(a.d(0.01F), a.u(new ProgressStepTo026Runnable(this, progressActor)))));
    }
    if (WordGame.hutCount == 10)
    {
      this.screen.elapsedTime = 0.0F;
      progressActor.k(a.g(a.C(a.d(0.01F), a.u(new ProgressStepTo028Runnable(this, progressActor)))));
    }
    if (WordGame.hutCount == 11)
    {
      progressActor.k(a.g(a.C(a.d(0.05F), a.u(new ProgressStepTo030Runnable(this, progressActor)))));
    }
    if (WordGame.hutCount == 12)
    {
      progressActor.k(a.g(a.C(a.d(0.01F), a.u(new ProgressStepTo032Runnable(this, progressActor)))));
    }
    if (WordGame.hutCount == 13)
    {
      this.screen.elapsedTime = 0.0F;
      progressActor.k(a.g(a.C(a.d(0.01F), a.u(new ProgressStepTo034Runnable(this, progressActor)))));
    }
    if (WordGame.hutCount == 14)
    {
      this.screen.elapsedTime = 0.0F;
      progressActor.k(a.g(a.C(a.d(0.01F), a.u(new ProgressStepTo036Runnable(this, progressActor)))));
    }
    if (WordGame.hutCount == 15)
    {
      this.screen.elapsedTime = 0.0F;
      progressActor.k(a.g(a.C(a.d(0.01F), a.u(new ProgressStepTo038Runnable(this, progressActor)))));
    }
    if (WordGame.hutCount == 16)
    {
      progressActor.k(a.g(a.C(a.d(0.01F), a.u(new ProgressStepTo040Runnable(this, progressActor)))));
    }
    if (WordGame.hutCount == 17)
    {
      this.screen.elapsedTime = 0.0F;
      progressActor.k(a.g(a.C(a.d(0.01F), a.u(new ProgressStepTo042Runnable(this, progressActor)))));
    }
    if (WordGame.hutCount == 18)
    {
      this.screen.elapsedTime = 0.0F;
      progressActor.k(a.g(a.C(a.d(0.01F), a.u(new ProgressStepTo044Runnable(this, progressActor)))));
    }
    if (WordGame.hutCount == 19)
    {
      this.screen.elapsedTime = 0.0F;
      progressActor.k(a.g(a.C(a.d(0.01F), a.u(new ProgressStepTo046Runnable(this, progressActor)))));
    }
    if (WordGame.hutCount == 20)
    {
      this.screen.elapsedTime = 0.0F;
      progressActor.k(a.g(a.C(a.d(0.01F), a.u(new ProgressStepTo048Runnable(this, progressActor)))));
    }
    if (WordGame.hutCount == 21)
    {
      this.screen.elapsedTime = 0.0F;
      progressActor.k(a.g(a.C(a.d(0.01F), a.u(new ProgressStepTo050Runnable(this, progressActor)))));
    }
    if (WordGame.hutCount == 22)
    {
      this.screen.elapsedTime = 0.0F;
      progressActor.k(a.g(a.C(a.d(0.01F), a.u(new ProgressStepTo052Runnable(this, progressActor)))));
    }
    if (WordGame.hutCount == 23)
    {
      this.screen.elapsedTime = 0.0F;
      // From here the step classes no longer advance by two: 23 uses 058, 24 uses 060, 25 uses 064
      // and 26 uses 065.
      progressActor.k(a.g(a.C(a.d(0.01F), a.u(new ProgressStepTo058Runnable(this, progressActor)))));
    }
    if (WordGame.hutCount == 24)
    {
      this.screen.elapsedTime = 0.0F;
      progressActor.k(a.g(a.C(a.d(0.01F), a.u(new ProgressStepTo060Runnable(this, progressActor)))));
    }
    if (WordGame.hutCount == 25)
    {
      this.screen.elapsedTime = 0.0F;
      progressActor.k(a.g(a.C(a.d(0.01F), a.u(new ProgressStepTo064Runnable(this, progressActor)))));
    }
    if (WordGame.hutCount == 26)
    {
      this.screen.elapsedTime = 0.0F;
      progressActor.k(a.g(a.C(a.d(0.01F), a.u(new ProgressStepTo065Runnable(this, progressActor)))));
    }
    if (WordGame.hutCount == 27)
    {
      this.screen.elapsedTime = 0.0F;
      // Counts 27 to 31 use ProgressTick classes. Each adds 0.08 to elapsedTime per run and moves
      // the bar only while the value is at or below its ceiling. From a reset to 0, ProgressTick68
      // last moves the bar at 0.64.
      progressActor.k(a.g(a.C(a.d(0.01F), a.u(new ProgressTick68(this, progressActor)))));
    }
    if (WordGame.hutCount == 28)
    {
      this.screen.elapsedTime = 0.0F;
      progressActor.k(a.g(a.C(a.d(0.01F), a.u(new ProgressTick70(this, progressActor)))));
    }
    if (WordGame.hutCount == 29)
    {
      this.screen.elapsedTime = 0.0F;
      progressActor.k(a.g(a.C(a.d(0.01F), a.u(new ProgressTick73(this, progressActor)))));
    }
    if (WordGame.hutCount == 30)
    {
      this.screen.elapsedTime = 0.0F;
      progressActor.k(a.g(a.C(a.d(0.01F), a.u(new ProgressTick75(this, progressActor)))));
    }
    if (WordGame.hutCount == 31)
    {
      this.screen.elapsedTime = 0.0F;
      progressActor.k(a.g(a.C(a.d(0.01F), a.u(new ProgressTick79(this, progressActor)))));
    }
    if (WordGame.hutCount == 32)
    {
      this.screen.elapsedTime = 0.0F;
      progressActor.k(a.g(a.C(a.d(0.01F), a.u(new ProgressStepTo083Runnable(this, progressActor)))));
    }
    if (WordGame.hutCount == 33)
    {
      this.screen.elapsedTime = 0.0F;
      progressActor.k(a.g(a.C(a.d(0.01F), a.u(new ProgressStepTo084Runnable(this, progressActor)))));
    }
    if (WordGame.hutCount == 34)
    {
      this.screen.elapsedTime = 0.0F;
      progressActor.k(a.g(a.C(a.d(0.01F), a.u(new ProgressStepTo086Runnable(this, progressActor)))));
    }
    if (WordGame.hutCount == 35)
    {
      this.screen.elapsedTime = 0.0F;
      progressActor.k(a.g(a.C(a.d(0.01F), a.u(new ProgressStepTo087Runnable(this, progressActor)))));
    }
    if (WordGame.hutCount == 36)
    {
      this.screen.elapsedTime = 0.0F;
      progressActor.k(a.g(a.C(a.d(0.01F), a.u(new ProgressStepTo089Runnable(this, progressActor)))));
    }
    if (WordGame.hutCount == 37)
    {
      this.screen.elapsedTime = 0.0F;
      progressActor.k(a.g(a.C(a.d(0.01F), a.u(new ProgressStepTo090Runnable(this, progressActor)))));
    }
    if (WordGame.hutCount == 38)
    {
      this.screen.elapsedTime = 0.0F;
      progressActor.k(a.g(a.C(a.d(0.01F), a.u(new ProgressStepTo091Runnable(this, progressActor)))));
    }
    if (WordGame.hutCount == 39)
    {
      this.screen.elapsedTime = 0.0F;
      progressActor.k(a.g(a.C(a.d(0.01F), a.u(new ProgressStepTo092Runnable(this, progressActor)))));
    }
    if (WordGame.hutCount == 40)
    {
      this.screen.elapsedTime = 0.0F;
      // 40 is the highest count handled. For a hutCount below 1 or above 40, no progress action is
      // queued and the bar keeps its starting state.
      progressActor.k(a.g(a.C(a.d(0.01F), a.u(new ProgressStepTo150Runnable(this, progressActor)))));
    }
  }
}
