/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * TextureRegion: here always the whole texture.
 */
package com.badlogic.gdx.graphics.g2d;

import e.a.a.t.m;

public class g_2 {
    private final m texture;

    public g_2(m texture) {
        this.texture = texture;
    }

    /** getTexture */
    public m d() {
        return texture;
    }
}
