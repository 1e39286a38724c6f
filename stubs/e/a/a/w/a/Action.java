/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * Action: something an actor does over its frames, see the factory e.a.a.w.a.j.a.
 */
package e.a.a.w.a;

public abstract class Action {
    protected b actor;
    private float rest;

    /** Runs this action for a frame of delta seconds; true when it is done. */
    public abstract boolean act(float delta);

    /** When done: the part of the last delta the action did not need. */
    public float rest() {
        return rest;
    }

    /** Marks the action done, rest seconds of the frame left unused. */
    protected boolean finish(float rest) {
        this.rest = rest;
        return true;
    }

    /** Makes the action start over (repeats use this). */
    public void restart() {
    }

    public void setActor(b actor) {
        this.actor = actor;
    }
}
