/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * Stage: a root group shown through a viewport. Touches (view pixels, y down) are mapped to the
 * world, hit-tested, and given to the listeners of the hit actor, then of each parent up to the
 * root (the root's when nothing is hit). A listener that keeps a touch down gets that pointer's
 * drags and up, even outside its actor. Keys go to the root's listeners. After dispose(), act,
 * draw and input do nothing.
 */
package e.a.a.w.a;

import com.badlogic.gdx.graphics.Camera;
import com.badlogic.gdx.math.m;
import com.badlogic.gdx.utils.x.Viewport;

import e.a.a.InputProcessor;

import java.util.ArrayList;
import java.util.List;

public class h implements InputProcessor {
    private record Focus(EventListener listener, b actor, int pointer) {
    }

    private final Viewport viewport;
    private final e_2 root = new e_2();
    private final com.badlogic.gdx.graphics.g2d.h batch = new com.badlogic.gdx.graphics.g2d.h();
    private final List<Focus> focus = new ArrayList<>();
    boolean disposed;

    /** a stage whose world is the view's pixels */
    public h() {
        this(new Viewport());
    }

    public h(Viewport viewport) {
        this.viewport = viewport;
        root.stage = this;
        viewport.n(e.a.a.g_2.b.getWidth(), e.a.a.g_2.b.getHeight());
    }

    public e_2 getRoot() {
        return root;
    }

    /** draw */
    public void W() {
        if (disposed) {
            return;
        }
        batch.F();
        if (root.isVisible()) {
            root.s(batch, 1);
        }
        batch.f();
    }

    /** act, with the frame's delta */
    public void L() {
        if (!disposed) {
            root.j(e.a.a.g_2.b.e());
        }
    }

    /** add actor */
    public void N(b actor) {
        root.u0(actor);
    }

    /** add listener (to the root) */
    public void O(EventListener listener) {
        root.m(listener);
    }

    /** clear: the root's children, actions and listeners, and the kept touches */
    public void U() {
        root.n();
        focus.clear();
    }

    /** camera */
    public Camera a0() {
        return viewport.getCamera();
    }

    /** viewport */
    public Viewport e0() {
        return viewport;
    }

    public void dispose() {
        U();
        disposed = true;
    }

    @Override
    public boolean touchDown(int screenX, int screenY, int pointer, int button) {
        if (disposed) {
            return false;
        }
        m p = viewport.toWorld(new m(screenX, screenY));
        b target = root.N(p.a, p.b, true);
        f_2 event = new f_2(this, f_2.Type.touchDown, p.a, p.b, pointer, button, 0);
        boolean kept = false;
        // Every listener from the hit actor up to the root gets the down, because this stub has no
        // event.stop() to end the bubbling as libGDX does.
        for (b actor = target == null ? root : target; actor != null; actor = actor.parent) {
            for (EventListener listener : new ArrayList<>(actor.listeners)) {
                if (disposed) {
                    return kept;
                }
                event.listenerActor = actor;
                if (listener.handle(event)) {
                    focus.add(new Focus(listener, actor, pointer));
                    kept = true;
                }
            }
        }
        return kept;
    }

    @Override
    public boolean touchDragged(int screenX, int screenY, int pointer) {
        if (disposed) {
            return false;
        }
        m p = viewport.toWorld(new m(screenX, screenY));
        f_2 event = new f_2(this, f_2.Type.touchDragged, p.a, p.b, pointer, 0, 0);
        boolean any = false;
        for (Focus kept : new ArrayList<>(focus)) {
            if (!disposed && kept.pointer == pointer && focus.contains(kept)) {
                event.listenerActor = kept.actor;
                kept.listener.handle(event);
                any = true;
            }
        }
        return any;
    }

    @Override
    public boolean touchUp(int screenX, int screenY, int pointer, int button) {
        if (disposed) {
            return false;
        }
        m p = viewport.toWorld(new m(screenX, screenY));
        return endTouches(new f_2(this, f_2.Type.touchUp, p.a, p.b, pointer, button, 0), null);
    }

    /**
     * Ends the pointer's kept touches but keep's: they get a touch up far outside every actor, so
     * none of them counts as a tap (a scroll pane does this once a drag has really moved).
     */
    public void cancelTouchFocus(EventListener keep, int pointer) {
        if (!disposed) {
            endTouches(new f_2(this, f_2.Type.touchUp, Integer.MIN_VALUE, Integer.MIN_VALUE, pointer, 0, 0), keep);
        }
    }

    private boolean endTouches(f_2 up, EventListener keep) {
        List<Focus> ended = new ArrayList<>();
        for (Focus kept : focus) {
            if (kept.pointer == up.pointer && kept.listener != keep) {
                ended.add(kept);
            }
        }
        focus.removeAll(ended);
        for (Focus kept : ended) {
            if (!disposed) {
                up.listenerActor = kept.actor;
                kept.listener.handle(up);
            }
        }
        return !ended.isEmpty();
    }

    @Override
    public boolean keyDown(int keycode) {
        if (disposed) {
            return false;
        }
        // Keys always go to the root here, while libGDX sends them to the keyboard focus actor
        // when one is set.
        f_2 event = new f_2(this, f_2.Type.keyDown, 0, 0, 0, 0, keycode);
        boolean handled = false;
        for (EventListener listener : new ArrayList<>(root.listeners)) {
            if (!disposed) {
                event.listenerActor = root;
                handled |= listener.handle(event);
            }
        }
        return handled;
    }
}
