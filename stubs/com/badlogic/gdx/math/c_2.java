/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * Bezier curve of any number of control points (de Casteljau; t outside 0..1 extrapolates).
 */
package com.badlogic.gdx.math;

public class c_2<T extends m> implements h<T> {
    private final T[] points;

    /**
     * Any point count is taken here; libGDX's Bezier allows only 2 to 4.
     */
    @SafeVarargs
    public c_2(T... points) {
        this.points = points;
    }

    @Override
    public T a(T out, float t) {
        int n = points.length;
        float[] x = new float[n];
        float[] y = new float[n];
        for (int k = 0; k < n; k++) {
            x[k] = points[k].a;
            y[k] = points[k].b;
        }
        for (int r = n - 1; r > 0; r--) {
            for (int k = 0; k < r; k++) {
                x[k] += (x[k + 1] - x[k]) * t;
                y[k] += (y[k + 1] - y[k]) * t;
            }
        }
        out.l(x[0], y[0]);
        return out;
    }
}
