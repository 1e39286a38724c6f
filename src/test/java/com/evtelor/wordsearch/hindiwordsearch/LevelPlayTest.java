package com.evtelor.wordsearch.hindiwordsearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Playing, hints, shuffle and the extra-words panel on level 1 (key "prt", words "prt" and "pr";
 * dictionary words "rt", "tr"): letter tiles p (350,490), r (490,290), t (210,290); answer grid
 * row 0 "prt", row 1 "pr".
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LevelPlayTest {
    /**
     * Matches show() lines for labels: the text, then bounds that may be negative.
     */
    private static final Pattern LABEL = Pattern.compile("c_2 \"(.*)\" \\[(-?\\d+),(-?\\d+) - (-?\\d+),(-?\\d+)]");
    /**
     * The tile centres of level 1, as listed in the class comment.
     */
    private static final float[] P = {350, 490}, R = {490, 290}, T = {210, 290};

    /** Starts the app with a coin count stored, and opens the saved level from the menu's Play. */
    private static GameDriver openLevel(int coins) {
        // The score is stored before the app starts, because the game reads it on launch.
        RuntimeEnvironment.getApplication().getSharedPreferences("score", 0).edit()
                .putInt("score", coins).commit();
        GameDriver game = new GameDriver().waitSeconds(3).tap(360, 330).waitSeconds(1);
        assertTrue(game.screen() instanceof WordSearchGameScreen);
        return game;
    }

    private static GameDriver spell(GameDriver game, float[]... tiles) {
        float[] points = new float[tiles.length * 2];
        for (int i = 0; i < tiles.length; i++) {
            points[2 * i] = tiles[i][0];
            points[2 * i + 1] = tiles[i][1];
        }
        return game.drag(points);
    }

    /** Text of the visible labels whose bounds hold the point. */
    private static String labelAt(GameDriver game, float x, float y) throws IllegalAccessException {
        StringBuilder text = new StringBuilder();
        for (Matcher m = LABEL.matcher(game.show()); m.find(); ) {
            // Labels without text are skipped. Bounds are inclusive, and the text of every label
            // covering the point is joined.
            if (!m.group(1).isEmpty() && x >= Integer.parseInt(m.group(2)) && x <= Integer.parseInt(m.group(4))
                    && y >= Integer.parseInt(m.group(3)) && y <= Integer.parseInt(m.group(5))) {
                text.append(m.group(1));
            }
        }
        return text.toString();
    }

    /** The letters shown in a row of the answer grid (cells 115 apart from 190,850). */
    private static String gridRow(GameDriver game, int row) throws IllegalAccessException {
        StringBuilder letters = new StringBuilder();
        for (int col = 0; col < 3; col++) {
            // Samples each cell 40 and 76 into its box: row 1, column 2 is 460,1041.
            letters.append(labelAt(game, 230 + 115 * col, 926 + 115 * row));
        }
        return letters.toString();
    }

    /** Where each letter tile is, as letter to "x,y". */
    private static Map<String, String> letterTiles() {
        Map<String, String> places = new TreeMap<>();
        for (e.a.a.w.a.e_2 tile : LevelBoard.tiles) {
            // Rounded so tiny float differences do not make two identical layouts compare unequal.
            places.put(tile.z(), Math.round(tile.J()) + "," + Math.round(tile.L()));
        }
        return places;
    }

    private static int coinLabel(GameDriver game) throws IllegalAccessException {
        return Integer.parseInt(labelAt(game, 590, 1240));
    }

    @Test
    public void levelWordsFillTheirRowsOnceAndPayFiveCoinsALetterOnTheFurthestLevel() throws Exception {
        GameDriver game = openLevel(200);
        assertEquals("p", labelAt(game, P[0], P[1]));
        assertEquals("r", labelAt(game, R[0], R[1]));
        assertEquals("t", labelAt(game, T[0], T[1]));

        spell(game, P, R, T).waitSeconds(1);
        assertEquals("prt", gridRow(game, 0));
        assertEquals("", gridRow(game, 1));
        // Found words are stored comma-terminated.
        assertEquals("prt,", game.prefs("myword").getString("myword", null));

        // The same word again shakes its row (30 to the left first) and is not stored again.
        spell(game, P, R, T).waitSeconds(0.09);
        // 0.09 s into the shake, row 0 is shifted 30 to the left, so its p is found at x 200
        // rather than 230.
        assertEquals("", gridRow(game, 0));
        assertEquals("p", labelAt(game, 200, 926));
        game.waitSeconds(1);
        assertEquals("prt", gridRow(game, 0));
        assertEquals("prt,", game.prefs("myword").getString("myword", null));

        // One letter is not a word.
        game.tap(P[0], P[1]).waitSeconds(1);
        assertEquals("", gridRow(game, 1));
        // A single letter pays nothing.
        assertEquals(200, WordGame.score);

        // The last word fills its row and completes the level; the coins, 5 a letter of the two
        // words and none for the repeat, fly into the score.
        spell(game, P, R).waitSeconds(0.5);
        assertEquals("pr", gridRow(game, 1));
        spell(game, P, R); // again, before the panel shows: the level ends once
        game.waitSeconds(5);
        assertTrue(game.show().contains("completedpanel.png"));
        assertEquals(2, game.prefs("myword").getInt("Level", 0));
        // 5 coins a letter for "prt" and "pr": 5 times 5 is 25.
        assertEquals("25", labelAt(game, 185, 470));
        // 200 plus 25.
        assertEquals(225, WordGame.score);
        assertEquals(225, coinLabel(game));
    }

    @Test
    public void dictionaryWordsShowTheBonusBannerAndListInTheExtraWordsPanel() throws Exception {
        GameDriver game = openLevel(200);
        WordSearchGameScreen screen = (WordSearchGameScreen) game.screen();

        spell(game, R, T).waitSeconds(0.2);
        assertTrue(game.show().contains("bonusword.png"));
        assertEquals("", gridRow(game, 0) + gridRow(game, 1));
        // One coin per letter of a bonus word, so "rt" gives 2.
        assertEquals(2, screen.bonusCoins);
        game.waitSeconds(1);
        assertFalse(game.show().contains("bonusword.png"));

        // Found again: the repeated-word banner, no more bonus.
        spell(game, R, T).waitSeconds(0.2);
        assertTrue(game.show().contains("repeatedword.png"));
        assertFalse(game.show().contains("bonusword.png"));
        game.waitSeconds(1);

        // Same letters in another order make a different bonus word, so it pays again.
        spell(game, T, R).waitSeconds(0.2);
        assertTrue(game.show().contains("bonusword.png"));
        assertEquals(4, screen.bonusCoins);
        game.waitSeconds(1);

        // Neither a level word nor a dictionary word: no banner, no row, no coins.
        spell(game, P, T).waitSeconds(0.2);
        String shown = game.show();
        assertFalse(shown.contains("bonusword.png") || shown.contains("repeatedword.png"));
        assertEquals("", gridRow(game, 0) + gridRow(game, 1));
        assertEquals(4, screen.bonusCoins);
        assertEquals(200, WordGame.score);
        game.waitSeconds(1);
        // Bonus words are not stored among the found words.
        assertEquals("", game.prefs("myword").getString("myword", ""));

        // The extra words panel lists each bonus word once; close hides it.
        game.tap(60, 180).waitSeconds(0.5);
        assertTrue(game.show().contains("resultpanel.png"));
        // "rt" was found twice but is listed once, and the words appear in the order found.
        assertEquals("rt tr", labelAt(game, 360, 400));
        game.tap(627, 537).waitSeconds(0.5);
        assertFalse(game.show().contains("resultpanel.png"));
        assertEquals("", labelAt(game, 360, 400));

        // The tiles still spell after the panel: the word goes into its row.
        spell(game, P, R, T).waitSeconds(1);
        assertEquals("prt", gridRow(game, 0));

        // Completing the level pays each bonus letter once.
        spell(game, P, R).waitSeconds(5);
        assertEquals("4", labelAt(game, 495, 470));
        // 200, plus 25 for the level words, plus 4 for the bonus words.
        assertEquals(229, WordGame.score);
    }

    @Test
    public void draggingBackOntoThePreviousTileDropsTheLastLetter() throws Exception {
        GameDriver game = openLevel(200);
        spell(game, P, R, T, R).waitSeconds(1); // p r t, back to r: "pr"
        assertEquals("pr", gridRow(game, 1));
        assertEquals("", gridRow(game, 0));
        spell(game, R, P, R, T).waitSeconds(0.2); // r p, back to r, on to t: "rt"
        assertTrue(game.show().contains("bonusword.png"));
    }

    /** Replaying level 1 with level 3 saved: the words found are neither stored nor paid. */
    @Test
    public void olderLevelPaysNoCoinsAndStoresNoWords() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("myword", 0).edit()
                .putInt("Level", 3).putString("myword", "srl,").commit();
        GameDriver game = new GameDriver().waitSeconds(3);
        ((e.a.a.f_2) e.a.a.g_2.a.k()).a(new WordSearchGameScreen(1));
        game.waitSeconds(1);

        spell(game, P, R, T).waitSeconds(1);
        assertEquals("prt", gridRow(game, 0));
        assertEquals("srl,", game.prefs("myword").getString("myword", null));
        spell(game, P, R).waitSeconds(5);
        assertEquals("pr", gridRow(game, 1));
        assertTrue(game.show().contains("repanel.png"));
        assertEquals(200, WordGame.score);
        assertEquals(3, game.prefs("myword").getInt("Level", 0));
    }

    @Test
    public void hintRevealsTheNextLetterOfTheFirstUnfoundWordForHundredCoins() throws Exception {
        // Each hint costs 100, and the coins for "prt" arrive only when the level ends.
        GameDriver game = openLevel(300);
        spell(game, P, R, T).waitSeconds(1);

        game.tap(636, 270).waitSeconds(0.5);
        assertEquals("prt", gridRow(game, 0));
        // Row 0 is already found, so the hint goes to row 1 and shows its first letter.
        assertEquals("p", gridRow(game, 1));
        assertEquals(200, WordGame.score);
        assertEquals(200, coinLabel(game));
        assertEquals(200, game.prefs("score").getInt("score", 0));
        // With enough coins the hint spends them and no offer panel opens.
        assertFalse(game.show().contains("suggestion.png"));

        // The last letter of the last word completes the level.
        game.tap(636, 270).waitSeconds(0.5);
        assertEquals("pr", gridRow(game, 1));
        // The level is complete, but its coins have not flown in yet.
        assertEquals(100, WordGame.score);
        assertEquals(100, coinLabel(game));
        game.waitSeconds(2);
        assertTrue(game.show().contains("completedpanel.png"));
    }

    @Test
    public void hintWithoutEnoughCoinsOffersTheRewardedAdForFiftyCoins() throws Exception {
        // 50 coins is below the hint's 100, so the ad offer opens.
        GameDriver game = openLevel(50);
        game.tap(636, 270).waitSeconds(0.5);
        String shown = game.show();
        assertTrue(shown.contains("suggestion.png") && shown.contains("watch.png"));
        assertEquals("", gridRow(game, 0));
        assertEquals(50, WordGame.score);

        game.tap(345, 620).waitSeconds(0.5);
        // 50 plus the ad's 50.
        assertEquals(100, WordGame.score);
        assertEquals(100, coinLabel(game));
        assertEquals(100, game.prefs("score").getInt("score", 0));

        // Closing the offer reveals no letter.
        game.waitSeconds(3).tap(660, 1070).waitSeconds(0.5);
        assertFalse(game.show().contains("suggestion.png"));
        assertEquals("", gridRow(game, 0));
    }

    @Test
    public void shuffleMovesTheLetterTilesToShuffledPlaces() throws Exception {
        GameDriver game = openLevel(200);
        Map<String, String> before = letterTiles(), after = before;
        // A shuffle may leave every tile in place (1 in 6 for three tiles): shuffle again then.
        for (int tries = 0; tries < 20 && after.equals(before); tries++) {
            game.tap(635, 475).waitSeconds(1);
            after = letterTiles();
        }
        assertNotEquals(before, after);
        assertEquals(before.keySet(), after.keySet());
        // A shuffle swaps places between tiles but never makes new places.
        assertEquals(new TreeSet<>(before.values()), new TreeSet<>(after.values()));

        // The word is spelled on the tiles at their new places.
        float[][] at = new float[3][];
        for (int i = 0; i < 3; i++) {
            String[] xy = after.get("prt".substring(i, i + 1)).split(",");
            // The stored place plus 40 on each axis lands on the tile, matching how P, R and T sit
            // relative to theirs.
            at[i] = new float[] {Float.parseFloat(xy[0]) + 40, Float.parseFloat(xy[1]) + 40};
        }
        spell(game, at).waitSeconds(1);
        assertEquals("prt", gridRow(game, 0));
    }
}
