/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * Takes the actor's alpha to a value (fade in: 1, fade out: 0).
 */
package e.a.a.w.a.j;

public class AlphaAction extends TemporalAction {
    private final float end;
    private float start;

    public AlphaAction(float alpha, float duration) {
        super(duration, null);
        end = alpha;
    }

    @Override
    protected void begin() {
        start = actor.getAlpha();
    }

    @Override
    protected void update(float percent) {
        actor.setAlpha(start + (end - start) * percent);
    }
}
