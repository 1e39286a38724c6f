/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * Turns the actor to a rotation.
 */
package e.a.a.w.a.j;

public class RotateToAction extends TemporalAction {
    private final float end;
    private float start;

    public RotateToAction(float degrees, float duration) {
        super(duration, null);
        end = degrees;
    }

    @Override
    protected void begin() {
        start = actor.D();
    }

    @Override
    protected void update(float percent) {
        actor.k0(start + (end - start) * percent);
    }
}
