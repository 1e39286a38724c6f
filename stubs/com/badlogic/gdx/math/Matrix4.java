/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * A 4x4 matrix handed to renderers that draw nothing.
 */
package com.badlogic.gdx.math;

public class Matrix4 {
    /**
     * Starts as all zeros here; libGDX's Matrix4 starts as the identity.
     */
    public final float[] val = new float[16];
}
