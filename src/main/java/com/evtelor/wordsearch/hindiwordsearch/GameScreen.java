/*
 * Builds a menu screen on two stages. show() creates backgroundStage and mainStage and puts title,
 * hut, level and score widgets on mainStage. It then adds five groups in order: buttonGroup,
 * overlay, menuGroup, coinGroup and slidePanel. The play and more-apps buttons come from
 * createButton and reach onButtonAction through ButtonClickListener; every other button has its
 * own listener, which opens the settings menu or exit panel or goes through WordGame.callbacks.
 * Several fields are static, so the static playCoinAnimation works on the widgets of whichever
 * screen was shown last. k(), also called from d(), disposes what show() created, so show() must
 * run again before the stages are used.
 */
package com.evtelor.wordsearch.hindiwordsearch;

import e.a.a.w.a.j.a;
import e.a.a.w.a.k.b;
import e.a.a.w.a.k.c_2;

import java.util.ArrayList;
import java.util.HashMap;

public class GameScreen implements e.a.a.o {
    /**
     * Holds the exit image and its yes/no buttons. show() places it at x = -360 - I()/2, the
     * back-key handler moves it in, and the yes and no handlers move it away again.
     */
    private e.a.a.w.a.e_2 slidePanel;
    private c_2.a labelStyle;
    /**
     * Holds the settings menu children built by buildSettingsMenu. The close icon empties it with
     * n(), and the back-key handler does nothing while menuGroup.E0() is true.
     */
    e.a.a.w.a.e_2 menuGroup;

    /**
     * Index into the current coin list for the next trail. It is static, so its value carries
     * between calls to playCoinAnimation, and it goes back to 0 only after the last coin of a run.
     */
    static int coinSpawnIndex;

    /**
     * Static so the static playCoinAnimation can add trails to it. A new stage is assigned on
     * every show().
     */
    public static e.a.a.w.a.h mainStage;

    public GameScreen() {
    }

    /**
     * Image of Assets.blackBackground. It gets q0(true) when the settings menu or the exit panel
     * opens, and q0(false) only from the settings close icon.
     */
    b overlay;

    /** The textures of loadLinearTexture by path, released with the stages in k(). */
    private HashMap<String, e.a.a.t.m> linearTextures = new HashMap<String, e.a.a.t.m>();

    /**
     * Static so playCoinAnimation can rewrite its text with WordGame.score after each coin.
     */
    public static c_2 scoreLabel;

