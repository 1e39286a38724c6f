/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * ClickListener: keeps every touch down; a touch up over its actor is a click, l(event, x, y).
 */
package e.a.a.w.a.l;

import e.a.a.w.a.b;
import e.a.a.w.a.f_2;
import e.a.a.w.a.g_2;

public class c_2 extends g_2 {
    @Override
    public boolean i(f_2 event, float x, float y, int pointer, int button) {
        // libGDX refuses extra touches, other buttons.
        return true;
    }

    @Override
    public void k(f_2 event, float x, float y, int pointer, int button) {
        b actor = event.b();
        if (x >= 0 && x < actor.I() && y >= 0 && y < actor.y()) {
            l(event, x, y);
        }
    }

    /** clicked */
    public void l(f_2 event, float x, float y) {
    }
}
