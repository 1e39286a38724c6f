/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * Array under its plain name.
 */
package com.badlogic.gdx.utils;

public class Array<T> extends a<T> {
    public void add(T value) {
        a(value);
    }
}
