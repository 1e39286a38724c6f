/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * The font's data: its scale.
 */
package com.badlogic.gdx.graphics.g2d;

public class BitmapFontData {
    float scale = 1;

    /** setScale */
    public void j(float scale) {
        // Zero is accepted here; libGDX throws on a zero scale.
        this.scale = scale;
    }
}
