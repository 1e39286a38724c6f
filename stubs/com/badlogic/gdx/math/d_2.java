/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * Uniform Catmull-Rom spline through the points. Closed: one span per point, wrapping around and
 * t repeating past 0..1; open: the first and last points only shape the ends.
 */
package com.badlogic.gdx.math;

public class d_2<T extends m> implements h<T> {
    private final T[] points;
    private final boolean closed;

    public d_2(T[] points, boolean closed) {
        this.points = points;
        this.closed = closed;
    }

    @Override
    public T a(T out, float t) {
        int n = points.length;
        int spans = closed ? n : n - 3;
        float u = t * spans;
        int span = closed ? (int) Math.floor(u) : Math.max(0, Math.min(spans - 1, (int) Math.floor(u)));
        float f = u - span;
        // the span runs from p1 to p2; p0 and p3 set the tangents
        int first = closed ? span - 1 : span;
        m p0 = points[Math.floorMod(first, n)];
        m p1 = points[Math.floorMod(first + 1, n)];
        m p2 = points[Math.floorMod(first + 2, n)];
        m p3 = points[Math.floorMod(first + 3, n)];
        out.l(spline(p0.a, p1.a, p2.a, p3.a, f), spline(p0.b, p1.b, p2.b, p3.b, f));
        return out;
    }

    private static float spline(float p0, float p1, float p2, float p3, float f) {
        return 0.5f * (2 * p1 + (p2 - p0) * f + (2 * p0 - 5 * p1 + 4 * p2 - p3) * f * f
                + (3 * p1 - p0 - 3 * p2 + p3) * f * f * f);
    }
}
