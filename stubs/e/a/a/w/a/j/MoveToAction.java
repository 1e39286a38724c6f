/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * Moves the actor to a position.
 */
package e.a.a.w.a.j;

import com.badlogic.gdx.math.f_2;

public class MoveToAction extends TemporalAction {
    private final float endX, endY;
    private float startX, startY;

    public MoveToAction(float x, float y, float duration, f_2 interpolation) {
        super(duration, interpolation);
        endX = x;
        endY = y;
    }

    @Override
    protected void begin() {
        startX = actor.J();
        startY = actor.L();
    }

    @Override
    protected void update(float percent) {
        actor.i0(startX + (endX - startX) * percent, startY + (endY - startY) * percent);
    }
}
