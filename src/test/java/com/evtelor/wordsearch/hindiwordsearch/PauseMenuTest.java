/*
 * Opens level one from the menu, then drives its pause menu through GameDriver by tapping fixed
 * world points. The pause menu is reached by the bottom-left settings button in one test and by
 * back in the other. The tests check the panel's presence in show(), the dim overlay, the music
 * and sound flags with their stored values, the help screen and the screens reached by continue,
 * chapters and home.
 */
package com.evtelor.wordsearch.hindiwordsearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The pause menu of a level (settings button or back). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PauseMenuTest {
    /**
     * The panel's image with its drawn bounds, used as the marker that the pause menu is shown.
     */
    private static final String PAUSE_SHOWN = "Ppause.png [80,370 - 640,1010]";

    private GameDriver game;

    @Before
    public void openLevelOne() {
        // 360,330 is the menu's play point, and three seconds first clears the loading screen.
        game = new GameDriver().waitSeconds(3).tap(360, 330).waitSeconds(1); // Play
    }

    @Test
    public void settingsButtonOpensThePauseMenuWithMusicAndSoundSwitches() throws Exception {
        // The settings button in the level's bottom-left corner.
        game.tap(35, 1245).waitSeconds(1.5);
        assertTrue(game.show().contains(PAUSE_SHOWN));
        assertTrue(WordSearchGameScreen.dimOverlay.isVisible());

        game.tap(260, 880).waitSeconds(0.3); // music off
        assertFalse(GameSettings.musicEnabled);
        // Default true means only a stored false can pass.
        assertFalse(game.prefs("music").getBoolean("music", true));
        assertFalse(Assets.startMusic.isPlaying());
        assertTrue(game.show().contains("SmusicOff.png"));
        game.tap(260, 880).waitSeconds(0.3); // and on
        assertTrue(GameSettings.musicEnabled && game.prefs("music").getBoolean("music", false));
        assertTrue(Assets.startMusic.isPlaying());
        assertTrue(game.show().contains("Smusic.png"));

        game.tap(525, 880).waitSeconds(0.3); // sound off
        assertFalse(GameSettings.soundEnabled);
        assertFalse(game.prefs("sound").getBoolean("sound", true));
        assertTrue(game.show().contains("soundOff.png"));
        game.tap(525, 880).waitSeconds(0.3); // and on
        assertTrue(GameSettings.soundEnabled && game.prefs("sound").getBoolean("sound", false));
        assertTrue(game.show().contains("SSsound.png"));

        // Continue removes the panel and the overlay and stays in the level.
        game.tap(498, 430).waitSeconds(1.5); // continue
        assertFalse(game.show().contains(PAUSE_SHOWN));
        assertFalse(WordSearchGameScreen.dimOverlay.isVisible());
        assertTrue(game.screen() instanceof WordSearchGameScreen);

        // Reopening the pause menu and tapping chapters switches to the GameScreen2 screen.
        game.tap(35, 1245).waitSeconds(1.5).tap(360, 775).waitSeconds(0.5); // chapters
        assertTrue(game.screen() instanceof GameScreen2);
    }

    @Test
    public void backOpensThePauseMenuWithHelpAndHome() throws Exception {
        game.back().waitSeconds(1.5);
        assertTrue(game.show().contains(PAUSE_SHOWN));

        game.tap(360, 605).waitSeconds(0.5); // help
        String help = game.show();
        // Help replaces the pause panel with the how-to image instead of stacking on it.
        assertTrue(help, help.contains("howto.png") && !help.contains("Ppause.png"));
        game.tap(647, 1020).waitSeconds(1.5); // its close
        assertFalse(game.show().contains("howto.png"));
        assertFalse(WordSearchGameScreen.dimOverlay.isVisible());

        game.back().waitSeconds(1.5).tap(227, 430).waitSeconds(0.5); // home
        assertTrue(game.screen() instanceof GameScreen);
        // Going home from level one leaves the saved level at 1.
        assertEquals(1, WordGame.savedLevel);
    }
}
