/*
 * Checks that progress written to the app's preference stores reaches the game. Values seeded with
 * store() before a start must show up in WordGame and GameSettings statics and in the settings
 * panel. saveWords and loadWords must round-trip. A word found on a level must be saved when it is
 * found and again when the activity pauses, then restored in the grid after a new start. store and
 * leave are shared helpers that MenuTest also calls.
 */
package com.evtelor.wordsearch.hindiwordsearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import androidx.test.platform.app.InstrumentationRegistry;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Progress kept across launches in preferences. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ProgressTest {
    /** Puts a value into one of the app's preference stores, as an earlier run left it. */
    static void store(String name, String key, Object value) {
        // Mode 0 is the private mode. Every value that is not a Boolean is cast to Integer, so any
        // other type throws ClassCastException.
        SharedPreferences.Editor editor = RuntimeEnvironment.getApplication().getSharedPreferences(name, 0).edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            editor.putInt(key, (Integer) value);
        }
        // commit writes synchronously, so the value is on disk before the next GameDriver starts.
        editor.commit();
    }

    /** The person leaves the app: the activity pauses (the game saves) and its frames stop. */
    static void leave(GameDriver game) {
        // Runs the activity's onPause, which the test below shows writes the found words.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(game.activity);
    }

    @Test
    public void storedProgressIsReadBackByNewStart() throws Exception {
        // Level sets savedLevel and MLevel sets maxChapter, as the assertions below pair them.
        store("myword", "Level", 45);
        store("myword", "MLevel", 2);
        store("score", "score", 987);
        store("hut", "hut", 5);
        store("hutI", "hutI", 3);
        store("sound", "sound", false);
        store("music", "music", false);
        GameDriver game = MenuTest.menu();
        assertEquals(45, WordGame.savedLevel);
        assertEquals(2, WordGame.maxChapter);
        assertEquals(987, WordGame.score);
        assertEquals(5, WordGame.hutCount);
        assertEquals(3, WordGame.hutIndex);
        assertFalse(GameSettings.soundEnabled);
        assertFalse(GameSettings.musicEnabled);
        assertFalse(Assets.startMusic.isPlaying());
        // The settings panel opens with both toggles off.
        MenuTest.tap(game, MenuTest.SETTINGS, 0.5);
        String shown = game.show();
        assertTrue(shown, shown.contains("b off.png [170,800") && shown.contains("b off.png [455,800")
                && shown.contains("b SmusicOff.png [") && shown.contains("b soundOff.png ["));
    }

    @Test
    public void saveWordsAndLoadWordsRoundTrip() {
        GameDriver game = new GameDriver().waitSeconds(0.1);
        SharedPreferences words = game.prefs("myword");
        // With no key stored, the list is empty rather than null.
        assertTrue("no key: empty", WordGame.loadWords().isEmpty());

        WordGame.saveWords(new ArrayList<>(List.of("ab", "cd")));
        // Each word is followed by a comma, so ab and cd give "ab,cd,", and an empty list stores
        // the empty string.
        assertEquals("ab,cd,", words.getString("myword", null));
        List<?> loaded = WordGame.loadWords();
        assertEquals(List.of("ab", "cd"), loaded);
        // loadWords returns the very list it keeps in savedWords.
        assertSame(loaded, WordGame.savedWords);

        WordGame.saveWords(new ArrayList<>());
        assertEquals("", words.getString("myword", null));
        loaded = WordGame.loadWords();
        assertTrue(loaded.isEmpty());
        assertSame(loaded, WordGame.savedWords);
    }

    @Test
    public void wordFoundOnFurthestLevelIsRestoredWhenOpenedAfterRestart() throws Exception {
        GameDriver game = MenuTest.menu();
        MenuTest.tap(game, MenuTest.PLAY, 1.5);
        // Three points spell level one's three-letter word, p then r then t.
        game.drag(350, 490, 490, 290, 210, 290).waitSeconds(2);   // p, r, t: level 1's word
        String found = gridRow(game.show());
        assertEquals("p r t ", found);
        assertEquals("saved on the find", "prt,", game.prefs("myword").getString("myword", null));

        // Deleting the key first means the check after leave proves the pause wrote it anew, not
        // that the earlier write survived.
        game.prefs("myword").edit().remove("myword").commit();
        leave(game);
        assertEquals("saved on pause", "prt,", game.prefs("myword").getString("myword", null));

        game = MenuTest.menu();
        MenuTest.tap(game, MenuTest.PLAY, 1.5);
        assertTrue(game.screen() instanceof WordSearchGameScreen);
        // The new start opens the furthest level with the same letters shown as found.
        assertEquals(found, gridRow(game.show()));
    }

    /** The letters shown in the answer grid's three-letter row (world y 850–1000). */
    static String gridRow(String shown) {
        StringBuilder letters = new StringBuilder();
        for (String line : shown.split("\n")) {
            java.util.regex.Matcher m = java.util.regex.Pattern
                    .compile("^c_2 \"(.+)\" \\[(\\d+),(\\d+) - ").matcher(line);
            // Only labels whose top y lies in 850 up to 965 count. A line with bounds starting
            // 350,900 contributes its text, while one at y 965 or more is skipped.
            if (m.find() && Integer.parseInt(m.group(3)) >= 850 && Integer.parseInt(m.group(3)) < 965) {
                // Each letter is followed by a space, so p, r and t give "p r t ".
                letters.append(m.group(1)).append(' ');
            }
        }
        return letters.toString();
    }
}
