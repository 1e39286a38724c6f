/*
 * Keeps the game's shared assets in static fields that other classes read directly. loadAssets
 * fills them: the .ogg and .mp3 files go through e.a.a.g_2.c and the .png and .jpg files go
 * through loadTexture. Every field stays null until loadAssets has run, so it must run before any
 * screen or button touches them. Nothing in this class disposes what it creates.
 */
package com.evtelor.wordsearch.hindiwordsearch;

import e.a.a.q.a;
import e.a.a.q.b;

public class Assets {

    public static e.a.a.t.m resultPanel;
    public static e.a.a.t.m closeButton;
    public static e.a.a.t.m completedPanel;
    public static e.a.a.t.m nextButton;
    public static e.a.a.t.m watchButton;
    public static e.a.a.t.m blackBackground;

    /**
     * Builds a new object on every call, even for a name that was loaded before. So on.png,
     * off.png, soundOff.png and coinpanel1.png each end up as two separate objects. Nothing here
     * keeps a list of the results or disposes them, unlike the per-screen loadTexture helpers that
     * track theirs.
     */
    public static e.a.a.t.m loadTexture(String file) {
        e.a.a.t.m texture = new e.a.a.t.m(file);
        texture.k(e.a.a.t.m.a.Linear, e.a.a.t.m.a.Linear);
        return texture;
    }

    public static a gamePlayMusic;
    public static a startMusic;

    public static b coinAddSound;

    public static b extraWordSound;
    public static b linkRightSound;
    public static b linkWrongSound;
    public static b correctSound;
    public static b levelCompleteSound;
    public static b showHintSound;
    public static b shuffleSound;

    public static b winSound;
    public static b buttonClickSound;

    public static e.a.a.t.m musicOnButton;
    public static e.a.a.t.m musicOffButton;

    public static e.a.a.t.m soundOffButton;

    public static e.a.a.t.m soundSwitchButton;

    public static e.a.a.t.m blockTile;

    public static e.a.a.t.m coinIcon;

    public static e.a.a.t.m shareButton;

    public static e.a.a.t.m moreGamesButton;
    public static e.a.a.t.m freeCoinsButton;

    public static e.a.a.t.m progressDown;

    public static e.a.a.t.m onIcon;
    public static e.a.a.t.m offIcon;
    public static e.a.a.t.m settingsButton;
    public static e.a.a.t.m smallPanel;

    public static e.a.a.t.m coinPanel;

    public static e.a.a.t.m frame;
    public static e.a.a.t.m titleImage;

    public static e.a.a.t.m playButton;

    public static e.a.a.t.m exitPanel;
    public static e.a.a.t.m yesButton;
    public static e.a.a.t.m noButton;

    public static e.a.a.t.m privacyButton;
    public static e.a.a.t.m rateButton;
    public static e.a.a.t.m hintButton;
    public static e.a.a.t.m shuffleButton;
    public static e.a.a.t.m eWord;

    public static void loadAssets() {

        // The two bgm_ files go through c.b and every shorter effect below goes through c.a. Each
        // file name is first resolved through e.a.a.g_2.e.a.
        gamePlayMusic = e.a.a.g_2.c.b(e.a.a.g_2.e.a("bgm_game_play.ogg"));
        gamePlayMusic.h(true);
        startMusic = e.a.a.g_2.c.b(e.a.a.g_2.e.a("bgm_start_.ogg"));
        gamePlayMusic.h(true);

        // w() is called on gamePlayMusic alone, once, straight after the loads.
        gamePlayMusic.w();

        // No effect here depends on another, so their order can change freely. The only rule is
        // that each field is assigned before something reads it.
        linkRightSound = e.a.a.g_2.c.a(e.a.a.g_2.e.a("link_right.ogg"));
        linkWrongSound = e.a.a.g_2.c.a(e.a.a.g_2.e.a("link_wrong.ogg"));
        correctSound = e.a.a.g_2.c.a(e.a.a.g_2.e.a("correct.mp3"));
        levelCompleteSound = e.a.a.g_2.c.a(e.a.a.g_2.e.a("level_complete.mp3"));
        showHintSound = e.a.a.g_2.c.a(e.a.a.g_2.e.a("show_hint.mp3"));
        winSound = e.a.a.g_2.c.a(e.a.a.g_2.e.a("win.ogg"));
        buttonClickSound = e.a.a.g_2.c.a(e.a.a.g_2.e.a("button_click.ogg"));

        coinAddSound = e.a.a.g_2.c.a(e.a.a.g_2.e.a("coin_add.ogg"));

        shuffleSound = e.a.a.g_2.c.a(e.a.a.g_2.e.a("shuffle.ogg"));
        extraWordSound = e.a.a.g_2.c.a(e.a.a.g_2.e.a("extraword.ogg"));


        // Only calls whose result is assigned to a field are reachable later by other classes;
        // each call still builds its own object.
        moreGamesButton = loadTexture("moregames.png");
        musicOffButton = loadTexture("SmusicOff.png");
        musicOnButton = loadTexture("Smusic.png");
        soundSwitchButton = loadTexture("SSsound.png");
        soundOffButton = loadTexture("soundOff.png");

        loadTexture("on.png");
        loadTexture("off.png");
        coinIcon = loadTexture("coin1.png");
        blockTile = loadTexture("block.png");

        loadTexture("180.png");
        loadTexture("img9.png");
        loadTexture("270.png");
        loadTexture("360.png");
        loadTexture("450.png");
        loadTexture("540.png");

        shareButton = loadTexture("share.png");
        freeCoinsButton = loadTexture("freecoins.png");

        loadTexture("progressup.png");
        progressDown = loadTexture("progressdown.png");

        onIcon = loadTexture("on.png");
        offIcon = loadTexture("off.png");
        frame = loadTexture("frame.png");
        settingsButton = loadTexture("settingbtn.png");
        smallPanel = loadTexture("Spanel.png");
        coinPanel = loadTexture("coinpanel1.png");

        loadTexture("bg.jpg");

        eWord = loadTexture("eword.png");

        hintButton = loadTexture("hint.png");
        shuffleButton = loadTexture("shuffle.png");

        loadTexture("coinpanel1.png");
        resultPanel = loadTexture("resultpanel.png");
        closeButton = loadTexture("close.png");
        completedPanel = loadTexture("completedpanel.png");
        nextButton = loadTexture("next.png");
        watchButton = loadTexture("watch.png");
        blackBackground = loadTexture("blackBG.png");


        playButton = loadTexture("play.png");
        yesButton = loadTexture("yes.png");
        noButton = loadTexture("no.png");
        privacyButton = loadTexture("privacy.png");
        rateButton = loadTexture("rate.png");
        loadTexture("soundOff.png");
        loadTexture("soundOn.png");
        titleImage = loadTexture("title.png");
        exitPanel = loadTexture("Epanel.png");
    }
}
