/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * ImmediateModeRenderer20: takes vertices and draws nothing.
 */
package com.badlogic.gdx.graphics.glutils;

import com.badlogic.gdx.math.Matrix4;

public class g_2 {
    public g_2(boolean hasNormals, boolean hasColors, int numTexCoords) {
    }

    /** begin */
    public void j(Matrix4 projModelView, int primitiveType) {
    }

    /** color */
    public void h(float r, float g, float b, float a) {
    }

    /** vertex */
    public void i(float x, float y, float z) {
    }

    /** end */
    public void f() {
    }

    public void dispose() {
    }
}
