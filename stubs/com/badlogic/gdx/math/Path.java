/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * Path under its plain name.
 */
package com.badlogic.gdx.math;

public interface Path<T> extends h<T> {
}
