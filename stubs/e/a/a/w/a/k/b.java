/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * Image: an actor showing a drawable; it takes the texture's size when it has none yet.
 */
package e.a.a.w.a.k;

import com.badlogic.gdx.graphics.g2d.g_2;

import e.a.a.w.a.l.Drawable;
import e.a.a.w.a.l.i;

public class b extends e.a.a.w.a.b {
    private Drawable drawable;

    public b() {
    }

    public b(e.a.a.t.m texture) {
        w0(new i(new g_2(texture)));
    }

    /** set drawable */
    public void w0(Drawable drawable) {
        this.drawable = drawable;
        // libGDX's setDrawable never resizes the image.
        if (I() == 0 && y() == 0) {
            n0(drawable.getTexture().P(), drawable.getTexture().N());
        }
    }

    /** the texture shown, null for none */
    public e.a.a.t.m getTexture() {
        return drawable == null ? null : drawable.getTexture();
    }
}
