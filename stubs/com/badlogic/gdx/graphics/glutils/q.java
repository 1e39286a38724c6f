/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * ShapeRenderer: draws nothing.
 */
package com.badlogic.gdx.graphics.glutils;

import com.badlogic.gdx.math.Matrix4;

import e.a.a.t.b;

/**
 * Calls outside begin and end pass here; libGDX's ShapeRenderer throws.
 */
public class q {
    /** ShapeType */
    public enum a { Filled }

    /** setProjectionMatrix */
    public void K(Matrix4 projection) {
    }

    /** begin */
    public void i(a type) {
    }

    /** setColor */
    public void M(b color) {
    }

    /** rectLine: a line of the given width */
    public void x(float x1, float y1, float x2, float y2, float width) {
    }

    /** end */
    public void f() {
    }

    public void dispose() {
    }
}
