/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * SpriteBatch: a Batch that draws nothing.
 */
package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.math.Matrix4;

import e.a.a.t.m;

public class h implements a {
    private final Matrix4 projection = new Matrix4();

    @Override
    public void f() {
    }

    /**
     * Unpaired begin and end calls pass here; libGDX's SpriteBatch throws.
     */
    @Override
    public void F() {
    }

    @Override
    public Matrix4 g() {
        return projection;
    }

    @Override
    public void I(m texture, float x, float y, float originX, float originY, float width, float height,
            float scaleX, float scaleY, float rotation, int srcX, int srcY, int srcWidth, int srcHeight,
            boolean flipX, boolean flipY) {
    }

    public void dispose() {
    }
}