    /**
     * Called from the back-key handler right after slidePanel has been sent moving. The image and
     * both buttons are added as children of slidePanel, so they move with it.
     */
    private void buildExitPanel() {
        e.a.a.w.a.b menuImage = new b(Assets.exitPanel);
        // menuX is half of slidePanel.I() less half of menuImage.I(), and menuY does the same with
        // y(). For example, 360 and 300 give 180 - 150 = 30.
        float menuX = (slidePanel.I() / 2f) - (menuImage.I() / 2f);
        float menuY = (slidePanel.y() / 2f) - (menuImage.y() / 2f);
        menuImage.i0(menuX, menuY);
        slidePanel.u0(menuImage);

        b yes = new b(Assets.yesButton);
        // Both buttons are offset from menuImage's J() and L(): 80 and 365 to the right, and 130
        // up. Changing where menuImage goes therefore moves them too.
        yes.i0(menuImage.J() + 80f, menuImage.L() + 130f);
        b no = new b(Assets.noButton);
        no.i0(menuImage.J() + 365f, menuImage.L() + 130f);

        slidePanel.u0(yes);
        slidePanel.u0(no);

        // g0 gets half of I() and half of y(). Every button in this class does the same before any
        // bounce sequence is queued on it.
        yes.g0(yes.I() / 2f, yes.y() / 2f);
        yes.m(new e.a.a.w.a.l.c_2() {
            @Override
            public boolean i(e.a.a.w.a.f_2 event, float x, float y, int pointer, int button) {
                yes.k(new e.a.a.w.a.j.o(a.w(0.1f, 0.1f, 0.5f), a.l(a.w(-0.1f, -0.1f, 0.5f))));
                // On press the click plays only when GameSettings.soundEnabled is set; the release
                // does the real work.
                if (GameSettings.soundEnabled)
                    Assets.buttonClickSound.d();
                return true;
            }

            @Override
            public void k(e.a.a.w.a.f_2 event, float x, float y, int pointer, int button) {
                // On release the panel is sent to x = slidePanel.J()/2 + 940 over 0.5. The
                // Runnable calling e.a.a.g_2.a.c() runs only after that move, as the last part of
                // the a.C sequence.
                slidePanel.k(a.C(a.k(slidePanel.J() / 2f + 940f, 640f - (slidePanel.y() / 2f) + 80f, 0.5f, com.badlogic.gdx.math.f_2.e), a.u(new Runnable() {
                    @Override
                    public void run() {
                        e.a.a.g_2.a.c();
                    }
                })));
            }
        });
        no.g0(no.I() / 2f, no.y() / 2f);
        no.m(new e.a.a.w.a.l.c_2() {
            @Override
            public boolean i(e.a.a.w.a.f_2 event, float x, float y, int pointer, int button) {
                no.k(new e.a.a.w.a.j.o(a.w(0.1f, 0.1f, 0.1f), a.l(a.w(-0.1f, -0.1f, 0.1f))));
                if (GameSettings.soundEnabled)
                    Assets.buttonClickSound.d();
                return true;
            }

            @Override
            public void k(e.a.a.w.a.f_2 event, float x, float y, int pointer, int button) {
                // The no button sends the panel to slidePanel.J()/2 - 640 over 1. It then passes a
                // new GameScreen to the a() call instead of reusing this one, so that screen's
                // show() builds every widget again.
                slidePanel.k(a.C(a.k(slidePanel.J() / 2f - 640f, 640f - (slidePanel.y() / 2f) + 80f, 1f, com.badlogic.gdx.math.f_2.e), a.u(new Runnable() {
                    @Override
                    public void run() {
                        ((e.a.a.f_2) e.a.a.g_2.a.k()).a(new GameScreen());
                    }
                })));
            }
        });
    }

