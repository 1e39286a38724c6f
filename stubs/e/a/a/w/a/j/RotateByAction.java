/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * Turns the actor by an angle.
 */
package e.a.a.w.a.j;

public class RotateByAction extends RelativeTemporalAction {
    private final float amount;

    public RotateByAction(float degrees, float duration) {
        super(duration, null);
        amount = degrees;
    }

    @Override
    protected void step(float part) {
        actor.k0(actor.D() + amount * part);
    }
}
