/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * Group: an actor holding child actors, drawn and acted in order (last on top).
 */
package e.a.a.w.a;

import com.badlogic.gdx.graphics.g2d.a;
import com.badlogic.gdx.math.m;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class e_2 extends b {
    private final List<b> children = new ArrayList<>();

    /** add actor: moves it here from its old parent, on top of the others */
    public void u0(b actor) {
        if (actor.parent != null) {
            actor.parent.children.remove(actor);
        }
        children.add(actor);
        actor.parent = this;
    }

    /** has children */
    public boolean E0() {
        return !children.isEmpty();
    }

    /**
     * This list is read-only, while libGDX hands out the group's own SnapshotArray.
     */
    public List<b> getChildren() {
        return Collections.unmodifiableList(children);
    }

    /** clear: also removes the children */
    @Override
    public void n() {
        super.n();
        for (b child : children) {
            child.parent = null;
        }
        children.clear();
    }

    /** act: own actions, then each child still here */
    @Override
    public void j(float delta) {
        super.j(delta);
        for (b child : new ArrayList<>(children)) {
            if (child.parent == this) {
                child.j(delta);
            }
        }
    }

    /** draw: each visible child still here */
    @Override
    public void s(a batch, float parentAlpha) {
        for (b child : new ArrayList<>(children)) {
            if (child.parent == this && child.isVisible()) {
                child.s(batch, parentAlpha * getAlpha());
            }
        }
    }

    /** hit: the top child hit (in its coordinates), else this group's own box */
    @Override
    public b N(float x, float y, boolean touchable) {
        if (!isVisible() || touchable && this.touchable == i.disabled) {
            return null;
        }
        m point = new m();
        for (int k = children.size() - 1; k >= 0; k--) {
            b child = children.get(k);
            child.parentToLocal(point.l(x, y));
            b hit = child.N(point.a, point.b, touchable);
            if (hit != null) {
                return hit;
            }
        }
        return super.N(x, y, touchable);
    }
}
