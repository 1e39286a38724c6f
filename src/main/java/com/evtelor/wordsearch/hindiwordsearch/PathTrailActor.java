/*
 * Moves a target along a curve on each call to s, and draws a line strip from that curve with a
 * renderer kept in static fields. The constructor creates the shared renderer on first use and
 * adds three curves to paths; s advances progress and passes the sampled point to the target.
 * disposeShared frees the shared objects so the next constructor recreates them.
 */
package com.evtelor.wordsearch.hindiwordsearch;

import com.badlogic.gdx.graphics.glutils.ImmediateModeRenderer20;
import com.badlogic.gdx.math.BSpline;
import com.badlogic.gdx.math.Bezier;
import com.badlogic.gdx.math.CatmullRomSpline;
import com.badlogic.gdx.math.Path;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.a;

import e.a.a.w.a.k.b;

public class PathTrailActor extends b {

    int segment = 0;
    // Evaluates to infinity, so the drawing loop samples the path only at t = 0.
    float step = 1f / 0;
    a<Path<Vector2>> paths = new a<>();
    private int pathIndex = 0;
    private float progress = 0f;
    private float speed = 1.8f;
    final Vector2 point = new Vector2();
    // Shared by every coin flight of the screen, which releases them when it is left.
    static ImmediateModeRenderer20 lineRenderer;
    static com.badlogic.gdx.graphics.g2d.h spriteBatch;
    private b target = new b();

    public PathTrailActor(b target, float x, float y) {
        this.target = target;
        if (lineRenderer == null) {
            lineRenderer = new ImmediateModeRenderer20(false, false, 0);
            spriteBatch = new com.badlogic.gdx.graphics.g2d.h();
        }

        e.a.a.g_2.b.a();
        // offsetX and offsetY are offsets of (x, y) from the target, so the spline control points
        // are relative to the target.
        float offsetX = x - this.target.I();
        float offsetY = y - this.target.y();

        // Quadratic Bezier from (x, y) through a control point 50 left and 400 higher in y to the
        // fixed end (475, 1150); for (100, 200) the point at t = 0.5 is 0.25*P0 + 0.5*P1 + 0.25*P2
        // = (168.75, 637.5).
        paths.a(new Bezier<>(new Vector2[]{
                new Vector2(x, y),
                new Vector2(x - 50, y + 400),
                new Vector2(475,1150)

        }));

        paths.a(new BSpline<>(new Vector2[]{
                new Vector2(offsetX * 0.5f, offsetY * 0.75f),
                new Vector2(offsetX, offsetY),
                new Vector2(offsetX * 0.75f, offsetY * 0.5f),
                new Vector2(offsetX, 0),
                new Vector2(offsetX * 0.5f, offsetY * 0.25f)
        }, 3,true));

        paths.a(new CatmullRomSpline<>(new Vector2[]{
                new Vector2(offsetX * 0.5f, offsetY * 0.75f),
                new Vector2(offsetX, offsetY),
                new Vector2(offsetX * 0.75f, offsetY * 0.5f),
                new Vector2(offsetX, 0),
                new Vector2(offsetX * 0.5f, offsetY * 0.25f)

        }, true));



    }


    @Override
    public void s(com.badlogic.gdx.graphics.g2d.a batch, float parentAlpha) {

        target.s(batch,1);
        if (progress >= 0){
            progress = progress + speed* e.a.a.g_2.b.e();

            paths.get(pathIndex).a(point, progress);


            target.i0(point.a,point.b);

        }


        // After the first pass target.n() runs and progress restarts at 0.5, so every later pass
        // covers only the second half of the curve; at speed 1.8 a pass ends once the summed e()
        // values reach about 0.56 the first time and about 0.28 afterwards.
        if (progress >=1) {

            target.n();
            progress = 0.5f;
        }

        lineRenderer.begin(spriteBatch.g(), android.opengl.GLES20.GL_LINE_STRIP);
        for (float t = 0f; t <= 1f; t += step) {


            lineRenderer.color(0f, 0f, 0f, 1f);

            paths.get(pathIndex).a(point, t);
            lineRenderer.i(point.a, point.b, 0f);
        }


        lineRenderer.f();

        spriteBatch.F();
        spriteBatch.f();
    }

    /**
     * Only lineRenderer is set to null, which is what tells the next constructor to rebuild both
     * objects, and a second call before then does nothing.
     */
    static void disposeShared() {
        if (lineRenderer != null) {
            lineRenderer.dispose();
            spriteBatch.dispose();
            lineRenderer = null;
        }
    }

}
