/*
 * Handles a tap by hiding the popup group and adding a new group to the stage that holds a how-to
 * image and a close control. Tapping the close control gives it a chained action whose last
 * Runnable hides the dim overlay, sends the popup group a new action and removes the added group.
 */
package com.evtelor.wordsearch.hindiwordsearch;

import e.a.a.w.a.e_2;
import e.a.a.w.a.f_2;
import e.a.a.w.a.j.a;
import e.a.a.w.a.k.b;
import e.a.a.w.a.l.c_2;

/**
 * Opens how-to preview overlay.
 */
class HowToOverlayListener extends c_2 {
    @Override
    public void l(f_2 event, final float x, final float y) {
        // hide popup
        WordSearchGameScreen.popupGroup.n();

        // add helper overlay to stage
        final e_2 overlay = new e_2();
        WordSearchGameScreen.stage.N(overlay);

        // add how-to preview image overlay
        final b howToImage = new b(WordSearchGameScreen.loadTexture("howto.png"));
        // The first coordinate is 360 minus half of I(), and the second is 360 minus half of y()
        // plus 350; with I() 200 and y() 100 that gives 260 and 660.
        howToImage.i0(360f - howToImage.I() / 2f, 360f - howToImage.y() / 2f + 350f);
        howToImage.g0(howToImage.I() / 2f, howToImage.y() / 2f);
        overlay.u0(howToImage);

        // add close button to overlay
        final b closeButton = new b(WordSearchGameScreen.loadTexture("" + Assets.closeButton));
        closeButton.i0(615f, 988f);
        overlay.u0(closeButton);

        closeButton.m(new c_2() {
            @Override
            public void l(f_2 event, float x, float y) {
                closeButton.k(a.D(
                    a.w(-0.1f, -0.1f, 0.1f),
                    a.v(0.1f, 0.1f),
                    a.u(new Runnable() {
                        @Override
                        public void run() {
                            // dismiss overlay
                            WordSearchGameScreen.dimOverlay.q0(false);
                            // The target's second value is 640 minus half the popup group's y()
                            // plus 80, so a y() of 400 gives 520.
                            WordSearchGameScreen.popupGroup.k(a.B(a.k(1080f, 640f - WordSearchGameScreen.popupGroup.y() / 2f + 80f, 1f, com.badlogic.gdx.math.f_2.e)));
                            overlay.n();
                        }
                    })
                ));
            }
        });
    }
}
