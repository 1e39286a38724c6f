package com.evtelor.wordsearch.hindiwordsearch;

import com.badlogic.gdx.graphics.g2d.a;
import com.badlogic.gdx.math.m;

import e.a.a.w.a.b;

public class CameraFollowActor extends b {

    /**
     * The effect is supplied by the caller and held by reference, so this actor moves the same
     * object that other code may also reset or draw.
     */
    com.badlogic.gdx.graphics.g2d.e_2 effect;
    // center of this actor, converted to stage coordinates on each update
    m centerPoint = new m();

    public CameraFollowActor(com.badlogic.gdx.graphics.g2d.e_2 effect) {
        this.effect = effect;
    }

    /**
     * Moves the effect to this actor's center and advances it by delta
     * */
    @Override
    public void j(float delta) {
        // The superclass update runs first so that any position changes made by actions this frame
        // are already applied before the center is measured.
        super.j(delta);

        // Starts from half of I() and y() in local space, for example 40 and 20 for an 80 by 40
        // actor, before converting to stage coordinates.
        centerPoint.l(I() / 2f, y() / 2f);
        // Converts the point in place, so centerPoint must be re-seeded every frame rather than
        // accumulated.
        S(centerPoint);
        effect.C(centerPoint.a, centerPoint.b);
        effect.M(delta);
    }

    /**
     * Draws the effect into the batch, then the actor itself
     * */
    @Override
    public void s(a batch, float parentAlpha) {
        // The effect draws first, so the actor's own drawing is layered on top of it.
        effect.i(batch);
        super.s(batch, parentAlpha);
    }

    /**
     * Resets the effect
     * */
    public void resetEffect() {
        effect.L();
    }

}
