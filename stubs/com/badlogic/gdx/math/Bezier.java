/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * Bezier under its plain name.
 */
package com.badlogic.gdx.math;

public class Bezier<T extends m> extends c_2<T> implements Path<T> {
    @SafeVarargs
    public Bezier(T... points) {
        super(points);
    }
}
