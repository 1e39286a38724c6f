/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * Changes the actor's scale by amounts.
 */
package e.a.a.w.a.j;

import com.badlogic.gdx.math.f_2;

public class ScaleByAction extends RelativeTemporalAction {
    private final float amountX, amountY;

    public ScaleByAction(float amountX, float amountY, float duration, f_2 interpolation) {
        super(duration, interpolation);
        this.amountX = amountX;
        this.amountY = amountY;
    }

    @Override
    protected void step(float part) {
        actor.setScale(actor.E() + amountX * part, actor.F() + amountY * part);
    }
}
