/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * SequenceAction: runs actions one after another; a step that ends hands the rest of the frame
 * to the next, so instant steps run in the same frame.
 */
package e.a.a.w.a.j;

import e.a.a.w.a.Action;

public class o extends GroupAction {
    private int index;

    public o(Action... actions) {
        super(actions);
    }

    @Override
    public boolean act(float delta) {
        for (; index < actions.length; index++) {
            if (!actions[index].act(delta)) {
                return false;
            }
            // libGDX moves one step per frame.
            delta = actions[index].rest();
        }
        return finish(delta);
    }

    @Override
    public void restart() {
        index = 0;
        super.restart();
    }
}