    /**
     * Runs from the settings button's Runnable and builds every menu child from scratch. It relies
     * on the close icon's menuGroup.n() to empty the group between openings. menuGroup is set
     * enabled and buttonGroup disabled until the close icon swaps them back.
     */
    private void buildSettingsMenu() {

        overlay.q0(true);

        menuGroup.p0(e.a.a.w.a.i.enabled);
        buttonGroup.p0(e.a.a.w.a.i.disabled);

        menuGroup.q0(true);

        b settingsPanel = new b(Assets.smallPanel);
        settingsPanel.i0(360f - (settingsPanel.I() / 2f), 640f - (settingsPanel.y() / 2f));
        menuGroup.u0(settingsPanel);

        // music and sound both start with the cached on.png texture. Later w0 calls swap in new
        // images built from Assets.onIcon or Assets.offIcon, so the shared texture itself is never
        // changed.
        b music = new b(loadLinearTexture("on.png"));
        music.i0(360f - (music.I() / 2f) - 115f, 800f);

        music.g0(music.I() / 2f, music.y() / 2f);
        menuGroup.u0(music);

        b musicIcon = new b(Assets.musicOnButton);
        // Both x values subtract music.I()/2, so musicIcon always sits 75 to the left of music
        // (190 - 115).
        musicIcon.i0(360f - (music.I() / 2f) - 190f, 800f);
        musicIcon.g0(musicIcon.I() / 2f, musicIcon.y() / 2f);
        menuGroup.u0(musicIcon);

        // The starting images follow GameSettings.musicEnabled at build time, so a reopened menu
        // shows the current setting.
        if (!GameSettings.musicEnabled) {
            music.w0(new e.a.a.w.a.l.i(new com.badlogic.gdx.graphics.g2d.g_2(Assets.offIcon)));

            musicIcon.w0(new e.a.a.w.a.l.i(new com.badlogic.gdx.graphics.g2d.g_2(Assets.musicOffButton)));

        }

        music.m(new e.a.a.w.a.l.c_2() {
            @Override
            public boolean i(e.a.a.w.a.f_2 event, float x, float y, int pointer, int button) {

                music.k(new e.a.a.w.a.j.o(a.w(0.1f, 0.1f,
                        0.1f), a.w(-0.1f, -0.1f,
                        0.1f)));

                // The flag is flipped first, so the branch below acts on the new value. Turning
                // music off stops gamePlayMusic as well as startMusic, while turning it on calls
                // d() only on startMusic.
                GameSettings.musicEnabled = !GameSettings.musicEnabled;
                if (GameSettings.musicEnabled) {
                    music.w0(new e.a.a.w.a.l.i(new com.badlogic.gdx.graphics.g2d.g_2(Assets.onIcon)));

                    musicIcon.w0(new e.a.a.w.a.l.i(new com.badlogic.gdx.graphics.g2d.g_2(Assets.musicOnButton)));

                    WordGame.setMusicOn(true);
                    Assets.startMusic.d();
                } else {
                    music.w0(new e.a.a.w.a.l.i(new com.badlogic.gdx.graphics.g2d.g_2(Assets.offIcon)));
                    musicIcon.w0(new e.a.a.w.a.l.i(new com.badlogic.gdx.graphics.g2d.g_2(Assets.musicOffButton)));
                    Assets.startMusic.stop();
                    WordGame.setMusicOn(false);
                    Assets.gamePlayMusic.stop();
                }


                return super.i(event, x, y, pointer, button);
            }
        });


        b sound = new b(loadLinearTexture("on.png"));
        // Unlike the music pair, each of these uses its own I(): sound at 360 - sound.I()/2 + 170,
        // and soundIcon at 360 - soundIcon.I()/2 + 55.
        sound.i0(360f - (sound.I() / 2f) + 170f, 800f);
        sound.g0(sound.I() / 2f, sound.y() / 2f);
        menuGroup.u0(sound);

        b soundIcon = new b(Assets.soundSwitchButton);
        soundIcon.i0(360f - (soundIcon.I() / 2f) + 55f, 800f);
        soundIcon.g0(soundIcon.I() / 2f, soundIcon.y() / 2f);
        menuGroup.u0(soundIcon);

        if (!GameSettings.soundEnabled) {
            sound.w0(new e.a.a.w.a.l.i(new com.badlogic.gdx.graphics.g2d.g_2(Assets.offIcon)));

            soundIcon.w0(new e.a.a.w.a.l.i(new com.badlogic.gdx.graphics.g2d.g_2(Assets.soundOffButton)));

        }

        sound.m(new e.a.a.w.a.l.c_2() {
            @Override
            public boolean i(e.a.a.w.a.f_2 event, float x, float y, int pointer, int button) {

                sound.k(new e.a.a.w.a.j.o(a.w(0.1f, 0.1f,
                        0.1f), a.w(-0.1f, -0.1f,
                        0.1f)));

                GameSettings.soundEnabled = !GameSettings.soundEnabled;
                if (GameSettings.soundEnabled) {
                    sound.w0(new e.a.a.w.a.l.i(new com.badlogic.gdx.graphics.g2d.g_2(Assets.onIcon)));

                    soundIcon.w0(new e.a.a.w.a.l.i(new com.badlogic.gdx.graphics.g2d.g_2(Assets.soundSwitchButton)));

                    // Only the branch that turns sound on plays the click, so switching sound off
                    // is silent.
                    Assets.buttonClickSound.d();
                    WordGame.setSoundOn(true);
                } else {
                    sound.w0(new e.a.a.w.a.l.i(new com.badlogic.gdx.graphics.g2d.g_2(Assets.offIcon)));
                    soundIcon.w0(new e.a.a.w.a.l.i(new com.badlogic.gdx.graphics.g2d.g_2(Assets.soundOffButton)));
                    WordGame.setSoundOn(false);
                }


                return super.i(event, x, y, pointer, button);
            }
        });

        // The rate, share and privacy buttons share the x formula 360 - I()/2 and step down by 150
        // each: y 600, 450 and 300.
        b rateButton = new b(Assets.rateButton);
        rateButton.i0(360f - (rateButton.I() / 2f), 600f);
        rateButton.g0(rateButton.I() / 2f, rateButton.y() / 2f);
        menuGroup.u0(rateButton);

        // These listeners override only k, and no code here plays a click on press, unlike the
        // yes/no, music and sound handlers.
        rateButton.m(new e.a.a.w.a.l.c_2() {

            @Override
            public void k(e.a.a.w.a.f_2 event, float x, float y, int pointer, int button) {

                // Shrink by 0.2, then grow back by 0.2 over 0.1s each. The Runnable only runs
                // after the bounce, and only when WordGame.callbacks is present.
                rateButton.k(a.D(a.x(-0.2f, -0.2f, 0.1f, com.badlogic.gdx.math.f_2.f), a.x(0.2f, 0.2f, 0.1f, com.badlogic.gdx.math.f_2.f), a.u(new Runnable() {
                    @Override
                    public void run() {
                        if (WordGame.callbacks != null)
                            e.a.a.g_2.f.a(WordGame.callbacks.getRateUrl());
                    }
                })));


            }
        });

        b shareButton = new b(Assets.shareButton);
        shareButton.i0(360f - (shareButton.I() / 2f), 450f);
        shareButton.g0(shareButton.I() / 2f, shareButton.y() / 2f);
        menuGroup.u0(shareButton);

        shareButton.m(new e.a.a.w.a.l.c_2() {
            @Override
            public void k(e.a.a.w.a.f_2 event, float x, float y, int pointer, int button) {

                shareButton.k(a.D(a.x(-0.2f, -0.2f, 0.1f, com.badlogic.gdx.math.f_2.f), a.x(0.2f, 0.2f, 0.1f, com.badlogic.gdx.math.f_2.f), a.u(new Runnable() {
                    @Override
                    public void run() {
                        if (WordGame.callbacks != null)
                            WordGame.callbacks.share();
                    }
                })));

            }
        });

        // privacyButton differs from rateButton only in its y and in using getPrivacyPolicyUrl()
        // for the link it opens.
        b privacyButton = new b(Assets.privacyButton);
        privacyButton.i0(360f - (privacyButton.I() / 2f), 300f);
        privacyButton.g0(privacyButton.I() / 2f, privacyButton.y() / 2f);
        menuGroup.u0(privacyButton);
        privacyButton.m(new e.a.a.w.a.l.c_2() {
            @Override
            public void k(e.a.a.w.a.f_2 event, float x, float y, int pointer, int button) {

                privacyButton.k(a.D(a.x(-0.2f, -0.2f, 0.1f, com.badlogic.gdx.math.f_2.f), a.x(0.2f, 0.2f, 0.1f, com.badlogic.gdx.math.f_2.f), a.u(new Runnable() {
                    @Override
                    public void run() {
                        if (WordGame.callbacks != null)
                            e.a.a.g_2.f.a(WordGame.callbacks.getPrivacyPolicyUrl());
                    }
                })));

            }
        });

        b closeIcon = new b(Assets.closeButton);
        // Fixed at (620, 943) rather than derived from settingsPanel's position, so it does not
        // follow a change to the panel image's size.
        closeIcon.i0(620f, 943f);
        closeIcon.g0(closeIcon.I() / 2f, closeIcon.y() / 2f);
        menuGroup.u0(closeIcon);
        closeIcon.m(new e.a.a.w.a.l.c_2() {
            @Override
            public void k(e.a.a.w.a.f_2 event, float x, float y, int pointer, int button) {

                closeIcon.k(a.D(a.x(-0.2f, -0.2f, 0.1f, com.badlogic.gdx.math.f_2.f), a.x(0.2f, 0.2f, 0.1f, com.badlogic.gdx.math.f_2.f), a.u(new Runnable() {
                    @Override
                    public void run() {
                        // Reverses exactly what buildSettingsMenu set up: hides the overlay,
                        // re-enables the main buttons, disables the menu and clears its children
                        // so the next open does not stack duplicates.
                        overlay.q0(false);
                        buttonGroup.p0(e.a.a.w.a.i.enabled);
                        menuGroup.p0(e.a.a.w.a.i.disabled);
                        menuGroup.n();
                    }
                })));

            }
        });


    }

