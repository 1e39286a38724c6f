/*
 * Robolectric tests of the chapter list GameScreen2 and the level list GameScreen3, starting with
 * MLevel 2 and Level 45 stored. The helpers build on each other: start writes those preferences
 * and launches, chapterList switches straight to a GameScreen2, and levelListOfChapter2 taps
 * chapter 2's row. The tests read lock and level icons from GameDriver.show or from
 * GameScreen3.levelGroup, and check which taps and drags change the screen.
 */
package com.evtelor.wordsearch.hindiwordsearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.StringJoiner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Chapter list GameScreen2 and level list GameScreen3, with chapter 2 unlocked and level 45 saved. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LevelListTest {
    private static GameDriver start() {
        // The preferences are committed before the driver launches the game, so the game reads
        // them at start.
        RuntimeEnvironment.getApplication().getSharedPreferences("myword", 0).edit()
                .putInt("MLevel", 2).putInt("Level", 45).commit();
        return new GameDriver().waitSeconds(3);
    }

    /** As the pause menu's chapter button does (PauseMenuTest) once the menu shows. */
    private static GameDriver chapterList() {
        GameDriver game = start();
        ((e.a.a.f_2) e.a.a.g_2.a.k()).a(new GameScreen2(WordGame.maxChapter));
        // A tenth of a second runs a few frames so the new screen is in place before it is read.
        return game.waitSeconds(0.1);
    }

    /** Chapter 2's row is at y 613-773, its play icon at x 525-605. */
    private static GameDriver levelListOfChapter2() {
        return chapterList().tap(200, 700);
    }

    /**
     * Keeps only the lines of show's output that contain part, joined with newlines and without a
     * trailing newline, so whole expected strings compare exactly.
     */
    private static String lines(String shown, String part) {
        StringJoiner out = new StringJoiner("\n");
        shown.lines().filter(line -> line.contains(part)).forEach(out::add);
        return out.toString();
    }

    @Test
    public void chapterListOpensUnlockedChaptersAndGoesBackToTheMenu() throws Exception {
        GameDriver game = chapterList();
        // Three rows carry a lock, each 175 lower than the one before.
        assertEquals("LevelButton lock.png [525,558 - 605,638]\nLevelButton lock.png [525,383 - 605,463]\n"
                + "LevelButton lock.png [525,208 - 605,288]", lines(game.show(), "lock.png"));
        game.tap(200, 520); // chapter 3: locked
        assertTrue(game.screen() instanceof GameScreen2);
        game.tap(200, 700);
        // Chapter 2's row is unlocked and opens the level list.
        assertTrue(game.screen() instanceof GameScreen3);
        String shown = game.show();
        // Chapter 2 lists levels 41 through 80 and not 81: 40 levels starting at 41.
        assertTrue(shown.contains("c_2 \"41\"") && shown.contains("c_2 \"80\"") && !shown.contains("c_2 \"81\""));
        game.tap(60, 1215); // back
        assertTrue(game.screen() instanceof GameScreen2);
        game.tap(60, 1215);
        // A second back press leaves the chapter list for the main menu.
        assertTrue(game.screen() instanceof GameScreen);
    }

    @Test
    public void levelListMarksClearedSavedAndLockedLevelsAndOpensAnUnlockedOne() throws Exception {
        GameDriver game = levelListOfChapter2();
        assertTrue(game.screen() instanceof GameScreen3);
        StringJoiner expected = new StringJoiner(" "), icons = new StringJoiner(" ");
        for (int level = 41; level <= 80; level++) {
            // Levels below 45 show clear1.png, 45, the saved level, shows Lplay.png, and every
            // later level shows lock.png.
            expected.add(level + (level < 45 ? " clear1.png" : level == 45 ? " Lplay.png" : " lock.png"));
        }
        int rows = 0;
        // A LevelBox whose texture is levelbox.png counts as a row, and any other LevelBox is an
        // icon, recorded with its z() and texture in child order.
        for (e.a.a.w.a.b actor : GameScreen3.levelGroup.getChildren()) {
            if (actor instanceof LevelBox) {
                String texture = ((LevelBox) actor).getTexture().toString();
                if (texture.equals("levelbox.png")) {
                    rows++;
                } else {
                    icons.add(actor.z() + " " + texture);
                }
            }
        }
        assertEquals(40, rows);
        assertEquals(expected.toString(), icons.toString());
        // Level 42 is cleared, so tapping its row opens it.
        game.tap(200, 780); // level 42's row
        assertTrue(game.screen() instanceof WordSearchGameScreen);
        assertEquals(42, WordGame.currentLevel);
    }

    @Test
    public void aDragScrollsWithoutOpeningLockedLevelsStayShutAndASlightlyMovedTapOpens() throws Exception {
        GameDriver game = levelListOfChapter2();
        game.drag(200, 250, 200, 750); // starts on level 45, the saved one
        assertTrue(game.screen() instanceof GameScreen3);
        // The drag scrolled the list without opening level 45, and its icon now sits at 690-770.
        assertEquals("LevelBox Lplay.png [500,690 - 580,770]", lines(game.show(), "Lplay.png"));
        game.tap(200, 577); // level 46, scrolled up into view: locked
        assertTrue(game.screen() instanceof GameScreen3);
        // A press that moves 8 units still counts as a tap and opens level 45.
        game.drag(200, 750, 208, 750); // level 45, moved 8
        assertTrue(game.screen() instanceof WordSearchGameScreen);
        assertEquals(45, WordGame.currentLevel);
    }
}
