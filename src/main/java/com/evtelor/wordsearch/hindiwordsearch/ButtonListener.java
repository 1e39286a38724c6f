/*
 * Attaches to one board button and keeps the owning LevelBoard and an action index. Pressing
 * queues a two-step effect on the button; releasing queues a 0.1 wait before ActionRunnable, which
 * gets this listener and through it the board and index.
 */
package com.evtelor.wordsearch.hindiwordsearch;

import e.a.a.w.a.f_2;
import e.a.a.w.a.j.a;
import e.a.a.w.a.j.o;
import e.a.a.w.a.k.b;
import e.a.a.w.a.l.c_2;

// Pulses the button when pressed and runs the board action after release.
class ButtonListener extends c_2 {
    final LevelBoard owner;
    final b button;
    final int index;

    ButtonListener(LevelBoard owner,b button, int index)
    {
        this.owner=owner;
        this.button=button;
        this.index=index;
    }


    @Override
    public boolean i(f_2 event, float x, float y, int pointer, int button){
        this.button.k(new o(a.w(0.1f,0.1f,0.1f),a.w(-0.1f,-0.1f,0.1f)));
        return true;
    }
    @Override
    public void k(f_2 event, float x, float y, int pointer,int button){
        this.button.k(new o(a.d(0.1f),a.u(new ActionRunnable(this))));
    }
}