    /**
     * Loads a texture with Linear filtering applied to both filter arguments, so scaled images are
     * smoothed. A path is loaded once while the screen shows, so reopening the settings menu
     * reuses its textures.
     */
    private e.a.a.t.m loadLinearTexture(String path) {
        // A second call with the same path returns the same object, so widgets share one texture.
        // k() disposes each cached texture once and then clears the map.
        e.a.a.t.m texture = linearTextures.get(path);
        if (texture == null) {
            texture = new e.a.a.t.m(path);
            texture.k(e.a.a.t.m.a.Linear, e.a.a.t.m.a.Linear);
            linearTextures.put(path, texture);
        }
        return texture;
    }
    /**
     * The button's listener is a ButtonClickListener carrying id, so its release reaches
     * onButtonAction(id). Only ids 1 and 5 do anything there.
     */
    private b createButton(String texturePath, float x, float y, final int id) {
        e.a.a.t.m image = loadLinearTexture(texturePath);
        image.k(e.a.a.t.m.a.Linear, e.a.a.t.m.a.Linear);
        b button = new b(image);
        button.i0(x, y);
        button.g0(button.I() / 2f, button.y() / 2f);
        button.m(new ButtonClickListener(this, button, id));
        return button;
    }
    /**
     * Static group of the main buttons. buildSettingsMenu and playCoinAnimation set it disabled;
     * the settings close icon and the last coin of a run set it enabled again.
     */
    static e.a.a.w.a.e_2 buttonGroup;


