/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * An action made of other actions (the sequence o, ParallelAction): they all act on its actor and
 * start over with it.
 */
package e.a.a.w.a.j;

import e.a.a.w.a.Action;
import e.a.a.w.a.b;

public abstract class GroupAction extends Action {
    protected final Action[] actions;

    protected GroupAction(Action... actions) {
        this.actions = actions;
    }

    @Override
    public void restart() {
        for (Action action : actions) {
            action.restart();
        }
    }

    @Override
    public void setActor(b actor) {
        super.setActor(actor);
        for (Action action : actions) {
            action.setActor(actor);
        }
    }
}
