package com.evtelor.wordsearch.hindiwordsearch;

import e.a.a.w.a.b;
import e.a.a.w.a.j.a;

/**
 * Actor group that shows one texture and loops a gentle grow-then-shrink pulse; the whole group is
 * drawn at 80% scale.
 */
public class PulsingImage extends e.a.a.w.a.e_2 {

    static boolean animating = false;

    public PulsingImage(String texturePath, float x, float y, String id) {
        b image = new e.a.a.w.a.k.b(createTexture(texturePath));
        n0(0, 0);
        i0(x, y);
        g0(I() / 2.0f, y() / 2.0f);
        // The id is stored on the actor so listeners can recover it later.
        f0(id);

        image.i0( 0.0f,  0.0f);
        u0(image);

        // Grow slightly, then shrink back
        k(new e.a.a.w.a.j.o(a.w(0.1f, 0.1f, 1), a.w(-0.1f, -0.1f, 1)));


        l0(0.80f);
    }



    /**
     * Linear filtering on both min and mag keeps the pulsing image smooth while it is scaled. The
     * texture is the game screen's, released when the screen is left.
     */
    private static e.a.a.t.m createTexture(String texturePath) {
        e.a.a.t.m texture = WordSearchGameScreen.loadTexture(texturePath);
        texture.k(e.a.a.t.m.a.Linear, e.a.a.t.m.a.Linear);
        return texture;
    }

}
