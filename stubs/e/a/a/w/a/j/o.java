/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * SequenceAction: runs actions one after another; a step that ends hands the rest of the frame
 * to the next, so instant steps run in the same frame.
 */
package e.a.a.w.a.j;

import e.a.a.w.a.Action;
import e.a.a.w.a.b;

public class o extends Action {
    private final Action[] actions;
    private int index;

    public o(Action... actions) {
        this.actions = actions;
    }

    @Override
    public boolean act(float delta) {
        for (; index < actions.length; index++) {
            if (!actions[index].act(delta)) {
                return false;
            }
            delta = actions[index].rest();
        }
        return finish(delta);
    }

    @Override
    public void restart() {
        index = 0;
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
