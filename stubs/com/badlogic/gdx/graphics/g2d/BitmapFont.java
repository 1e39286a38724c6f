/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * BitmapFont under its plain name: the same font as b.
 */
package com.badlogic.gdx.graphics.g2d;

import e.a.a.FileHandle;

public class BitmapFont extends b {
    public BitmapFont(FileHandle file) {
        super(file);
    }
}
