/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * InputListener: touch and key callbacks; touch x, y are in the listener actor's coordinates.
 * Returning true from touch down keeps the touch: its drags and its up then come here too.
 */
package e.a.a.w.a;

import com.badlogic.gdx.math.m;

public class g_2 implements EventListener {
    @Override
    public boolean handle(f_2 event) {
        if (event.type == f_2.Type.keyDown) {
            return d(event, event.keyCode);
        }
        // This mapping ignores rotation, unlike libGDX's InputEvent.toCoordinates.
        m p = event.b().stageToLocal(new m(event.stageX, event.stageY));
        switch (event.type) {
            case touchDown:
                return i(event, p.a, p.b, event.pointer, event.button);
            case touchDragged:
                j(event, p.a, p.b, event.pointer);
                return true;
            default:
                k(event, p.a, p.b, event.pointer, event.button);
                return true;
        }
    }

    /** touch down */
    public boolean i(f_2 event, float x, float y, int pointer, int button) {
        return false;
    }

    /** touch dragged */
    public void j(f_2 event, float x, float y, int pointer) {
    }

    /** touch up */
    public void k(f_2 event, float x, float y, int pointer, int button) {
    }

    /** key down */
    public boolean d(f_2 event, int keycode) {
        return false;
    }
}
