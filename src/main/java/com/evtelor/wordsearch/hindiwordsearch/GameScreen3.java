/*
 * Shows the level list for one chapter. show() builds a 720x1280 stage and a background stage,
 * then adds a heading label for LevelButton.selectedChapter. It then fills a scroll pane with 40
 * rows, each a LevelBox plus a marker from Lplay.png, clear1.png or lock.png chosen by comparing
 * the level with WordGame.savedLevel. The stage, styles and label are static and set in show(), so
 * showChapterLabel and disposeResources depend on show() having run first. Each frame, a(delta)
 * clears the screen and then handles the background stage before the main stage.
 */
package com.evtelor.wordsearch.hindiwordsearch;

import com.badlogic.gdx.graphics.g2d.b;
import com.badlogic.gdx.utils.x.a;

import e.a.a.w.a.k.c_2;

public class GameScreen3 implements e.a.a.o {


    public static c_2 currentLabel;
    public static e.a.a.w.a.h stage;
    public static e.a.a.w.a.h backgroundStage;
    public static e.a.a.w.a.e_2 levelGroup;
    public static e.a.a.w.a.e_2 scrollContent;
    public static e.a.a.w.a.e_2 rootGroup;
    /**
     * Comes from the constructor and is read only by the back button. The rows are numbered from
     * LevelButton.selectedChapter instead.
     */
    int chapter = 0;
    /** The font and textures that show() loads and disposeResources() releases. */
    private b font;
    private java.util.ArrayList<e.a.a.t.m> textures = new java.util.ArrayList<e.a.a.t.m>();



    /**
     * Holds the number of levels before the shown chapter. show() counts row numbers up from it,
     * so it must be set before the row loop runs.
     */
    public static int currentOffset = 0;


    public GameScreen3(int chapter) {
        this.chapter = chapter;
    }

    /**
     * Sets currentOffset to the number of levels before this chapter, e.g. chapter 3 gives
     * (3-1)*40 = 80, so rows start at 81.
     */
    public static void showChapterLabel(int chapter){

        // There is no range check. For example, chapter 0 gives -40, so the rows would be numbered
        // -39 to 0.
        currentOffset = (chapter-1)*40;

        // A heading label is added only for values 1 to 10, and only when it equals
        // LevelButton.selectedChapter.
        switch (chapter) {
            case 1:

                if (LevelButton.selectedChapter == 1){
                    currentLabel = new c_2("1", chapterStyle);
                    // 360 minus half of I() follows the same form used for the heading board, so
                    // both line up around x 360, half the 720 world width. y 1115 lies above the
                    // board's own y of 1050.
                    currentLabel.i0(360 - currentLabel.I()/2, 1115);
                    currentLabel.p0(e.a.a.w.a.i.disabled);

                    stage.N(currentLabel);
                }

                break;
            case 2:
                if (LevelButton.selectedChapter == 2){
                    currentLabel = new c_2("2", chapterStyle);
                    currentLabel.i0(360 - currentLabel.I()/2, 1115);
                    currentLabel.p0(e.a.a.w.a.i.disabled);

                    stage.N(currentLabel);
                }
                break;
            case 3:
                if (LevelButton.selectedChapter == 3){
                    currentLabel = new c_2("3", chapterStyle);
                    currentLabel.i0(360 - currentLabel.I()/2, 1115);
                    currentLabel.p0(e.a.a.w.a.i.disabled);

                    stage.N(currentLabel);
                }
                break;
            case 4:
                if (LevelButton.selectedChapter == 4){
                    currentLabel = new c_2("4", chapterStyle);
                    currentLabel.i0(360 - currentLabel.I()/2, 1115);
                    currentLabel.p0(e.a.a.w.a.i.disabled);

                    stage.N(currentLabel);
                }
                break;
            case 5:
                if (LevelButton.selectedChapter == 5){
                    currentLabel = new c_2("5", chapterStyle);
                    currentLabel.i0(360 - currentLabel.I()/2, 1115);
                    currentLabel.p0(e.a.a.w.a.i.disabled);

                    stage.N(currentLabel);
                }
                break;
            case 6:

                if (LevelButton.selectedChapter == 6){
                    // Cases 6 to 8 use unlockedStyle and the rest use chapterStyle. stage stays
                    // null until show() runs, so reaching stage.N before that throws a
                    // NullPointerException.
                    currentLabel = new c_2("TEENAGER", unlockedStyle);
                    currentLabel.i0(360 - currentLabel.I()/2, 1115);
                    currentLabel.p0(e.a.a.w.a.i.disabled);

                    stage.N(currentLabel);
                }
                break;
            case 7:
                if (LevelButton.selectedChapter == 7){
                    currentLabel = new c_2("TRANIE", unlockedStyle);
                    currentLabel.i0(360 - currentLabel.I()/2, 1115);
                    currentLabel.p0(e.a.a.w.a.i.disabled);

                    stage.N(currentLabel);
                }

                break;
            case 8:
                if (LevelButton.selectedChapter == 8){
                    currentLabel = new c_2("YOUTH", unlockedStyle);
                    currentLabel.i0(360 - currentLabel.I()/2, 1115);
                    currentLabel.p0(e.a.a.w.a.i.disabled);

                    stage.N(currentLabel);
                }

                break;
            case 9:
                if (LevelButton.selectedChapter == 9){
                    currentLabel = new c_2("PROFESSIONAL", chapterStyle);
                    currentLabel.i0(360 - currentLabel.I()/2, 1115);
                    currentLabel.p0(e.a.a.w.a.i.disabled);

                    stage.N(currentLabel);
                }

                break;
            case 10:
                if (LevelButton.selectedChapter == 10){
                    currentLabel = new c_2("EXPERT", chapterStyle);
                    currentLabel.i0(360 - currentLabel.I()/2, 1115);
                    currentLabel.p0(e.a.a.w.a.i.disabled);

                    stage.N(currentLabel);
                }

                break;
        }
    }


