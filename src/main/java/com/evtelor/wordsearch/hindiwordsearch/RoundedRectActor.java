package com.evtelor.wordsearch.hindiwordsearch;

import com.badlogic.gdx.graphics.g2d.a;

import e.a.a.w.a.b;

/**
 * Draws a filled rounded rectangle of radius 14 with a ShapeRenderer that all of them share, in
 * the game screen stage's camera.
 */
public class RoundedRectActor extends b {
    private static com.badlogic.gdx.graphics.glutils.q shapeRenderer;

    float left;
    float bottom;
    float width;
    float height;
    private static boolean projectionSet = false;

    public RoundedRectActor(float left, float bottom, float width, float height) {
        if (shapeRenderer == null) {
            shapeRenderer = new com.badlogic.gdx.graphics.glutils.q();
        }

        projectionSet = false;

        this.left = left;
        this.bottom = bottom;
        this.width = width;
        this.height = height;

        g0(I() / 2.0f, y() / 2.0f);

    }


    @Override
    public void s(a batch, float parentAlpha) {

        // The sprite batch must be ended before the shape renderer begins and resumed after, or
        // their draws conflict.
        batch.f();

        if (!RoundedRectActor.projectionSet) {
            shapeRenderer.K(batch.g());
        }

        // This overrides the batch matrix just set, so WordSearchGameScreen.stage must exist
        // whenever this actor is drawn.
        shapeRenderer.K(WordSearchGameScreen.stage.a0().f);

        shapeRenderer.i(com.badlogic.gdx.graphics.glutils.q.a.Filled);

        shapeRenderer.M(e.a.a.t.b.e);

        shapeRenderer.x(left, bottom, width, height, 14);

        shapeRenderer.f();



        batch.F();

    }

    /** Releases the shared renderer when the game screen is left; the next actor makes a new one. */
    static void disposeShared() {
        if (shapeRenderer != null) {
            shapeRenderer.dispose();
            shapeRenderer = null;
        }
    }

}