    /**
     * Static so playCoinAnimation can set it disabled and call a.b(0.5f) on it.
     */
    public static b freeCoinsButton;

    /**
     * Static, so it uses the fields set by the most recent show(). Before any show() has run,
     * freeCoinsButton, buttonGroup and coinGroup are still null.
     */
    public static void playCoinAnimation() {
        freeCoinsButton.p0(e.a.a.w.a.i.disabled);
        freeCoinsButton.k(a.b(0.5f));

        buttonGroup.p0(e.a.a.w.a.i.disabled);
        buttonGroup.k(a.b(0.5f));


        // Create a list to store coins
        final ArrayList<b> coins = new ArrayList<>();
        // A blank placeholder that the loop below replaces with the last element of coins. The
        // whole repeating sequence is queued on that one coin: a.o gets coins.size() (50) and a
        // sequence of a.d(0.045f) followed by the Runnable, so the runs are spread over 50 × 0.045
        // = 2.25 in total.
        b lastCoin = new b();

        // Create 50 coins and add them to the list and the board
        for (int i = 0; i < 50; i++) {
            b coin = new b(Assets.coinIcon);
            coin.i0(620f, 150f);
            coins.add(coin);
            // All coins are added to coinGroup at the reward button's position (620,150), so the
            // trails start from there.
            coinGroup.u0(coin);
        }

        // Get the last coin from the list
        for (b coin : coins) {
            lastCoin = coin;
        }

        // Apply the actions to the last coin
        lastCoin.k(a.B(a.o(coins.size(), a.C(a.d(0.045f),
                a.u(new Runnable() {
                    @Override
                    public void run() {
                        // Create a trail effect for the current coin
                        PathTrailActor2 trailEffect = new PathTrailActor2(coins.get(coinSpawnIndex), coins.get(coinSpawnIndex).J(), coins.get(coinSpawnIndex).L());
                        // Each run uses the coin at coinSpawnIndex: the first uses 0 and leaves
                        // the index at 1, and the fiftieth leaves it at 50, which equals
                        // coins.size() and triggers the reset below.
                        mainStage.N(trailEffect);

                        // Play sound if enabled
                        if (GameSettings.soundEnabled) {
                            Assets.coinAddSound.d();
                        }
                        // Each run adds exactly one to WordGame.score, so a full run adds 50,
                        // matching the fixed "50" label by freeCoinsButton. The label and
                        // WordGame.setScore are updated for every coin, not once at the end.
                        WordGame.score++;
                        scoreLabel.B0(WordGame.score + "");
                        // Update score and save it
                        WordGame.setScore(WordGame.score);

                        // Move to the next coin
                        coinSpawnIndex++;
                        // On the final coin the index resets to 0 and coinGroup is cleared.
                        // Without the reset, the next call would index past the end of the new
                        // 50-coin list.
                        if (coinSpawnIndex == coins.size()) {
                            // Reset coins and enable button group after last coin is collected
                            coinSpawnIndex = 0;
                            coinGroup.n();
                            buttonGroup.p0(e.a.a.w.a.i.enabled);
                            buttonGroup.k(a.b(1f));
                        }
                    }
                })))));
    }

    /**
     * Static group that receives the 50 coins of each run and is emptied with n() after the last
     * one.
     */
    public static e.a.a.w.a.e_2 coinGroup;

