/*
 * Listener for a GameScreen button that carries an action id. On i it plays
 * Assets.buttonClickSound when GameSettings.soundEnabled is set. On k it passes an ActionRunnable
 * built from itself to the button, and that runnable calls screen.onButtonAction(action).
 */
package com.evtelor.wordsearch.hindiwordsearch;

import e.a.a.w.a.j.a;
import e.a.a.w.a.k.b;
import e.a.a.w.a.l.c_2;

class ButtonClickListener extends c_2 {
        final GameScreen screen;
        final b button;
        final int action;

        ButtonClickListener(GameScreen screen, b button, int action) {
            this.screen = screen;
            this.button = button;
            this.action = action;
        }

        @Override
        public boolean i(e.a.a.w.a.f_2 event, float x, float y, int pointer, int button) {
            if (GameSettings.soundEnabled) {
                Assets.buttonClickSound.d();
            }

            this.button.k(new e.a.a.w.a.j.o(a.w(0.1f, 0.1f, 0.1f), a.w(-0.1f, -0.1f, 0.1f)));
            return true;
        }

        @Override
        public void k(e.a.a.w.a.f_2 event, float x, float y, int pointer, int button) {
            this.button.k(new e.a.a.w.a.j.o(a.d(0.1f), a.u(new ActionRunnable(this))));
        }
    }
