/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * ParticleEffect: loading reads the effect file (a missing one throws); no particles are made,
 * so update, draw and reset do nothing.
 */
package com.badlogic.gdx.graphics.g2d;

import e.a.a.FileHandle;

public class e_2 {
    /** load; images would come from imagesDir, but none are drawn */
    public void j(FileHandle effectFile, FileHandle imagesDir) {
        // Images are never loaded, so missing ones go unnoticed here.
        effectFile.l();
    }

    /** scaleEffect */
    public void x(float xScale, float yScale, float motionScale) {
    }

    /** setPosition */
    public void C(float x, float y) {
    }

    /** update */
    public void M(float delta) {
    }

    /** draw */
    public void i(a batch) {
    }

    /** reset */
    public void L() {
    }
}
