/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * Orthographic camera of a viewport: a is its position (the world point at the view's centre),
 * f the combined projection, recomputed by c().
 */
package com.badlogic.gdx.graphics;

import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.Vector3;

public class Camera {
    public final Vector3 a = new Vector3();
    public final Matrix4 f = new Matrix4();
    /** world units shown across and up the view */
    public float viewportWidth, viewportHeight;

    /** update: f maps the shown world area to -1..1 on both axes */
    public void c() {
        // Always orthographic, with no zoom or rotation; libGDX's Camera is abstract.
        float[] v = f.val;
        java.util.Arrays.fill(v, 0);
        v[0] = 2 / viewportWidth;
        v[5] = 2 / viewportHeight;
        v[10] = -1;
        v[12] = -a.a * v[0];
        v[13] = -a.b * v[5];
        v[15] = 1;
    }
}
