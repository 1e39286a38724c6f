/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * Moves the actor by an amount.
 */
package e.a.a.w.a.j;

public class MoveByAction extends RelativeTemporalAction {
    private final float amountX, amountY;

    public MoveByAction(float amountX, float amountY, float duration) {
        super(duration, null);
        this.amountX = amountX;
        this.amountY = amountY;
    }

    @Override
    protected void step(float part) {
        actor.i0(actor.J() + amountX * part, actor.L() + amountY * part);
    }
}
