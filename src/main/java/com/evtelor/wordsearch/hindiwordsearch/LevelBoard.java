/*
 * Lays out one letter tile per character of the current level key on fixed screen points, and runs
 * the actions behind the board's buttons. setupBoard reads the key, calls buildPositions to fill
 * the positions list for that letter count, and places each tile at its point; createButton builds
 * a button whose ButtonListener carries an action index. runAction later reshuffles those same
 * positions to move the tiles, opens the pause menu, or fills panelGroup with a result panel of
 * the found words. setupBoard must run before runAction, because positions, panelGroup and
 * foundWords are set there.
 */
package com.evtelor.wordsearch.hindiwordsearch;

import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.math.Vector2;

import e.a.a.t.m;
import e.a.a.w.a.e_2;
import e.a.a.w.a.f_2;
import e.a.a.w.a.j.a;
import e.a.a.w.a.j.o;
import e.a.a.w.a.k.b;
import e.a.a.w.a.k.c_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public class LevelBoard {
    /**
     * Static, so every LevelBoard shares one list. The constructor replaces both lists; setupBoard
     * clears tiles but only appends to blocks, so blocks keeps tiles from earlier setups.
     */
    public static ArrayList<e_2> tiles;
    public static ArrayList<LetterTile> blocks;
    c_2.a labelStyle;
    e_2 panelGroup;
    /**
     * Case 3 of runAction sets this to the unique found words joined by spaces.
     */
    static String selectedWord;

    ArrayList<String> foundWords;
    /**
     * One point per letter, in the order buildPositions adds them; tile i is placed at, and later
     * moved to, whatever point sits at index i.
     */
    private ArrayList<Vector2> positions;
    /**
     * Shown in the result panel only as its toString text, such as {cat=1}.
     */
    HashMap<String, String> wordMap;

    LevelBoard() {
        tiles = new ArrayList<e_2>();
        blocks = new ArrayList<LetterTile>();
        positions = new ArrayList<Vector2>();
    }

    /**
     * The shuffle runs before the switch, so it happens for every index, including 2, 3 and
     * unknown values, which do nothing else.
     */
    final void runAction(final int index) {
        Collections.shuffle(positions);

        switch (index) {
            case 1:
                if (GameSettings.soundEnabled) {
                    Assets.shuffleSound.d();
                }
                // tiles must not outnumber positions, or get(i) throws IndexOutOfBoundsException;
                // setupBoard adds one point per tile.
                for (int i = 0; i < tiles.size(); i++) {
                    // The second group uses positions.get(i) less 50 on each axis, the same offset
                    // setupBoard uses, so a shuffled tile ends where a new tile for that slot
                    // would be placed, e.g. slot (500,410) gives (450,360).
                    tiles.get(i).k(new o(a.n(a.s(-90f, 0.5f),a.j(340,350,0.3f),a.z(0.1f,0.1f,0.3f)),a.n(a.s(360f, 0.3f), a.j(positions.get(i).a - 50f,positions.get(i).b - 50f,0.3f), a.y(0.8f, 0.8f))));//shuffle blocks

                }
                break;
            case 2:
                WordSearchGameScreen.showPauseMenu();
                break;
            case 3:
                if (GameSettings.soundEnabled) {
                    Assets.extraWordSound.d();
                }

                b blackBackground=new b(new m(""+Assets.blackBackground));
                panelGroup.u0(blackBackground);
                // The panel group is made visible here and hidden again by the close button.
                panelGroup.q0(true);

                BitmapFont font = new BitmapFont(e.a.a.g_2.e.a("Devnew.ttf.fnt"));
                font.k().d().k(m.a.Linear, m.a.Linear);
                // Replaced each time the panel opens, so the field holds the style of the latest
                // opening.
                labelStyle = new c_2.a();
                labelStyle.a = font;
                font.i().j(1.5f);



                b resultPanel = new b(new m(""+Assets.resultPanel));
                resultPanel.i0(20,110);
                panelGroup.u0(resultPanel);

                // Drops repeated words but keeps first-seen order, e.g. [cat, dog, cat] becomes
                // [cat, dog].
                Set<String> uniqueWords = new LinkedHashSet<String>(foundWords);
                for(String word : uniqueWords){
                    selectedWord = word;
                }
                // toString gives "[cat, dog]"; removing brackets and commas leaves "cat dog",
                // since the space after each comma stays. An empty set gives "".
                selectedWord=uniqueWords.toString().replace("[", "");
                 selectedWord=selectedWord.replace("]", "");
                selectedWord=selectedWord.replace(",", "");
                c_2 wordsLabel=new c_2(selectedWord,labelStyle);
                System.out.println("d"+uniqueWords);
                c_2 wordMapLabel=new c_2(""+wordMap,labelStyle);
                wordsLabel.D0(true);
                wordsLabel.r0(123);
                wordsLabel.i0(resultPanel.J()+30,resultPanel.L());
                wordsLabel.n0(resultPanel.I(),resultPanel.y());
                wordsLabel.r0(600);
                wordsLabel.D0(true);
                // Same x as the words label, but its y is resultPanel.L() less 800.
                wordMapLabel.i0(resultPanel.J()+30,resultPanel.L()-800);
                wordMapLabel.n0(resultPanel.I(),resultPanel.y());
                wordMapLabel.D0(true);

                panelGroup.u0(wordsLabel);
                panelGroup.u0(wordMapLabel);


                b closeButton=new b(new m(""+Assets.closeButton));
                closeButton.i0(595,505);
                panelGroup.u0(closeButton);

                // The bound is inclusive, so two words print 0, 1 and 2.
                for(int i=0;i<=foundWords.size();i++){
                    System.out.println(i);
                }

            // The listener reads the panelGroup field when clicked, so it acts on whichever group
            // the latest setupBoard stored.
            closeButton.m(new e.a.a.w.a.l.c_2() {
                                  @Override
                                  public void l(f_2 event, float x, float y) {
                                      System.out.println("kkk");
                                      if (GameSettings.soundEnabled) {
                                          Assets.buttonClickSound.d();
                                      }
                                      panelGroup.q0(false);


                                  }
                              });
            }

    }


        /**
         * index reaches runAction through ButtonListener: 1 shuffles the tiles, 2 opens the pause
         * menu, 3 opens the result panel, and any other value only shuffles positions.
         */
        b createButton(String path, float x, float y, final int index) {
            m texture = new m(path);
            texture.k(m.a.Linear, m.a.Linear);
            final b button = new b(texture);


            button.i0(x, y);
            button.g0(button.I() / 2, button.y() / 2);

            button.k(a.g(a.E(a.q(5f, 0.5f), a.q(-5f, 0.5f), a.w(0.05f, 0.05f, 0.5f), a.w(-0.05f, -0.05f, 0.5f))));


            button.m(new ButtonListener(this, button, index));
            return button;
        }

        /**
         * The shown letters come from the level key, not from foundWords; foundWords is kept for
         * the result panel.
         */
        void setupBoard (e_2 boardGroup, e_2 popupGroup, c_2.a letterStyle, ArrayList<String> foundWords, HashMap < String, Integer > repeatCounts, e_2 hudGroup, e_2 panelGroup,
                int level){
            // Clears only tiles; blocks and positions are not emptied here.
            tiles.clear();

            this.panelGroup = panelGroup;
        this.foundWords = foundWords;
        // KeySelector.currentKey is read right after this call, so the call must come first; the
        // key follows WordGame.currentLevel, not the level argument.
        KeySelector.selectKey(WordGame.currentLevel);
        System.out.println();
        String key = "" + KeySelector.currentKey;

        char[] letters = key.toCharArray();
        // Each char becomes one tile, so a letter written with several chars gets several tiles.
        // Only lengths 3 to 8 have a layout; on a fresh board any other length leaves positions
        // empty and the first get throws IndexOutOfBoundsException.
        buildPositions(key.length());
        for (int i = 0; i < letters.length; i++) {
            // Placed 50 below and left of its point on each axis, e.g. (305,510) gives (255,460),
            // with its index and a single char.
            LetterTile tile = new LetterTile("block.png", letterStyle, positions.get(i).a - 50, positions.get(i).b - 50, i, "" + letters[i], e.a.a.w.a.i.enabled);
            tiles.add(tile);
            boardGroup.u0(tile);
            blocks.add(tile);
        }
    }

        /**
         * Appends one fixed point per letter without clearing the list first. Most layouts use a
         * left column at x 220 and a right column at x 500; list order follows the code, not a
         * path around the circle.
         */
        private void buildPositions ( int letterCount){

        switch (letterCount) {
            // Two top points at 305 and 415 sit either side of x 360, the top point used by the
            // smaller layouts; the top-right point is added last.
            case 8:
                Vector2 a = new Vector2();
                a.e(305,510);
                positions.add(a);
                Vector2 d = new Vector2();
                d.e(500,410);
                positions.add(d);
                Vector2 f = new Vector2();
                f.e(500,300);
                positions.add(f);
                Vector2 h = new Vector2();
                h.e(410,190);
                positions.add(h);
                Vector2 b = new Vector2();
                b.e(220,410);
                positions.add(b);
                Vector2 c = new Vector2();
                c.e(220,300);
                positions.add(c);
                Vector2 e = new Vector2();
                e.e(280,190);
                positions.add(e);
                Vector2 g = new Vector2();
                g.e(415,510);
                positions.add(g);

                break;
            case 7:
                 a = new Vector2();
                a.e(360,490);
                positions.add(a);
                 d = new Vector2();
                d.e(500,410);
                positions.add(d);
                 f = new Vector2();
                f.e(500,300);
                positions.add(f);
                 h = new Vector2();
                h.e(410,190);
                positions.add(h);
                 b = new Vector2();
                b.e(220,410);
                positions.add(b);
                 c = new Vector2();
                c.e(220,300);
                positions.add(c);
                 e = new Vector2();
                e.e(300,190);
                positions.add(e);

                break;
            case 6:
                a = new Vector2();
                a.e(360,500);
                positions.add(a);
                b = new Vector2();
                b.e(500,400);
                positions.add(b);
                c = new Vector2();
                c.e(500, 270);
                positions.add(c);
                d = new Vector2();
                d.e(360,170);
                positions.add(d);
                e = new Vector2();
                e.e(220,400);
                positions.add(e);
                f = new Vector2();
                f.e(220, 270);
                positions.add(f);


                break;
            case 5:
                a = new Vector2();
                a.e(360,500);
                positions.add(a);
                b = new Vector2();
                b.e(500,370);
                positions.add(b);
                c = new Vector2();
                c.e(500, 200);
                positions.add(c);
                d = new Vector2();
                d.e(220,200);
                positions.add(d);
                e = new Vector2();
                e.e(220,370);
                positions.add(e);
                break;
            case 4:
                a = new Vector2();
                a.e(360,500);
                positions.add(a);
                b = new Vector2();
                b.e(500,350);
                positions.add(b);
                c = new Vector2();
                c.e(360,200);
                positions.add(c);
                d = new Vector2();
                d.e(220, 350);
                positions.add(d);
                break;
            // Three points make a triangle: one at the top at x 360 and two at y 300, at x 500 and
            // x 220.
            case 3:
                a = new Vector2();
                a.e(360,500);
                positions.add(a);

                c = new Vector2();
                c.e(500, 300);
                positions.add(c);
                d = new Vector2();
                d.e(220, 300);
                positions.add(d);
                break;
        }


    }
}
