/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * Runs an action a number of times (FOREVER: without end), restarting it after each run. Time a
 * run leaves over goes to the next run in the same frame, while the actor is still on a live
 * stage (a run may switch screens) and the run used some of it.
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
        while (runs != count) {
            if (!action.act(delta)) {
                return false;
            }
            float rest = action.rest();
            if (count != FOREVER && ++runs == count) {
                return finish(rest);
            }
            action.restart();
            // libGDX runs one pass a frame; here leftover time starts further passes.
            if (rest <= 0 || rest >= delta || !actor.onStage()) {
                return false;
            }
            delta = rest;
        }
        return finish(delta);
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
