/*
 * A group holding one image and one text label, with l0(0.4) applied to the whole group. The
 * label's vertical offset depends on the global WordGame.currentLevel at construction time, not on
 * the text it shows. The image object comes from createTexture and is not tracked for disposal.
 */
package com.evtelor.wordsearch.hindiwordsearch;

import e.a.a.w.a.k.b;
import e.a.a.w.a.k.c_2;

public class LevelButton2 extends e.a.a.w.a.e_2 {
    /**
     * This field is static, so each new LevelButton2 replaces the label that every instance's
     * label field refers to.
     */
    static c_2 label;
    b image;


    public LevelButton2(String texturePath, c_2.a style, float x, float y, String text) {

        image = new b(createTexture(texturePath));

        label = new c_2(text, style);

        g0(I()/2, y()/2);

        f0(text);

        label.p0(e.a.a.w.a.i.disabled);

        i0(x, y);

        // Vertical label offset depends on the current level range
        if (WordGame.currentLevel <= 15){
            // The offset is +45 up to level 15 and +200 for 123 to 147 and 165 to 171. Every other
            // range up to 200 gets +65. Above 200 no block runs, so the label keeps its default
            // place.
            label.i0(image.J()+image.I()/2-label.I()/2, image.L()+image.y()/2-label.y()/2+45);

        }
        if (WordGame.currentLevel >= 16 && WordGame.currentLevel <= 100) {
            label.i0(image.J()+image.I()/2-label.I()/2, image.L()+image.y()/2-label.y()/2+65);
        }
        if (WordGame.currentLevel >= 101 && WordGame.currentLevel <= 122) {

            label.i0(image.J()+image.I()/2-label.I()/2, image.L()+image.y()/2-label.y()/2+65);        }

        if (WordGame.currentLevel >= 123 && WordGame.currentLevel <= 147) {

            label.i0(image.J()+image.I()/2-label.I()/2, image.L()+image.y()/2-label.y()/2+200);

        }


        if (WordGame.currentLevel >= 148 && WordGame.currentLevel <= 164) {

            label.i0(image.J()+image.I()/2-label.I()/2, image.L()+image.y()/2-label.y()/2+65);

        } else if (WordGame.currentLevel >= 165 && WordGame.currentLevel <= 171) {
            label.i0(image.J()+image.I()/2-label.I()/2, image.L()+image.y()/2-label.y()/2+200);


        }
        if (WordGame.currentLevel >= 172 && WordGame.currentLevel <= 200) {
            label.i0(image.J()+image.I()/2-label.I()/2, image.L()+image.y()/2-label.y()/2+65);


        }

        u0(image);
        u0(label);



        l0(0.4f);
    }


    private static e.a.a.t.m createTexture(String texturePath) {
        e.a.a.t.m texture = new e.a.a.t.m(texturePath);
        texture.k(e.a.a.t.m.a.Linear, e.a.a.t.m.a.Linear);
        return texture;
    }

}
