/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * Runs an action a number of times (FOREVER: without end), restarting it after each run; at most
 * one run ends per frame.
 */
package e.a.a.w.a.j;

import e.a.a.w.a.Action;
import e.a.a.w.a.b;

public class RepeatAction extends Action {
    public static final int FOREVER = -1;

    private final int count;
    private final Action action;
    private int runs;

    public RepeatAction(int count, Action action) {
        this.count = count;
        this.action = action;
    }

    @Override
    public boolean act(float delta) {
        if (runs == count) {
            return finish(delta);
        }
        if (!action.act(delta)) {
            return false;
        }
        if (count != FOREVER && ++runs == count) {
            return finish(action.rest());
        }
        action.restart();
        return false;
    }

    @Override
    public void restart() {
        runs = 0;
        action.restart();
    }

    @Override
    public void setActor(b actor) {
        super.setActor(actor);
        action.setActor(actor);
    }
}
