/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * A point in 3D (the camera's position): a is x, b is y; nothing uses z, so it has none here.
 */
package com.badlogic.gdx.math;

public class Vector3 {
    public float a, b;
}
