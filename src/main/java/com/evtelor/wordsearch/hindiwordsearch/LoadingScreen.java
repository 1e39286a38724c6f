/*
 * A splash screen with a progress bar. show() places the title image and two loadingdown.png
 * images centred at (360, 640) in a 720x1280 stage, then lays a FrameAnimationActor with
 * loadingup.png over them. The action set on that actor raises progress and passes progress times
 * the bar width to setOffset. Once progress reaches 1 it switches to GameScreen. Each frame clears
 * to black and then handles the background stage before the main stage. d() disposes both stages
 * and every object made by loadTexture.
 */
package com.evtelor.wordsearch.hindiwordsearch;

import com.badlogic.gdx.utils.x.a;

import e.a.a.w.a.b;

public class LoadingScreen implements e.a.a.o {
    private e.a.a.w.a.h stage;
    e.a.a.w.a.h backgroundStage;

    /**
     * A fraction from 0 to 1, reset to 0 in show().
     */
    private float progress;

    /**
     * Set from load1.I() so the offset scales with the bar image.
     */
    float progressWidth = 0;
    /** The textures of loadTexture, released with the stages in disposeResources(). */
    private java.util.ArrayList<e.a.a.t.m> textures = new java.util.ArrayList<e.a.a.t.m>();

    private e.a.a.t.m loadTexture(String file) {
        e.a.a.t.m texture = new e.a.a.t.m(file);
        texture.k(e.a.a.t.m.a.Linear, e.a.a.t.m.a.Linear);
        textures.add(texture);
        return texture;
    }
    @Override
    public void a(float delta) {

        e.a.a.g_2.g.c(0f, 0f, 0f, 1f);
        e.a.a.g_2.g.H(android.opengl.GLES20.GL_COLOR_BUFFER_BIT);

        backgroundStage.W();

        stage.W();
        stage.L();
    }

    @Override
    public void c(int width, int height) {

        // Same resize steps as the other screens: the size goes to stage.e0().n, and a0().a is set
        // to half of 720x1280 before c() is called.
        stage.e0().n(width, height);
        stage.a0().a.a = 360.0f;
        stage.a0().a.b = 640.0f;
        stage.a0().c();

    }

    @Override
    public void b() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void d() {
        disposeResources();
    }

    public void disposeResources() {
        stage.dispose();
        backgroundStage.dispose();
        for (e.a.a.t.m texture : textures) {
            texture.dispose();
        }
    }

    @Override
    public void show() {
        stage = new e.a.a.w.a.h(new a(720.0f, 1280.0f));
        backgroundStage = new e.a.a.w.a.h();

        WordGame.fitToScreen("mainpagebg.jpg", backgroundStage);


        e.a.a.w.a.e_2 layersGroup = new e.a.a.w.a.e_2();

        stage.N(layersGroup);

        b gameLogo = new e.a.a.w.a.k.b(loadTexture("title.png"));

        gameLogo.i0(360-gameLogo.I()/2, 840);
        layersGroup.u0(gameLogo);


        b load1 = new e.a.a.w.a.k.b(loadTexture("loadingdown.png"));
        load1.i0(360-load1.I()/2, 640-load1.y()/2);
        layersGroup.u0(load1);


        b load2 = new e.a.a.w.a.k.b(loadTexture("loadingdown.png"));
        load2.i0(360-load1.I()/2, 640-load1.y()/2);
        layersGroup.u0(load2);


        e.a.a.t.m progressTexture = loadTexture("loadingup.png");
        progressTexture.k(e.a.a.t.m.a.Linear, e.a.a.t.m.a.Linear);


        FrameAnimationActor frame = new FrameAnimationActor(layersGroup, progressTexture, 360-load1.I()/2, 640-load1.y()/2, load1.I(), load1.y());

        progressWidth = load1.I();
        // Rises by 0.01 on each run, so about 100 runs fill the bar. Float rounding can leave the
        // 100th sum just under 1, which needs one more run.
        progress = 0;

        // Advance the bar every 0.01s and switch screens once it is full
        frame.k(e.a.a.w.a.j.a.g(e.a.a.w.a.j.a.C(e.a.a.w.a.j.a.d(0.01f), e.a.a.w.a.j.a.u(() ->{

            progress += 0.01f;
            // For example, a 400-wide bar at progress 0.25 gets an offset of 100.
            frame.setOffset(progress * progressWidth);

            if (progress >= 1)
                ((e.a.a.f_2) e.a.a.g_2.a.k()).a(new GameScreen());

        }))));

    }



}
