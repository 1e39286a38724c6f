/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * Waits for its duration.
 */
package e.a.a.w.a.j;

/**
 * This only waits, while libGDX's DelayAction runs a wrapped action once the delay is over.
 */
public class DelayAction extends TemporalAction {
    public DelayAction(float duration) {
        super(duration, null);
    }

    @Override
    protected void update(float percent) {
    }
}
