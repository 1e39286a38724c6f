package com.evtelor.wordsearch.hindiwordsearch;

public class LabelOverlay {
    com.badlogic.gdx.graphics.g2d.e_2 effect;
    /**
     * Wraps the effect in a CameraFollowActor, places it at (x, y), adds it to the given group,
     * then resets the effect so it shows from the first frame.
     */
    public void addEffect (String effectFile, float x, float y, e.a.a.w.a.e_2 group) {
        effect = new com.badlogic.gdx.graphics.g2d.e_2();
        effect.j(e.a.a.g_2.e.a(effectFile), e.a.a.g_2.e.a(""));
        effect.x(1, 1, 1);
        CameraFollowActor follower = new CameraFollowActor(effect);
        follower.i0(x, y);
        group.u0(follower);
        follower.resetEffect();
    }
}
