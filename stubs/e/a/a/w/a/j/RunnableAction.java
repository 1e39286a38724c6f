/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * Runs a Runnable once (again after a restart), taking no time.
 */
package e.a.a.w.a.j;

import e.a.a.w.a.Action;

public class RunnableAction extends Action {
    private final Runnable runnable;
    private boolean ran;

    public RunnableAction(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public boolean act(float delta) {
        if (!ran) {
            ran = true;
            runnable.run();
        }
        return finish(delta);
    }

    @Override
    public void restart() {
        ran = false;
    }
}
