/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * Vector2: a is x, b is y.
 */
package com.badlogic.gdx.math;

public class m {
    public float a, b;

    public m() {
    }

    public m(float x, float y) {
        a = x;
        b = y;
    }

    /** set */
    public m l(float x, float y) {
        a = x;
        b = y;
        return this;
    }
}
