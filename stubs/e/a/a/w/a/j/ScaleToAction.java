/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * Takes the actor's scale to values.
 */
package e.a.a.w.a.j;

public class ScaleToAction extends TemporalAction {
    private final float endX, endY;
    private float startX, startY;

    public ScaleToAction(float scaleX, float scaleY, float duration) {
        super(duration, null);
        endX = scaleX;
        endY = scaleY;
    }

    @Override
    protected void begin() {
        startX = actor.E();
        startY = actor.F();
    }

    @Override
    protected void update(float percent) {
        actor.setScale(startX + (endX - startX) * percent, startY + (endY - startY) * percent);
    }
}
