/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * Interpolation: an easing curve from 0 at 0 to 1 at 1.
 */
package com.badlogic.gdx.math;

public interface f_2 {
    /** smooth: slow start and slow end */
    f_2 e = a -> a * a * (3 - 2 * a);
    /** ease out: fast start, slow end */
    f_2 f = a -> 1 - (1 - a) * (1 - a);

    float apply(float a);
}
