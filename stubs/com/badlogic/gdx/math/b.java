/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * Uniform B-spline of the given degree (de Boor). Closed: one span per point, wrapping around and
 * t repeating past 0..1; open: points minus degree spans.
 */
package com.badlogic.gdx.math;

public class b<T extends m> implements h<T> {
    private final T[] points;
    private final int degree;
    private final boolean closed;

    public b(T[] points, int degree, boolean closed) {
        this.points = points;
        this.degree = degree;
        this.closed = closed;
    }

    @Override
    public T a(T out, float t) {
        int n = points.length;
        int spans = closed ? n : n - degree;
        float u = t * spans;
        int span = closed ? Math.floorMod((int) Math.floor(u), n) : Math.max(0, Math.min(spans - 1, (int) Math.floor(u)));
        float f = closed ? u - (float) Math.floor(u) : u - span;
        float[] x = new float[degree + 1];
        float[] y = new float[degree + 1];
        for (int k = 0; k <= degree; k++) {
            m p = points[(span + k) % n];
            x[k] = p.a;
            y[k] = p.b;
        }
        // de Boor on knots 0, 1, 2, ...: this span is [degree, degree + 1)
        float knot = f + degree;
        for (int r = 1; r <= degree; r++) {
            for (int j = degree; j >= r; j--) {
                float w = (knot - j) / (degree + 1 - r);
                x[j] = (1 - w) * x[j - 1] + w * x[j];
                y[j] = (1 - w) * y[j - 1] + w * y[j];
            }
        }
        out.l(x[degree], y[degree]);
        return out;
    }
}
