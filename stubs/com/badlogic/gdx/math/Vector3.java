/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * A point in 3D: a is x, b is y, c is z.
 */
package com.badlogic.gdx.math;

public class Vector3 {
    public float a, b, c;
}
