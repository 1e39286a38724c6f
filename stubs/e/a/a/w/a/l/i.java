/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * TextureRegionDrawable: shows a texture region.
 */
package e.a.a.w.a.l;

import com.badlogic.gdx.graphics.g2d.g_2;

public class i implements Drawable {
    private final g_2 region;

    public i(g_2 region) {
        this.region = region;
    }

    @Override
    public e.a.a.t.m getTexture() {
        return region.d();
    }
}