    /**
     * Ids come from createButton: 1 opens the saved level, 5 opens the more-apps link when
     * WordGame.callbacks exists. Any other id is ignored.
     */
    final void onButtonAction(int id) {
        System.out.println("searching for id");
        switch (id){
            // WordGame.savedLevel is read at click time, so the new WordSearchGameScreen gets the
            // value current then.
            case 1:
                ((e.a.a.f_2) e.a.a.g_2.a.k()).a(new WordSearchGameScreen(WordGame.savedLevel));

                break;
            case 5:
                if (WordGame.callbacks != null)
                    e.a.a.g_2.f.a(WordGame.callbacks.getMoreAppsUrl());
                break;
        }
    }


    /**
     * Clears the colour buffer, then calls W on backgroundStage before mainStage, and L only on
     * mainStage. Both stages are the ones from the latest show().
     */
    @Override
    public void a(float deltaTime) {
        e.a.a.g_2.g.c(0, 0, 0, 1);
        // clear the color buffer
        e.a.a.g_2.g.H(android.opengl.GLES20.GL_COLOR_BUFFER_BIT);

        backgroundStage.W();

        mainStage.W();

        mainStage.L();
    }

    private c_2.a smallLabelStyle;

    public static e.a.a.w.a.h backgroundStage;

    /**
     * Passes the new size to mainStage.e0().n. It then sets a.a and a.b of mainStage.a0() to 360
     * and 640, half of the 720×1280 the stage was built with, before calling c(). backgroundStage
     * is not updated here.
     */
    @Override
    public void c(int width, int height) {
        mainStage.e0().n(width, height);

        mainStage.a0().a.a = 360f;
        mainStage.a0().a.b = 640f;
        mainStage.a0().c();
    }

    @Override
    public void b() {

    }

    @Override
    public void pause() {

    }

    /**
     * All cleanup is in k(), so both entry points release the same resources.
     */
    @Override
    public void d() {
        k();
    }

    /**
     * Both stages are released here, with the fonts and textures that show() loaded and the coin
     * flights' renderers. show() creates new ones, so this screen must be shown again before
     * render is called.
     */
    public void k() {
        backgroundStage.U();
        backgroundStage.dispose();
        mainStage.U();
        mainStage.dispose();
        // The two fonts are reached through the label styles' a fields, which show() set to
        // topPanelFont and hutFont.
        labelStyle.a.dispose();
        smallLabelStyle.a.dispose();
        for (e.a.a.t.m texture : linearTextures.values()) {
            texture.dispose();
        }
        linearTextures.clear();
        PathTrailActor2.disposeShared();
    }

