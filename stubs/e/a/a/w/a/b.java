/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * Actor: a box in its parent's coordinates (position, size, origin, scale about the origin,
 * rotation, colour, visible, touchable, name) with actions and listeners. Draws nothing.
 */
package e.a.a.w.a;

import com.badlogic.gdx.graphics.g2d.a;
import com.badlogic.gdx.math.m;

import java.util.ArrayList;
import java.util.List;

public class b {
    e_2 parent;
    /** the stage whose root this is (roots only) */
    h stage;
    i touchable = i.enabled;
    final List<EventListener> listeners = new ArrayList<>();
    private final List<Action> actions = new ArrayList<>();
    private float x, y, width, height, originX, originY, scaleX = 1, scaleY = 1, rotation;
    private e.a.a.t.b color;
    private float alpha = 1;
    private boolean visible = true;
    private String name;

    /** parent */
    public e_2 C() {
        return parent;
    }

    /** rotation in degrees */
    public float D() {
        return rotation;
    }

    /** scale x */
    public float E() {
        return scaleX;
    }

    /** scale y */
    public float F() {
        return scaleY;
    }

    /** width */
    public float I() {
        return width;
    }

    /** height */
    public float y() {
        return height;
    }

    /** x */
    public float J() {
        return x;
    }

    /** y */
    public float L() {
        return y;
    }

    /** localToStageCoordinates, in place: through its own and each parent's position and scale (rotation aside) */
    public m S(m point) {
        for (b actor = this; actor != null; actor = actor.parent) {
            point.l((point.a - actor.originX) * actor.scaleX + actor.originX + actor.x,
                    (point.b - actor.originY) * actor.scaleY + actor.originY + actor.y);
        }
        return point;
    }

    /** stage coordinates to this actor's, in place (the inverse of S) */
    m stageToLocal(m point) {
        if (parent != null) {
            parent.stageToLocal(point);
        }
        return parentToLocal(point);
    }

    /** the parent's coordinates to this actor's, in place */
    m parentToLocal(m point) {
        return point.l((point.a - x - originX) / scaleX + originX, (point.b - y - originY) / scaleY + originY);
    }

    /** set colour; its alpha becomes the actor's alpha */
    public void c0(e.a.a.t.b color) {
        this.color = color;
        alpha = color.a;
    }

    public float getAlpha() {
        return alpha;
    }

    /**
     * This changes only this alpha and leaves color.a alone, while libGDX keeps an actor's alpha
     * in its colour.
     */
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    /** set name */
    public void f0(String name) {
        this.name = name;
    }

    /** name */
    public String z() {
        return name;
    }

    /** set origin, the point scaling happens about */
    public void g0(float originX, float originY) {
        this.originX = originX;
        this.originY = originY;
    }

    /** set position */
    public void i0(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** act: runs the actions, dropping the finished ones */
    public void j(float delta) {
        for (Action action : new ArrayList<>(actions)) {
            if (actions.contains(action) && action.act(delta)) {
                actions.remove(action);
            }
        }
    }

    /** true while this actor hangs under the root of a stage that is not disposed */
    public boolean onStage() {
        b top = this;
        while (top.parent != null) {
            top = top.parent;
        }
        return top.stage != null && !top.stage.disposed;
    }

    /** add action */
    public void k(Action action) {
        action.setActor(this);
        actions.add(action);
    }

    /** set rotation */
    public void k0(float degrees) {
        rotation = degrees;
    }

    /** set both scales */
    public void l0(float scale) {
        setScale(scale, scale);
    }

    public void setScale(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    /** add listener; false if it was there already */
    public boolean m(EventListener listener) {
        if (listeners.contains(listener)) {
            return false;
        }
        return listeners.add(listener);
    }

    /** clear: drops the actions and the listeners */
    public void n() {
        actions.clear();
        listeners.clear();
    }

    /** set size */
    public void n0(float width, float height) {
        this.width = width;
        this.height = height;
    }

    /** set touchable */
    public void p0(i touchable) {
        this.touchable = touchable;
    }

    /** set visible */
    public void q0(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }

    /** set width */
    public void r0(float width) {
        this.width = width;
    }

    /** draw: nothing to draw here */
    public void s(a batch, float parentAlpha) {
    }

    /** hit: this actor if the point (its coordinates) is inside it, honouring touchable if asked */
    public b N(float x, float y, boolean touchable) {
        if (!visible || touchable && this.touchable == i.disabled) {
            return null;
        }
        return x >= 0 && x < width && y >= 0 && y < height ? this : null;
    }
}