    /**
     * Each result is added to textures so disposeResources can dispose it when the screen is left.
     */
    private e.a.a.t.m loadTexture(String file) {
        e.a.a.t.m texture = new e.a.a.t.m(file);
        texture.k(e.a.a.t.m.a.Linear, e.a.a.t.m.a.Linear);
        textures.add(texture);
        return texture;
    }
    @Override
    public void a(float delta) {

        // Clears to opaque black on every frame. After that the background stage is handled before
        // the main stage, and only the main stage also gets L().
        e.a.a.g_2.g.c(0f, 0f, 0f, 1f);
        e.a.a.g_2.g.H(android.opengl.GLES20.GL_COLOR_BUFFER_BIT);

        backgroundStage.W();

        stage.W();
        stage.L();
    }

    @Override
    public void c(int width, int height) {

        // Passes the new size to stage.e0().n. It then sets stage.a0().a to (360, 640), half of
        // the 720x1280 world on each axis, and calls c() on it.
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

    /**
     * Disposes the stages, the fonts and textures that show() loaded, and the shared gameplay
     * music, so Assets.gamePlayMusic cannot be played again until loadAssets runs again.
     */
    public void disposeResources() {
        // font and both style fonts are created only in show(), so this needs show() to have run.
        // The unlocked and chapter fonts are reached through the styles' a fields.
        stage.dispose();
        backgroundStage.dispose();
        font.dispose();
        unlockedStyle.a.dispose();
        chapterStyle.a.dispose();
        for (e.a.a.t.m texture : textures) {
            texture.dispose();
        }

        // Dispose of other resources if needed
        Assets.gamePlayMusic.dispose();

    }

    public static c_2.a unlockedStyle;
    public static c_2.a chapterStyle;

    /**
     * Stage must exist before it is made the input processor and before showChapterLabel adds to it.
     */
    @Override
    public void show() {
        // Every coordinate used below, such as 1170, 1050 and 4700, is in this 720x1280 space.
        stage = new e.a.a.w.a.h(new a(720.0f, 1280.0f));
        backgroundStage = new e.a.a.w.a.h();

        e.a.a.g_2.d.b(stage);
        WordGame.fitToScreen("Lbg.jpg", backgroundStage);
        e.a.a.g_2.d.a(true);
        rootGroup = new e.a.a.w.a.e_2();
        stage.N(rootGroup);

        levelGroup = new e.a.a.w.a.e_2();
        stage.N(levelGroup);

        // startMusic is stopped in both branches. Only gamePlayMusic differs: d() is called on it
        // when music is on, and stop() when it is off.
        if (GameSettings.musicEnabled) {
            Assets.gamePlayMusic.d();

            Assets.startMusic.stop();
        }

        if (!GameSettings.musicEnabled) {
            Assets.gamePlayMusic.stop();

            Assets.startMusic.stop();

        }

        scrollContent = new e.a.a.w.a.e_2();
        e.a.a.w.a.k.f_2 table = new e.a.a.w.a.k.f_2();




        // Fonts are loaded each time the screen is shown; the chapter and unlocked styles are
        // static and reused by showChapterLabel.
        font = new b(e.a.a.g_2.e.a("hutfont-export.fnt"));
        font.k().d().k(e.a.a.t.m.a.Linear, e.a.a.t.m.a.Linear);
        font.i().j(0.3f);

        b unlockedFont = new b(e.a.a.g_2.e.a("unlocked-export.fnt"));
        unlockedFont.k().d().k(e.a.a.t.m.a.Linear, e.a.a.t.m.a.Linear);

        unlockedFont.i().j(0.9f);
        unlockedStyle = new c_2.a();
        unlockedStyle.a = unlockedFont;


        b chapterFont = new b(e.a.a.g_2.e.a("chapter-export.fnt"));
        chapterFont.k().d().k(e.a.a.t.m.a.Linear, e.a.a.t.m.a.Linear);

        chapterFont.i().j(1.4f);
        chapterStyle = new c_2.a();
        chapterStyle.a = chapterFont;


        e.a.a.w.a.b backButton = new e.a.a.w.a.k.b(loadTexture("back.png"));
        backButton.i0(10, 1170);
        stage.N(backButton);

        e.a.a.w.a.b headingBoard = new e.a.a.w.a.k.b(loadTexture("headingBoard.png"));
        headingBoard.i0(360-headingBoard.I()/2, 1050);
        stage.N(headingBoard);

        // Opens GameScreen2 with the constructor's chapter, not with LevelButton.selectedChapter.
        backButton.m(new e.a.a.w.a.l.c_2() {
            @Override
            public void l(e.a.a.w.a.f_2 event, float x, float y) {

                ((e.a.a.f_2) e.a.a.g_2.a.k()).a(new GameScreen2(chapter));
            }

        });

        // Has to come before the row loop, since it sets currentOffset, which numbers the rows.
        showChapterLabel(LevelButton.selectedChapter);

        // level is increased before use, so chapter 2 gives offset 40 and rows 41 to 80.
        int level = currentOffset;

        System.out.println("xsxs"+currentOffset);


        // One row per level, 40 levels per chapter
        for (int i = 41; i > 1; i--) {

            level++;

            VariantTable.loadVariants(level);

            // i runs from 41 down to 2, so rowOffset goes from (25-41)*175 = -2800 to (25-2)*175 =
            // 4025 in steps of 175. The marker y, 4700 - rowOffset, therefore runs from 7500 for
            // the first level down to 675 for the last. The box sits 18 lower, from 7482 down to
            // 657.
            int rowOffset = (25-i) * 175;

            e.a.a.w.a.b levelBox = new LevelBox("levelbox.png", levelGroup, 125 , 4700-(rowOffset+18), 670,  100,  level, ""+(level));

            // WordGame.currentLevel is overwritten on every row, so after the loop it holds the
            // last row's level.
            WordGame.currentLevel = Integer.parseInt(levelBox.z());


            // Levels up to savedLevel are open. The one equal to savedLevel gets Lplay.png and
            // earlier ones get clear1.png. Higher levels get lock.png at x 503 rather than 500.
            if (WordGame.savedLevel >= WordGame.currentLevel){

                c_2 tLabel7 = new c_2(""+6+" ", chapterStyle);
                tLabel7.y0(1);
                tLabel7.i0(levelBox.J() + levelBox.I()/2 - tLabel7.I()/2 - 10, levelBox.L() + levelBox.y()/2 - tLabel7.y() / 2+90);
                levelGroup.u0(tLabel7);
                levelGroup.u0(tLabel7);

                c_2 label = new c_2(""+level, unlockedStyle);
                label.y0(1);
                // The number label's x and y are built from tLabel7's I() and y(), not its own.
                // This keeps the two labels placed relative to each other.
                label.i0(levelBox.J() + levelBox.I()/2 - tLabel7.I()/2 + 95, levelBox.L() + levelBox.y()/2 - tLabel7.y() / 2+ 95);
                levelGroup.u0(label);

                if (WordGame.currentLevel == WordGame.savedLevel){

                    new LevelBox("Lplay.png", levelGroup, 500, 4700-(rowOffset), 350,  100,  level, ""+(level) );

                }
                else {

                    new LevelBox("clear1.png", levelGroup, 500, 4700-(rowOffset), 350,  100,  level, ""+(level) );

                }

            } else {

                new LevelBox("lock.png", levelGroup, 503, 4700-(rowOffset), 350,  100,  level, ""+(level));
                c_2 tLabel7 = new c_2(""+6, chapterStyle);
                tLabel7.y0(1);
                tLabel7.i0(levelBox.J() + levelBox.I()/2 - tLabel7.I()/2 - 10, levelBox.L() + levelBox.y()/2 - tLabel7.y() / 2+90);
                levelGroup.u0(tLabel7);

                c_2 label = new c_2(""+level, unlockedStyle);
                label.y0(1);
                label.i0(levelBox.J() + levelBox.I()/2 - tLabel7.I()/2 + 95, levelBox.L() + levelBox.y()/2 - tLabel7.y() / 2+ 95);
                levelGroup.u0(label);

            }



        }

        // scrollContent goes onto the stage before levelGroup is moved into it. levelGroup already
        // holds every row added in the loop.
        stage.N(scrollContent);
        scrollContent.u0(levelGroup);

        // cell.i gets 720, the world width, and cell.b gets 7680, which is above the highest row y
        // of 7500.
        e.a.a.w.a.k.a cell = table.P0(scrollContent);
        cell.i(720.0f);
        cell.b(7680);

        table.i0(0,0);
        e.a.a.w.a.k.d_2 scrollPane = new e.a.a.w.a.k.d_2(table);
        // n0 gets 720 and 1280-330 = 950, and i0 gets (0, 120). 120 + 950 = 1070, just above the
        // heading board's y of 1050.
        scrollPane.n0(720.0f, 1280-330);
        scrollPane.i0(0, 120);
        scrollPane.Z0(0, 0, 720.0f, 1280.0f);
        scrollPane.j1(true);
        stage.N(scrollPane);
        scrollPane.i1(true);

    }





}