    /**
     * Assigns the static fields mainStage, backgroundStage, scoreLabel, buttonGroup, coinGroup and
     * freeCoinsButton anew. WordGame.loaded is set true first.
     */
    @Override
    public void show() {
        WordGame.loaded = true;
        mainStage = new e.a.a.w.a.h(new com.badlogic.gdx.utils.x.a(720f, 1280f));
        backgroundStage = new e.a.a.w.a.h();
        // The two checks cover both cases: with music on, startMusic gets d() and gamePlayMusic is
        // stopped; with music off, both are stopped. gamePlayMusic is stopped either way.
        if (GameSettings.musicEnabled){
            Assets.startMusic.d();
            Assets.gamePlayMusic.stop();
        }
        if (!GameSettings.musicEnabled){
            Assets.startMusic.stop();
            Assets.gamePlayMusic.stop();
        }
        e.a.a.g_2.d.b(mainStage);

        WordGame.fitToScreen("mainpagebg.jpg", backgroundStage);


        e.a.a.g_2.d.a(true);

        com.badlogic.gdx.graphics.g2d.b topPanelFont = new com.badlogic.gdx.graphics.g2d.b(e.a.a.g_2.e.a("toppanelfont-export.fnt"));
        // Both fonts get the Linear filter on the texture reached through k().d(). k() disposes
        // them through labelStyle.a and smallLabelStyle.a.
        topPanelFont.k().d().k(e.a.a.t.m.a.Linear, e.a.a.t.m.a.Linear);

        labelStyle = new c_2.a();
        labelStyle.a = topPanelFont;

        com.badlogic.gdx.graphics.g2d.b hutFont = new com.badlogic.gdx.graphics.g2d.b(e.a.a.g_2.e.a("hutfont-export.fnt"));
        hutFont.k().d().k(e.a.a.t.m.a.Linear, e.a.a.t.m.a.Linear);

        smallLabelStyle = new c_2.a();
        smallLabelStyle.a = hutFont;

        b titlePanel = new b(Assets.titleImage);

        titlePanel.i0(360f - titlePanel.I() / 2f, 640f - titlePanel.y() / 2f + 350);

        mainStage.N(titlePanel);


        b hutFrame = new b(Assets.frame);
        // The vertical centre uses titlePanel's height, not hutFrame's, so the hut frame's
        // offset depends on the title image.
        hutFrame.i0(360f - hutFrame.I() / 2f, 640f - titlePanel.y() / 2f - 50f);
        mainStage.N(hutFrame);

        // Shows WordGame.hutCount over a fixed 40, so a count of 7 reads "7/40". x is hutFrame.J()
        // + I()/2 - hutLabel.I()/2 + 50, and y is 339 above hutFrame.L().
        c_2 hutLabel = new c_2(WordGame.hutCount + "/40", smallLabelStyle);
        hutLabel.i0(hutFrame.J()+ (hutFrame.I()/2f)-hutLabel.I()/2f +50, hutFrame.L() +339);
        mainStage.N(hutLabel);

        // The path is WordGame.hutIndex followed by ".png", so 3 gives "3.png". It is loaded
        // through the cache, so k() disposes it.
        b hutImage = new b(loadLinearTexture(WordGame.hutIndex+".png"));

        // The vertical offset uses hutFrame.I()/2 rather than y()/2 and then subtracts 50.
        hutImage.i0(hutFrame.J() + (hutFrame.I() / 2f) - hutImage.I() / 2f,
                hutFrame.L() + ( hutFrame.I() / 2f) - hutImage.y() / 2f - 50);
        mainStage.N(hutImage);

        // levelPanel1.png comes from Assets.loadTexture, not loadLinearTexture, so k() does not
        // dispose it.
        b levelPanel = new b(Assets.loadTexture("levelPanel1.png"));
        levelPanel.i0(80f, 1155f);
        mainStage.N(levelPanel);
        c_2 levelLabel = new c_2(WordGame.savedLevel+"", labelStyle);
        levelLabel.i0(levelPanel.J() +levelPanel.I()/2f - levelLabel.I()/2f+ 70f,1168f);

        mainStage.N(levelLabel);

        b coinPanel = new b(Assets.coinPanel);
        coinPanel.i0(385f, 1155f);
        mainStage.N(coinPanel);


        // Built fresh from WordGame.score on each show(), then centred on coinPanel with J() +
        // I()/2 - scoreLabel.I()/2.
        scoreLabel = new c_2(WordGame.score+"", labelStyle);
        scoreLabel.i0(coinPanel.J()+coinPanel.I()/2f- scoreLabel.I()/2f,1170f);
        mainStage.N(scoreLabel);


        WordGame.setScore(WordGame.score);

        // The N calls on mainStage run in this order: buttonGroup, overlay, menuGroup, coinGroup,
        // slidePanel.
        buttonGroup = new e.a.a.w.a.e_2();

        WordGame.setScore(WordGame.score);
        mainStage.N(buttonGroup);

        overlay = new b(Assets.blackBackground);
        // With size 2400 and position -850, the overlay spans -850 to 1550 on both axes, past the
        // 720×1280 stage on every side.
        overlay.n0(2400f, 2400f);

        overlay.i0(-850f,-850f);
        mainStage.N(overlay);
        overlay.q0(false);
        menuGroup = new e.a.a.w.a.e_2();
        mainStage.N(menuGroup);
        // coinGroup is added after the overlay and menus, so the coins draw above them.
        coinGroup = new e.a.a.w.a.e_2();
        mainStage.N(coinGroup);

        slidePanel = new e.a.a.w.a.e_2();
        slidePanel.n0(360f, 640f);
        // The y, 640 - y()/2 + 80, is the same y every later move of slidePanel uses, so those
        // moves change only x.
        slidePanel.i0(-360f - (slidePanel.I() / 2f), 640f - (slidePanel.y() / 2f) + 80f);
        mainStage.N(slidePanel);

        // Assets.playButton and moreGamesButton are turned into strings and used as texture paths,
        // so they are cached in linearTextures under those strings.
        buttonGroup.u0(createButton(Assets.playButton + "", 158f, 260f, 1));
        buttonGroup.u0(createButton(Assets.moreGamesButton + "", 10f, 130f, 5));

        freeCoinsButton = new b(Assets.freeCoinsButton);
        freeCoinsButton.g0(freeCoinsButton.I() / 2f, freeCoinsButton.y() / 2f);
        // Not built with createButton, so its release goes through its own listener below rather
        // than onButtonAction.
        freeCoinsButton.i0(600f, 130f);

        buttonGroup.u0(freeCoinsButton);
        freeCoinsButton.m(new e.a.a.w.a.l.c_2() {
            @Override
            public void k(e.a.a.w.a.f_2 event, float x, float y, int pointer, int button) {
                freeCoinsButton.k(a.D(a.x(-0.2f, -0.2f, 0.1f, com.badlogic.gdx.math.f_2.f), a.x(0.2f, 0.2f, 0.1f, com.badlogic.gdx.math.f_2.f), a.u(new Runnable() {
                    @Override
                    public void run() {
                        // The loaded check is repeated at release time, so a video that has become
                        // unavailable since show() is not requested.
                        if (WordGame.callbacks != null&&WordGame.callbacks.isRewardedVideoLoaded())
                            WordGame.callbacks.showRewardedVideo();
                    }
                })));


            }
        });

        // The "50" is fixed text and matches the 50 coins playCoinAnimation adds.
        c_2 coinsLabel = new c_2("50", labelStyle);
        coinsLabel.i0(freeCoinsButton.J()+25f, freeCoinsButton.L()+105);
        coinsLabel.c0(e.a.a.t.b.s);
        buttonGroup.u0(coinsLabel);

        // The reward button is dimmed to half alpha and disabled unless a rewarded video is
        // already loaded. With no WordGame.callbacks it keeps its default state.
        if (WordGame.callbacks != null)
            if (WordGame.callbacks.isRewardedVideoLoaded()) {
                freeCoinsButton.k(a.b(1f));
                freeCoinsButton.p0(e.a.a.w.a.i.enabled);
            } else {
                freeCoinsButton.p0(e.a.a.w.a.i.disabled);
                freeCoinsButton.k(a.b(0.5f));
            }
        // Unlike the other bounce buttons, this one queues its bounce in i, on press.
        // buildSettingsMenu runs once that bounce finishes.
        b settingsButton = new b(Assets.settingsButton);
        settingsButton.i0(600f, 300);
        settingsButton.g0(settingsButton.I() / 2f, settingsButton.y() / 2f);
        settingsButton.m(new e.a.a.w.a.l.c_2() {
            @Override
            public boolean i(e.a.a.w.a.f_2 event, float x, float y, int pointer, int button) {
                settingsButton.k(a.D(a.x(-0.2f, -0.2f, 0.1f, com.badlogic.gdx.math.f_2.f), a.x(0.2f, 0.2f, 0.1f, com.badlogic.gdx.math.f_2.f), a.u(new Runnable() {
                    @Override
                    public void run() {

                        buildSettingsMenu();

                    }
                })));
                return super.i(event, x, y, pointer, button);
            }
        });
        buttonGroup.u0(settingsButton);
        // Registered on mainStage through O. It returns true for every key, including the ones it
        // does nothing with.
        mainStage.O(new e.a.a.w.a.l.c_2() {
            @Override
            public boolean d(e.a.a.w.a.f_2 event, int keycode) {
                // back (4) or escape (131) slides in the exit panel
                if ((keycode == 4 || keycode == 131)) {
                    // Nothing happens while menuGroup.E0() or slidePanel.E0() is true; the exit
                    // panel is built only when both are false.
                    if (menuGroup.E0()) {

                    } else if (slidePanel.E0()) {

                    } else {

                        overlay.q0(true);
                        // The target is x 360 - I()/2 over 1, with y matching the starting y from
                        // show(), so the panel moves only horizontally.
                        slidePanel.k(a.B(a.k(360f - (slidePanel.I() / 2f), 640f - (slidePanel.y() / 2f) + 80f, 1f, com.badlogic.gdx.math.f_2.e)));
                        if (GameSettings.soundEnabled) {
                            Assets.buttonClickSound.d();
                        }
                        // Runs immediately, while slidePanel is still moving, and the new children
                        // move with it.
                        buildExitPanel();


                    }
                }

                return true;
            }
        });

    }

}
