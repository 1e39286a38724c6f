/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * Vector2 under its plain name: the same vector as m, set through e(x, y).
 */
package com.badlogic.gdx.math;

public class Vector2 extends m {
    public Vector2() {
    }

    public Vector2(float x, float y) {
        super(x, y);
    }

    /** set */
    public Vector2 e(float x, float y) {
        l(x, y);
        return this;
    }
}
