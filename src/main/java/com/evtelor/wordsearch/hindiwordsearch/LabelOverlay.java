package com.evtelor.wordsearch.hindiwordsearch;

public class LabelOverlay {
    com.badlogic.gdx.graphics.g2d.e_2 label;
    /**
     * Wraps the label in a CameraFollowActor, places it at (x, y), adds it to the given group,
     * then resets the camera so it shows from the first frame.
     */
    public void addLabel (String text, float x, float y, e.a.a.w.a.e_2 stage) {
        label = new com.badlogic.gdx.graphics.g2d.e_2();
        label.j(e.a.a.g_2.e.a(text), e.a.a.g_2.e.a(""));
        label.x(1, 1, 1);
        CameraFollowActor follower = new CameraFollowActor(label);
        follower.i0(x, y);
        stage.u0(follower);
        follower.resetCamera();
    }
}
