/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * ScrollPane: shows its widget through its own box, scrolled vertically by dragging. Touches are
 * taken only inside the box. Once a drag has moved more than TAP pixels, the other listeners
 * holding that touch lose it (see h.cancelTouchFocus), so a scroll never counts as a tap.
 * The pane lays itself out when it acts: the scroll range comes from the widget's height then,
 * so Z0 before the first act leaves the widget at its top, where a new pane starts.
 */
package e.a.a.w.a.k;

import e.a.a.w.a.f_2;
import e.a.a.w.a.g_2;

public class d_2 extends e.a.a.w.a.e_2 {
    private static final float TAP = 10;

    private final e.a.a.w.a.b widget;
    /** how far the widget is scrolled up from showing its top, and the most it can be */
    private float scrolled, maxScrolled;
    private boolean flagI1, flagJ1;

    public d_2(e.a.a.w.a.b widget) {
        this.widget = widget;
        u0(widget);
        m(new g_2() {
            private float startX, startY, lastY;
            private boolean dragging;

            @Override
            public boolean i(f_2 event, float x, float y, int pointer, int button) {
                startX = x;
                startY = lastY = y;
                dragging = false;
                return true;
            }

            @Override
            public void j(f_2 event, float x, float y, int pointer) {
                // libGDX also flings after a release and drags horizontally; this stub drags
                // vertically only.
                scrollTo(scrolled + y - lastY);
                lastY = y;
                if (!dragging && (Math.abs(x - startX) > TAP || Math.abs(y - startY) > TAP)) {
                    dragging = true;
                    event.getStage().cancelTouchFocus(this, pointer);
                }
            }
        });
    }

    /** scroll (vertically) so that this area of the widget, in its coordinates, shows; its top first */
    public void Z0(float x, float y, float width, float height) {
        float content = widget.y();
        float view = y();
        // showing the area's bottom needs at least content - y - view, its top at most content - y - height
        scrollTo(Math.min(Math.max(scrolled, content - y - view), content - y - height));
    }

    /** stored only */
    public void i1(boolean value) {
        flagI1 = value;
    }

    /** stored only */
    public void j1(boolean value) {
        flagJ1 = value;
    }

    @Override
    public void j(float delta) {
        maxScrolled = Math.max(0, widget.y() - y());
        scrollTo(scrolled);
        super.j(delta);
    }

    @Override
    public e.a.a.w.a.b N(float x, float y, boolean touchable) {
        return x >= 0 && x < I() && y >= 0 && y < y() ? super.N(x, y, touchable) : null;
    }

    private void scrollTo(float amount) {
        scrolled = Math.max(0, Math.min(maxScrolled, amount));
        widget.i0(0, y() - widget.y() + scrolled);
    }
}
