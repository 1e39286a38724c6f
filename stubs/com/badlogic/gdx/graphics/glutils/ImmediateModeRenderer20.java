/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * ImmediateModeRenderer20 under its plain name: g_2 with begin and color named plainly.
 */
package com.badlogic.gdx.graphics.glutils;

import com.badlogic.gdx.math.Matrix4;

public class ImmediateModeRenderer20 extends g_2 {
    public ImmediateModeRenderer20(boolean hasNormals, boolean hasColors, int numTexCoords) {
        super(hasNormals, hasColors, numTexCoords);
    }

    public void begin(Matrix4 projModelView, int primitiveType) {
        j(projModelView, primitiveType);
    }

    public void color(float r, float g, float b, float a) {
        h(r, g, b, a);
    }
}
