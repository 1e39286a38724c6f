/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * Array: a growing list; b_3 is its size.
 */
package com.badlogic.gdx.utils;

import java.util.ArrayList;

public class a<T> {
    /** size */
    public int b_3;
    private final ArrayList<T> items;

    public a() {
        items = new ArrayList<>();
    }

    public a(int capacity) {
        items = new ArrayList<>(capacity);
    }

    /** add */
    public void a(T value) {
        items.add(value);
        b_3 = items.size();
    }

    public T get(int index) {
        return items.get(index);
    }
}
