/*
 * Drives the start screen through GameDriver under Robolectric on a 360x640dp xhdpi screen: each
 * test taps fixed world points, then checks the current screen, the text dump from show(), the
 * preferences, static game state and the intents the activity started. Each test builds its own
 * GameDriver, most of them through menu(), which waits out the loading screen first. Stored
 * progress is seeded with ProgressTest.store before the driver is created, so the menu reads it
 * when it starts. The helpers pair every tap with a wait and take started intents off the queue
 * one at a time.
 */
package com.evtelor.wordsearch.hindiwordsearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The start, the main menu, more games, settings, free coins and exit. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MenuTest {
    /**
     * Expected both as the target of the rate button and as the text of the share intent.
     */
    static final String STORE = "https://play.google.com/store/apps/details?id=com.evtelor.wordsearch.hindiwordsearch";
    static final String MORE_APPS = "https://play.google.com/store/apps/details?id=com.example.otherapp";

    // Menu positions (world points), from show().
    static final float[] PLAY = {360, 330}, MORE = {70, 180}, FREE_COINS = {655, 180}, SETTINGS = {650, 350};
    /**
     * These points belong to the settings panel (music, sound, rate, share, privacy, close) and
     * the exit panel (yes, no). Tapping them only acts while that panel is open.
     */
    static final float[] MUSIC = {245, 835}, SOUND = {530, 835}, RATE = {360, 655}, SHARE = {360, 505},
            PRIVACY = {360, 355}, CLOSE = {652, 975}, YES = {220, 695}, NO = {505, 695};

    /**
     * Three seconds gets past the loading screen: the first test shows it at 0.9 s and the menu
     * screen by 2.0 s.
     */
    static GameDriver menu() {
        return new GameDriver().waitSeconds(3);
    }

    /**
     * The wait that follows lets the tap's animations and posted work run before the caller
     * asserts.
     */
    static void tap(GameDriver game, float[] at, double thenWait) {
        game.tap(at[0], at[1]).waitSeconds(thenWait);
    }

    /** The next intent the game started, or null. */
    static Intent started(GameDriver game) {
        // Robolectric removes the intent it returns, so each call consumes one, and a second call
        // after a single launch gives null.
        return shadowOf(game.activity).getNextStartedActivity();
    }

    /**
     * Consumes exactly one started intent and throws NullPointerException when the tap started
     * none.
     */
    static void assertOpened(GameDriver game, String url) {
        Intent intent = started(game);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
    }

    @Test
    public void startShowsLoadingScreenInGameViewThenMenu() {
        GameDriver game = new GameDriver();
        ViewGroup add = game.activity.findViewById(R.id.add);
        View view = add.getChildAt(0);
        assertTrue(view == (Object) e.a.a.g_2.b);
        // 360dp by 640dp at xhdpi, which is twice density, gives the 720 by 1280 pixel view.
        assertEquals(720, view.getWidth());
        assertEquals(1280, view.getHeight());
        // At 0.9 s the loading screen is up, and 1.1 s later the menu's GameScreen has replaced
        // it.
        game.waitSeconds(0.9);
        assertTrue(game.screen() instanceof LoadingScreen);
        game.waitSeconds(1.1);
        assertTrue(game.screen() instanceof GameScreen);
    }

    @Test
    public void menuShowsStoredProgressAndPlayOpensSavedLevel() throws Exception {
        // Written before menu() creates the game, so the start reads these as progress left by an
        // earlier run.
        ProgressTest.store("myword", "Level", 5);
        ProgressTest.store("score", "score", 321);
        ProgressTest.store("hut", "hut", 7);
        ProgressTest.store("hutI", "hutI", 2);
        GameDriver game = menu();
        String shown = game.show();
        // The bracket opens the label's drawn bounds, so the leading coordinate ties each number
        // to its own panel.
        assertTrue(shown, shown.contains("c_2 \"5\" [2"));      // level panel
        assertTrue(shown, shown.contains("c_2 \"321\" [4"));    // coin panel
        assertTrue(shown, shown.contains("c_2 \"7/40\" ["));
        assertTrue(shown, shown.contains("b 2.png ["));
        tap(game, PLAY, 1);
        assertTrue(game.screen() instanceof WordSearchGameScreen);
        assertEquals(5, WordGame.currentLevel);
    }

    @Test
    public void moreGamesOpensMoreAppsLink() {
        GameDriver game = menu();
        tap(game, MORE, 0.5);
        assertOpened(game, MORE_APPS);
        // One tap on More starts exactly one intent.
        assertNull(started(game));
    }

    @Test
    public void settingsPanelRateSharePrivacyAndClose() throws Exception {
        GameDriver game = menu();
        tap(game, SETTINGS, 0.5);
        assertTrue(game.show().contains("b Spanel.png ["));
        // Under the open panel, More, which worked on the bare menu, starts nothing.
        tap(game, MORE, 0.5);
        assertNull("menu buttons are off under the panel", started(game));

        tap(game, RATE, 0.5);
        assertOpened(game, STORE);
        tap(game, SHARE, 0.5);
        Intent chooser = started(game);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // A share is wrapped in a chooser, so the send intent is read from the chooser's extra.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(STORE, share.getStringExtra(Intent.EXTRA_TEXT));
        tap(game, PRIVACY, 0.5);
        assertOpened(game, "https://developer.example/");

        tap(game, CLOSE, 0.5);
        String shown = game.show();
        // Close removes both the panel image and its dark backdrop, and the next tap shows the
        // menu buttons respond again.
        assertFalse(shown, shown.contains("Spanel.png") || shown.contains("blackBG.png"));
        tap(game, MORE, 0.5);
        assertOpened(game, MORE_APPS);
    }

    @Test
    public void musicAndSoundTogglesSwitchFlagStoredValueImageAndMusic() throws Exception {
        GameDriver game = menu();
        assertTrue(Assets.startMusic.isPlaying());
        tap(game, SETTINGS, 0.5);

        tap(game, MUSIC, 0.3);
        assertFalse(GameSettings.musicEnabled);
        assertFalse(game.prefs("music").getBoolean("music", true));
        assertFalse(Assets.startMusic.isPlaying());
        String shown = game.show();
        // The switch image at x 170 is music's and the one at x 455 is sound's, matching the MUSIC
        // and SOUND tap points.
        assertTrue(shown, shown.contains("b off.png [170,800") && shown.contains("b SmusicOff.png ["));
        tap(game, MUSIC, 0.3);
        assertTrue(GameSettings.musicEnabled);
        assertTrue(game.prefs("music").getBoolean("music", false));
        assertTrue(Assets.startMusic.isPlaying());
        assertTrue(game.show().contains("b on.png [170,800"));

        tap(game, SOUND, 0.3);
        assertFalse(GameSettings.soundEnabled);
        assertFalse(game.prefs("sound").getBoolean("sound", true));
        shown = game.show();
        assertTrue(shown, shown.contains("b off.png [455,800") && shown.contains("b soundOff.png ["));
        tap(game, SOUND, 0.3);
        assertTrue(GameSettings.soundEnabled);
        assertTrue(game.prefs("sound").getBoolean("sound", false));
        assertTrue(game.show().contains("b on.png [455,800"));
    }

    @Test
    public void freeCoinsShowsRewardedAdThatAddsFiftyCoinsOneByOne() throws Exception {
        GameDriver game = menu();
        // The rewarded ad has finished loading within menu()'s three seconds, so the tap can show
        // it.
        assertTrue(WordGame.callbacks.isRewardedVideoLoaded());
        tap(game, FREE_COINS, 1);
        // A fresh start holds 200 coins, since the final total is 250 after fifty are added. One
        // second in, the count is partway, which shows the coins arrive one by one.
        assertTrue("coins are being added: " + WordGame.score, WordGame.score > 200 && WordGame.score < 250);
        assertTrue(game.show().contains("c_2 \"" + WordGame.score + "\" ["));
        game.waitSeconds(2.5);
        // After 3.5 s in all the full fifty are in, and the total is also written to the score
        // preferences.
        assertEquals(250, WordGame.score);
        assertEquals(250, game.prefs("score").getInt("score", 0));
        assertTrue(game.show().contains("c_2 \"250\" ["));
    }

    @Test
    public void backSlidesInExitPanelNoGivesFreshMenuYesFinishes() throws Exception {
        GameDriver game = menu();
        e.a.a.o before = game.screen();
        game.back().waitSeconds(1.2);
        String shown = game.show();
        assertTrue(shown, shown.contains("b Epanel.png [40,520") && shown.contains("b yes.png [")
                && shown.contains("b no.png ["));
        tap(game, NO, 1.5);
        assertTrue(game.screen() instanceof GameScreen);
        // No rebuilds the menu as a new GameScreen instance instead of only hiding the panel, and
        // the activity keeps running.
        assertNotSame(before, game.screen());
        assertFalse(game.show().contains("Epanel.png"));
        assertFalse(game.activity.isFinishing());

        game.back().waitSeconds(1.2);
        tap(game, YES, 1);
        // Yes finishes the activity.
        assertTrue(game.activity.isFinishing());
    }

    @Test
    public void backIsIgnoredWhileSettingsOrExitPanelIsOpen() throws Exception {
        GameDriver game = menu();
        tap(game, SETTINGS, 0.5);
        // Back is ignored while settings are open: no exit panel appears.
        game.back().waitSeconds(1.2);
        assertFalse(game.show().contains("Epanel.png"));
        tap(game, CLOSE, 0.5);

        game.back().waitSeconds(1.2);
        game.back().waitSeconds(1.2);
        String shown = game.show();
        // The first and last positions are equal only when the name occurs at most once, so the
        // second back did not add a second exit panel.
        assertEquals(shown, shown.indexOf("Epanel.png"), shown.lastIndexOf("Epanel.png"));
        assertTrue(shown.contains("b Epanel.png [40,520"));
    }
}
