/*
 * Robolectric tests of finishing a level, from its last word to what the complete panel's buttons
 * do. Each test writes the level, hut, hut index and chapter preferences, launches through
 * GameDriver, opens a level and spells all of its words, then checks the panel's images, the
 * stored progress, the score and the screen each button leads to. playLevel takes the words from
 * WordVariants, and spell finds a tile in LevelBoard.blocks for each letter, so drags follow the
 * level data rather than fixed points. Among the cases shown: the furthest level advances Level
 * and hut, level 39 raises the chapter count, level 40 wraps hut to 1 and moves hutI on, level 200
 * offers continue or reset, and an older level leaves progress as it was.
 */
package com.evtelor.wordsearch.hindiwordsearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.os.Looper;

import com.badlogic.gdx.math.m;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** Finishing a level, from its last word to the complete panel and what its buttons do. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LevelCompleteTest {
    /**
     * Set by start, which each test calls first.
     */
    private GameDriver game;

    @Test
    public void finishingTheFurthestLevelShowsThePanelPaysCoinsAndAdvances() throws Exception {
        // Level 1, hut 1, hut index 1, one chapter.
        start(1, 1, 1, 1);
        game.tap(360, 330).waitSeconds(1); // Play
        playLevel(1); // prt and pr: 5 letters, 5 coins each

        String panel = game.show();
        assertTrue(panel, panel.contains("completedpanel.png") && panel.contains("hutboard.png")
                && panel.contains("next.png") && panel.contains("watch.png"));
        // Level and hut are already saved when the panel first shows, before the coins finish
        // flying in.
        assertEquals(2, prefs("myword").getInt("Level", 0));
        assertEquals(2, prefs("hut").getInt("hut", 0));
        assertTrue(WordGame.score < 225); // the coins fly in one by one once the panel is up

        game.waitSeconds(3);
        // The whole payout has arrived: the 200 starting coins plus the level's 25.
        assertEquals(225, WordGame.score);
        assertTrue(game.show().contains("\"225\""));
        FrameAnimationActor bar = find(FrameAnimationActor.class);
        // startX passing baseX is read as the bar having moved.
        assertTrue("the hut progress bar moved", bar.startX > bar.baseX);

        game.tap(495, 345).waitSeconds(3); // Watch: a rewarded ad for 50 coins
        // The Watch reward adds 50: 225 + 50 = 275, in memory and in the stored score.
        assertEquals(275, WordGame.score);
        assertEquals(275, prefs("score").getInt("score", 0));

        game.tap(225, 345).waitSeconds(1); // Next
        assertTrue(game.screen() instanceof WordSearchGameScreen);
        assertEquals(2, WordGame.currentLevel);
        assertTrue(game.show().contains("\"2\""));
        assertFalse(game.show().contains("completedpanel.png"));
    }

    /**
     * Level 39 ends with the chapter unlock (also after a look at the chapter list), level 40 with
     * the last hut step: 40 wraps to 1.
     */
    @Test
    public void levelFortyUnlocksTheNextChapterAndItsEndStartsTheNextHut() throws Exception {
        // Level 39 saved, hut 39, hut index 1, one chapter.
        start(39, 39, 1, 1);
        game.tap(360, 330).waitSeconds(1).tap(35, 1245).waitSeconds(1.5).tap(360, 775).waitSeconds(1);
        game.tap(50, 1210).waitSeconds(1); // pause menu, chapter list, its back button
        // The chapter list's back button led back to GameScreen.
        assertTrue(game.screen() instanceof GameScreen);
        game.tap(360, 330).waitSeconds(1);
        playLevel(39);
        assertEquals(40, prefs("myword").getInt("Level", 0));
        assertEquals(40, prefs("hut").getInt("hut", 0));
        // Finishing level 39 raises MLevel and maxChapter from 1 to 2.
        assertEquals(2, prefs("myword").getInt("MLevel", 0));
        assertEquals(2, WordGame.maxChapter);

        game.waitSeconds(3);
        assertTrue(nextOpensLevel(40));
        // Not ready means the Next press used the interstitial, and nextOpensLevel gives it no
        // frames in which to reload; before level 41 it is still ready, so none was shown.
        assertFalse("an interstitial before level 40", interstitialReady());
        playLevel(40);
        String panel = game.show();
        assertTrue(panel, panel.contains("b 2.png"));
        assertEquals(41, prefs("myword").getInt("Level", 0));
        // hut wraps from 40 to 1 and hutI goes from 1 to 2, while MLevel stays at 2.
        assertEquals(1, prefs("hut").getInt("hut", 0));
        assertEquals(2, prefs("hutI").getInt("hutI", 0));
        assertEquals(2, prefs("myword").getInt("MLevel", 0));

        game.waitSeconds(3);
        assertTrue(nextOpensLevel(41));
        assertTrue("no interstitial before level 41", interstitialReady());
        game.tap(35, 1245).waitSeconds(1.5).tap(227, 430).waitSeconds(1); // pause menu, home
        String menu = game.show();
        // The menu shows b 2.png, the label 1/40 and level 41.
        assertTrue(menu, menu.startsWith("GameScreen\n") && menu.contains("b 2.png")
                && menu.contains("\"1/40\"") && menu.contains("\"41\""));
    }

    @Test
    public void levelTwoHundredOffersContinueOrResetToLevelOne() throws Exception {
        start(200, 40, 5, 6); // as reached by play: arriving at level 200 unlocks a sixth "chapter"
        game.tap(360, 330).waitSeconds(1);
        playLevel(200);
        game.waitSeconds(3);
        String panel = game.show();
        // On the last level the panel has continue and reset in place of Next and Watch.
        assertTrue(panel, panel.contains("resetBtn.png") && panel.contains("continue.png")
                && !panel.contains("next.png") && !panel.contains("watch.png"));
        assertEquals(200, WordGame.savedLevel);
        assertEquals(200, prefs("myword").getInt("Level", 0));

        game.tap(255, 340).waitSeconds(0.5); // continue: a moment of congratulations
        assertTrue(game.show().contains("cs.png"));
        game.waitSeconds(1);
        // The congratulation image is gone within 1.5 s of the tap.
        assertFalse(game.show().contains("cs.png"));

        game.tap(495, 340).waitSeconds(1.5); // reset asks first
        // The confirmation shows reset.png before anything is changed.
        assertTrue(game.show().contains("reset.png"));
        game.tap(465, 480).waitSeconds(1); // no: stay at 200
        assertTrue(game.screen() instanceof GameScreen);
        assertTrue(game.show().contains("\"200\""));
        assertEquals(200, prefs("myword").getInt("Level", 0));
        assertEquals(5, prefs("myword").getInt("MLevel", 0));
        // Answering no changes nothing: level 200, chapter 5 and savedLevel all stay.
        assertEquals(200, WordGame.savedLevel);

        // The menu's Play opens level 200 again, and this time the reset is confirmed.
        game.tap(360, 330).waitSeconds(1);
        playLevel(200);
        game.waitSeconds(3).tap(495, 340).waitSeconds(1.5).tap(170, 480).waitSeconds(1); // reset, yes
        assertTrue(game.screen() instanceof GameScreen);
        String menu = game.show();
        // Reset puts level, chapter count, hut and hut index back to 1, and the stored score is
        // still 200.
        assertTrue(menu, menu.contains("\"1\"") && menu.contains("\"1/40\"") && menu.contains("b 1.png"));
        assertEquals(1, prefs("myword").getInt("Level", 0));
        assertEquals(1, prefs("myword").getInt("MLevel", 0));
        assertEquals(200, prefs("score").getInt("score", 0));
        assertEquals(1, prefs("hut").getInt("hut", 0));
        assertEquals(1, prefs("hutI").getInt("hutI", 0));
    }

    @Test
    public void replayingAnOlderLevelShowsCompletedAgainAndKeepsTheSavedLevel() throws Exception {
        start(5, 5, 1, 1);
        ((e.a.a.f_2) e.a.a.g_2.a.k()).a(new WordSearchGameScreen(1));
        game.waitSeconds(1);
        playLevel(1);
        String panel = game.show();
        assertTrue(panel, panel.contains("repanel.png") && panel.contains("\"Completed Again\"")
                && !panel.contains("completedpanel.png"));
        game.waitSeconds(2);
        // An older level moves neither the saved level nor hut, and pays no coins.
        assertEquals(5, WordGame.savedLevel);
        assertEquals(5, prefs("myword").getInt("Level", 0));
        assertEquals(5, prefs("hut").getInt("hut", 0));
        assertEquals(200, WordGame.score);
        game.tap(340, 415).waitSeconds(1); // next: the chapter list
        // Next on the repeat panel leads to the chapter list.
        assertTrue(game.screen() instanceof GameScreen2);
    }

    // ---- helpers ----

    private void start(int level, int hut, int hutIndex, int chapters) {
        // The preferences are written before GameDriver is built so the game reads them at launch,
        // and commit writes them before it returns.
        prefs("myword").edit().putInt("Level", level).putInt("MLevel", chapters).commit();
        prefs("hut").edit().putInt("hut", hut).commit();
        prefs("hutI").edit().putInt("hutI", hutIndex).commit();
        game = new GameDriver().waitSeconds(3);
    }

    private static SharedPreferences prefs(String name) {
        // Read from the application rather than the activity, so it also works before game is set.
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, 0);
    }

    /** Spells every word of the level, then waits until the complete panel has slid in. */
    private void playLevel(int level) {
        WordVariants.loadVariants(level);
        // The static list is copied before the loop, so nothing the game does to
        // WordVariants.variants during play can disturb the iteration.
        for (String word : new ArrayList<>(WordVariants.variants)) {
            spell(word);
            game.waitSeconds(0.5);
        }
        // The extra 1.5 s gives the complete panel time to slide in.
        game.waitSeconds(1.5);
    }

    /** Drags over a letter tile for each letter, going through the empty middle between tiles. */
    private void spell(String word) {
        // Each tile that is used is removed from this copy, so a letter that appears twice maps to
        // two different tiles.
        List<LetterTile> free = new ArrayList<>(LevelBoard.blocks);
        // The hub is the mean of all the tile centres; centres at 350,490, 490,290 and 210,290
        // would give 350,356.7.
        float hubX = 0, hubY = 0;
        for (LetterTile tile : free) {
            hubX += centre(tile).a / free.size();
            hubY += centre(tile).b / free.size();
        }
        // Each letter takes an x,y pair, and every letter after the first is preceded by the hub:
        // 4n-2 floats for n letters, so 10 for prt laid out as p, hub, r, hub, t.
        float[] points = new float[word.length() * 4 - 2];
        for (int i = 0; i < word.length(); i++) {
            String letter = String.valueOf(word.charAt(i));
            // Matches the letter against each tile's z(); if no free tile matches, orElseThrow
            // fails the test.
            LetterTile tile = free.stream().filter(t -> letter.equals(t.z())).findFirst().orElseThrow();
            free.remove(tile);
            if (i > 0) {
                points[i * 4 - 2] = hubX;
                points[i * 4 - 1] = hubY;
            }
            points[i * 4] = centre(tile).a;
            points[i * 4 + 1] = centre(tile).b;
        }
        game.drag(points);
    }

    private static m centre(LetterTile tile) {
        e.a.a.w.a.b block = tile.getChildren().get(0);
        // The point at half of I() and half of y() of the tile's first child, passed through S.
        return block.S(new m(block.I() / 2, block.y() / 2));
    }

    /** Taps Next and runs the app's tasks one by one until the next level shows (ads not yet reloaded). */
    private boolean nextOpensLevel(int level) {
        // The panel's screen is kept so the loop can tell when another screen has replaced it.
        e.a.a.o panelScreen = game.screen();
        game.tap(225, 345);
        // Single main-looper tasks run here instead of frame waits, and the loop is capped at 1000
        // tasks in case the screen never changes.
        for (int i = 0; i < 1000 && game.screen() == panelScreen; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).runOneTask();
        }
        return game.screen() instanceof WordSearchGameScreen && WordGame.currentLevel == level;
    }

    private boolean interstitialReady() throws ReflectiveOperationException {
        // Same private field that AdsTest reads: AdsManager's interstitialAd on the activity's
        // adsManager.
        Field ad = AdsManager.class.getDeclaredField("interstitialAd");
        ad.setAccessible(true);
        return ((com.applovin.mediation.ads.MaxInterstitialAd) ad.get(game.activity.adsManager)).isReady();
    }

    private static <T> T find(Class<T> kind) {
        // Breadth-first from the stage root: each group's children are added to the end of the
        // list being walked, and the index loop lets the list grow as it runs; if no actor
        // matches, an AssertionError is thrown.
        List<e.a.a.w.a.b> actors = new ArrayList<>(WordSearchGameScreen.stage.getRoot().getChildren());
        for (int i = 0; i < actors.size(); i++) {
            if (kind.isInstance(actors.get(i))) {
                return kind.cast(actors.get(i));
            }
            if (actors.get(i) instanceof e.a.a.w.a.e_2) {
                actors.addAll(((e.a.a.w.a.e_2) actors.get(i)).getChildren());
            }
        }
        throw new AssertionError("no " + kind.getSimpleName());
    }
}
