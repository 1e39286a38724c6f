/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * An action that runs for a duration: update(percent) gets 0..1 (eased by the interpolation, if
 * any) each frame; 1 on the frame it ends. A zero duration ends on its first frame.
 */
package e.a.a.w.a.j;

import com.badlogic.gdx.math.f_2;

import e.a.a.w.a.Action;

public abstract class TemporalAction extends Action {
    private final float duration;
    private final f_2 interpolation;
    private float time;
    private boolean began;

    protected TemporalAction(float duration, f_2 interpolation) {
        this.duration = duration;
        this.interpolation = interpolation;
    }

    @Override
    public boolean act(float delta) {
        if (!began) {
            began = true;
            begin();
        }
        time += delta;
        boolean done = time >= duration;
        float percent = done ? 1 : time / duration;
        update(interpolation == null ? percent : interpolation.apply(percent));
        // No end() hook or reverse flag here, unlike libGDX's TemporalAction.
        return done && finish(time - duration);
    }

    @Override
    public void restart() {
        time = 0;
        began = false;
    }

    /** called on the first frame, to read start values from the actor */
    protected void begin() {
    }

    protected abstract void update(float percent);
}
