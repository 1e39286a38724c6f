/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * Path: a curve through 2D points, read at a parameter t (0 to 1 covers it once).
 */
package com.badlogic.gdx.math;

public interface h<T> {
    /** valueAt: sets out to the point at t and returns it */
    T a(T out, float t);
}
