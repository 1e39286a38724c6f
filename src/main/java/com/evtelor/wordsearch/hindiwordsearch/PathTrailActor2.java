package com.evtelor.wordsearch.hindiwordsearch;

import com.badlogic.gdx.graphics.g2d.h;
import com.badlogic.gdx.graphics.glutils.ImmediateModeRenderer20;
import com.badlogic.gdx.math.BSpline;
import com.badlogic.gdx.math.Bezier;
import com.badlogic.gdx.math.CatmullRomSpline;
import com.badlogic.gdx.math.Path;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;

import e.a.a.w.a.k.b;

public class PathTrailActor2 extends b {
    int offset = 0;
    /**
     * Tracing loop below advances t by this amount per vertex. Dividing by zero gives positive
     * infinity, so the loop samples only t = 0.
     */
    float step = 1.0f / 0;
    private int pathIndex = 0;
    private float progress = 0f;
    private float speed = 1.1f;
    Array<Path<Vector2>> paths = new Array<>();
    final Vector2 position = new Vector2();
    // Shared by every coin flight of the menu, which releases them when it is left.
    static ImmediateModeRenderer20 lineRenderer;
    static h spriteBatch;
    private b actor = new b();

    public PathTrailActor2(b actor, float x, float y) {
        if (lineRenderer == null) {
            lineRenderer = new ImmediateModeRenderer20(false, false, 0);
            spriteBatch = new h();
        }
        this.actor = actor;
        e.a.a.g_2.b.a();
        float offsetX = x - actor.I();
        float offsetY = y - actor.y();
        // Path 0 is a quadratic Bezier from (x, y), up 400 units, then to a fixed point; only
        // paths.get(pathIndex) is ever drawn or followed.
        paths.add(new Bezier<Vector2>(new Vector2[]{
                new Vector2(x, y),
                new Vector2(x, y+400),
                new Vector2(600, 1180),

        }));

            // Control points are scaled to the space left after the actor's size, so the actor
            // stays inside the screen, e.g. x 800 minus a 100-wide actor gives offsetX = 700.
            Vector2[] points = {
                    new Vector2(offsetX * .50f, offsetY * .75f),
                    new Vector2(offsetX, offsetY),
                    new Vector2(offsetX * .75f, offsetY * .50f),
                    new Vector2(offsetX, 0),
                    new Vector2(offsetX * .50f, offsetY * .25f)}
                    ;
            // Degree 3, closed; the same points also feed the Catmull-Rom spline below.
            paths.add(new BSpline<Vector2>(points, 3, true));
            paths.add(new CatmullRomSpline<Vector2>(points, true));

    }

    @Override
    public void s(com.badlogic.gdx.graphics.g2d.a batch, float parentAlpha) {
        actor.s(batch,1);

        // Progress runs from 0 to 1 along the path; each frame adds speed times the frame delta,
        // so at 1.1 one full pass takes under a second.
        if (progress >= 0) {
            progress += speed * e.a.a.g_2.b.e();
            paths.get(pathIndex).a(position, progress);
            actor.i0(position.a, position.b);
        }
        // On reaching the end the actor gets n() and progress restarts at the midpoint, so later
        // passes cover only the second half of the path.
        if (progress >= 1) {
            actor.n();
            progress = .5f;

        }

        lineRenderer.begin(spriteBatch.g(), android.opengl.GLES20.GL_LINE_STRIP);
        // Samples the current path from t = 0 to 1 and feeds each point as a vertex of one line
        // strip, all drawn black.
        for (float t = 0; t <= 1f; t += step) {
            lineRenderer.color(0, 0, 0, 1);
            paths.get(pathIndex).a(position, t);
            lineRenderer.i(position.a, position.b, 0);
        }
        lineRenderer.f();
        spriteBatch.F();
        spriteBatch.f();


    }

    static void disposeShared() {
        if (lineRenderer != null) {
            lineRenderer.dispose();
            spriteBatch.dispose();
            lineRenderer = null;
        }
    }

}
