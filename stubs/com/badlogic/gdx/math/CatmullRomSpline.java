/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * CatmullRomSpline under its plain name.
 */
package com.badlogic.gdx.math;

public class CatmullRomSpline<T extends m> extends d_2<T> implements Path<T> {
    public CatmullRomSpline(T[] points, boolean closed) {
        super(points, closed);
    }
}
