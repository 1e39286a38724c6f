/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * Batch: nothing is drawn.
 */
package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.math.Matrix4;

import e.a.a.t.m;

public interface a {
    /** end */
    void f();

    /** begin */
    void F();

    /** getProjectionMatrix */
    Matrix4 g();

    /** draw a part of a texture, placed, scaled and rotated */
    void I(m texture, float x, float y, float originX, float originY, float width, float height,
            float scaleX, float scaleY, float rotation, int srcX, int srcY, int srcWidth, int srcHeight,
            boolean flipX, boolean flipY);
}
