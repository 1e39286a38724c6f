/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * A temporal action that changes the actor by an amount: step(part) gets each frame's share.
 */
package e.a.a.w.a.j;

import com.badlogic.gdx.math.f_2;

public abstract class RelativeTemporalAction extends TemporalAction {
    private float last;

    protected RelativeTemporalAction(float duration, f_2 interpolation) {
        super(duration, interpolation);
    }

    @Override
    protected void begin() {
        last = 0;
    }

    @Override
    protected void update(float percent) {
        step(percent - last);
        last = percent;
    }

    protected abstract void step(float part);
}
