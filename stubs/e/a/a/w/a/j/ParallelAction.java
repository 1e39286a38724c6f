/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * Runs actions side by side; done when all are.
 */
package e.a.a.w.a.j;

import e.a.a.w.a.Action;

public class ParallelAction extends GroupAction {
    private final boolean[] done;

    public ParallelAction(Action... actions) {
        super(actions);
        done = new boolean[actions.length];
    }

    @Override
    public boolean act(float delta) {
        boolean all = true;
        float rest = delta;
        for (int k = 0; k < actions.length; k++) {
            if (!done[k]) {
                done[k] = actions[k].act(delta);
                if (done[k]) {
                    rest = Math.min(rest, actions[k].rest());
                } else {
                    all = false;
                }
            }
        }
        return all && finish(rest);
    }

    @Override
    public void restart() {
        java.util.Arrays.fill(done, false);
        super.restart();
    }
}
