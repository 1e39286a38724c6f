/*
 * A level box that can be tapped. The constructor loads its image, places it, passes the level
 * string to f0 and adds itself to levelGroup. On release, the listener parses that string back
 * from event.b().z() and stores it in WordGame.currentLevel. It plays the click sound if sound is
 * enabled. It opens WordSearchGameScreen only when the pointer stayed within 10 units of where it
 * went down on both axes and the level is not above WordGame.savedLevel.
 */
package com.evtelor.wordsearch.hindiwordsearch;

import e.a.a.w.a.k.b;

public class LevelBox extends b {

    public LevelBox(String texturePath, e.a.a.w.a.e_2 levelGroup, float x, float y, float width, float height, int levelNumber, String id) {
        super(loadTexture(texturePath));

        g0(I() / 2.0f, y() / 2.0f);


        i0(x, y);
        f0(id);
        levelGroup.u0(this);
        levelGroup.u0(this);

        m(new e.a.a.w.a.g_2() {

            float lastY;
            float lastX;
            float startX = 0;
            float startY = 0;

            @Override
            public boolean i(e.a.a.w.a.f_2 event, float x, float y, int pointer, int button) {
                startX = x;
                startY = y;
                return true;
            }

            @Override
            public void k(e.a.a.w.a.f_2 event, float x, float y, int pointer, int button) {

                // Throws NumberFormatException if the id is not a whole number. currentLevel is
                // updated even when the tap is rejected below.
                int level = Integer.parseInt(event.b().z());

                WordGame.currentLevel = level;
                System.out.println("dds"+WordGame.currentLevel);


                if (GameSettings.soundEnabled)
                    Assets.buttonClickSound.d();

                lastX = x;
                lastY = y;

                // Only a tap (barely moved pointer) opens the level, not a scroll
                if (x >= startX - 10 && x <= startX + 10 &&
                        y >= startY - 10 && y <= startY + 10) {

                    if (WordGame.savedLevel >= WordGame.currentLevel){

                        ((e.a.a.f_2) e.a.a.g_2.a.k()).a(new WordSearchGameScreen(WordGame.currentLevel));

                    }

                }
            }
        });

    }

    public static e.a.a.t.m loadTexture(String file) {
        e.a.a.t.m texture = new e.a.a.t.m(file);
        texture.k(e.a.a.t.m.a.Linear, e.a.a.t.m.a.Linear);
        return texture;
    }
}
