/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * BSpline under its plain name.
 */
package com.badlogic.gdx.math;

public class BSpline<T extends m> extends b<T> implements Path<T> {
    public BSpline(T[] points, int degree, boolean closed) {
        super(points, degree, closed);
    }
}
