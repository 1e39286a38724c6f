/*
 * Runs one level of a letter-tracing word game in which a path is drawn across letter tiles and
 * the letters it passes form a word. show() builds two stages, the fonts, the board and the top
 * panels for WordGame.currentLevel, restores words already saved on that level and attaches the
 * board listener. The listener's three handlers grow and trim the path into WordGame.currentWord;
 * on release the word is compared with WordVariants.variants for level words and with the lines of
 * words_alpha.txt for bonus words, adding to levelCoins or bonusCoins. Once wordsFound equals
 * VariantTable.variants.size(), onLevelComplete builds the reward panel, advances the level, hut
 * and chapter counters and stores them through WordGame. The static methods read static fields
 * that show() assigns, so they depend on show() having run, and disposeAssets() releases what
 * show() and loadTexture created.
 */
package com.evtelor.wordsearch.hindiwordsearch;

import com.badlogic.gdx.utils.a;

import e.a.a.w.a.k.b;
import e.a.a.w.a.k.c_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Static fields hold what the static methods and other screens reach (stage, dimOverlay,
 * popupGroup, coinGroup, coinLabel, hintButton, watchButton, letterCache and the fonts), while
 * instance fields hold one level's path and scoring state. Each show() replaces most static
 * references with new objects, so the static methods act on the objects of the screen shown last.
 */
public class WordSearchGameScreen implements e.a.a.o {

    /**
     * Shows WordGame.currentLevel in the top bar; show() creates it beside levelPanel and it is
     * not changed after that.
     */
    private static c_2 levelLabel;
    /**
     * show() sizes this image 2400 by 2400 and places it at -850, -850, so it reaches past the 720
     * by 1280 area on every side. It gets q0(true) when the pause menu or level panel opens and
     * q0(false) when continue is pressed.
     */
    public static b dimOverlay;
    public static e.a.a.w.a.e_2 overlayGroup;
    public static e.a.a.w.a.e_2 statusGroup;
    public static b hintButton;
    static b watchButton;
    /**
     * Replaced on every show() with one built for 720 by 1280; spawnCoinsLeft, spawnCoinsRight,
     * showPauseMenu and buildCompletePanel all add to it through this static field.
     */
    public static e.a.a.w.a.h stage;
    public static e.a.a.w.a.h backgroundStage;
    /**
     * Set to false in show() and to true when the watch button on the level panel is pressed; this
     * class only writes it.
     */
    public static boolean exitRequested;
    /**
     * Each font holder is filled in show() from its own .fnt file. The letter fonts are chosen by
     * WordGame.currentLevel ranges, while devFont, hutFont and topPanelFont are used for labels.
     */
    private static c_2.a devFont;
    private static c_2.a font80;
    private static c_2.a varnmala2Font;
    private static c_2.a font172;
    private static c_2.a font101;
    private static c_2.a font147;
    private static c_2.a topPanelFont;
    private static c_2.a hutFont;
    private static c_2.a varnmalaFont;
    private static c_2.a matraFont;
    private static c_2.a font60;
    public static e.a.a.w.a.e_2 popupGroup;
    public static e.a.a.w.a.e_2 coinGroup;
    /**
     * One counter shared by spawnCoinsLeft and spawnCoinsRight: each Runnable call uses it as the
     * index of the next coin, and it goes back to 0 once it reaches the number of coins.
     */
    public static int coinSpawnIndex;
    private static c_2 wordCountLabel;
    static c_2 coinLabel;
    /**
     * Static list handed to BoardGrid in show(); this class itself never reads it.
     */
    public static ArrayList<e.a.a.w.a.e_2> tileGroups = new ArrayList<e.a.a.w.a.e_2>();
    /**
     * Maps a solved word to the row of LevelButton2 tiles drawn for it. It is static and never
     * cleared here, so entries stay across screen instances; an entry is replaced whenever its
     * word is restored in show() or solved again. A repeated solve reads it to shake those tiles.
     */
    public static HashMap<String, a<e.a.a.w.a.e_2>> letterCache = new HashMap<String, a<e.a.a.w.a.e_2>>();
    /** The textures that loadTexture gave out since the screen was shown, by path. */
    private static HashMap<String, e.a.a.t.m> loadedTextures = new HashMap<String, e.a.a.t.m>();
    /**
     * The listener from addBoardListener sits on this group, and every hit test on touch and drag
     * is N on it with touchable true.
     */
    private e.a.a.w.a.e_2 boardGroup;
    /**
     * Characters of new bonus words found on the furthest level, one coin per character;
     * addBonusCoinTiles makes that many images.
     */
    int bonusCoins;
    /**
     * True when the released word was already in solvedWords, which sends the match to the shake
     * branch instead of scoring it.
     */
    private boolean isRepeat;
    e.a.a.w.a.e_2 wordGroup;
    private e.a.a.w.a.e_2 winGroup;
    private e.a.a.w.a.e_2 panelGroup;
    private e.a.a.w.a.e_2 hintGroup;
    private e.a.a.w.a.e_2 selectionGroup;
    private LevelBoard levelBoard;
    private b roundBadge;
    private a<e.a.a.w.a.e_2> letterRow;
    private b bonusWordImage;
    private b repeatedWordImage;
    public e.a.a.w.a.e_2 menuGroup;
    int levelCoins;
    LevelButton2 letterTile;
    float elapsedTime;
    Boolean musicEnabled;
    /**
     * Position in the hinted word of the next letter showSuggestion reveals; it goes back to 0
     * when a word is found by hand or finished by hints.
     */
    int wordIndex;
    c_2 wordLabel;
    /**
     * Entries of wordTileMap for one word; their J and L give the positions for the word's letter
     * tiles on a match, a hint or a restore.
     */
    a<e.a.a.w.a.e_2> currentLetters;
    private e.a.a.w.a.e_2 suggestionGroup;
    private e.a.a.w.a.e_2 tileGroup;
    private e.a.a.w.a.e_2 levelGroup;
    private e.a.a.w.a.e_2 infoGroup;
    private e.a.a.w.a.e_2 lineGroup;
    e.a.a.w.a.e_2 levelCompleteGroup;
    private e.a.a.w.a.e_2 effectGroup;
    private e.a.a.w.a.e_2 backgroundGroup;
    private e.a.a.w.a.e_2 progressGroup;
    private e.a.a.w.a.e_2 hudGroup;
    e.a.a.w.a.e_2 dialogGroup;
    private e.a.a.w.a.e_2 resetPanelGroup;
    /**
     * selectedTile is the tile the path last grew or shrank from; previousTile is the last tile
     * hit during the drag, and it stays null when a gesture never hits a tile after touch-down.
     */
    private e.a.a.w.a.b selectedTile;
    private e.a.a.w.a.b previousTile;
    private e.a.a.w.a.e_2 congratsGroup;
    /**
     * Bonus words in the order found, repeats included; the same list is passed to
     * levelBoard.setupBoard in show().
     */
    private ArrayList<String> foundWords = new ArrayList<>();
    a<e.a.a.w.a.e_2> currentTiles = new a<>();
    /**
     * Index into showSuggestion's filterList of the word being revealed; it rises by one each time
     * hints complete a word.
     */
    int suggestionIndex = 0;
    /**
     * Bonus word to the matchCount at the time it was found. Only whether a key is present is used
     * here, to tell a new bonus word from a repeated one.
     */
    HashMap<String, Integer> repeatCounts = new HashMap<String, Integer>();
    /**
     * One RoundedRectActor per step of the path, so a path of n tiles has n - 1 entries; lineGroup
     * is refilled from this list after each change.
     */
    ArrayList<e.a.a.w.a.b> selectedTiles = new ArrayList<e.a.a.w.a.b>();
    /**
     * Cursor into pendingTiles for the Runnable that runs after a level word; the bonus branch
     * also raises it.
     */
    private int nextTileIndex = 0;
    /**
     * Raised on every level-word match, repeats included, and on each new bonus word; its value is
     * what repeatCounts stores.
     */
    private int matchCount = 0;
    /**
     * Level words counted as found: one per new manual match, one per word restored in show(), and
     * one per word finished by hints. The level ends when it equals VariantTable.variants.size().
     */
    private int wordsFound = 0;
    /** Set once the level end is scheduled, so a later release or hint does not end it again. */
    private boolean levelCompleteScheduled;
    /**
     * Word to the entries its letters take on the board. It is passed to BoardGrid in show() and
     * read only through get in this class, so a word missing from it yields null.
     */
    private HashMap<String, a<e.a.a.w.a.e_2>> wordTileMap = new HashMap<String, a<e.a.a.w.a.e_2>>();
    /**
     * LetterTile actors set selected during the current gesture. Touch-down clears it but release
     * does not, so the Runnables scheduled on release can still deselect the gesture's tiles after
     * their delay.
     */
    private ArrayList<e.a.a.w.a.b> pathTiles = new ArrayList<e.a.a.w.a.b>();
    /**
     * One entry per line of words_alpha.txt, the list used to recognise bonus words on release.
     */
    private ArrayList<String> wordList = new ArrayList<String>();
    /**
     * LetterTile.index values in path order. The last two entries decide whether re-entering a
     * selected tile trims the path.
     */
    private ArrayList<Integer> selectedIndices = new ArrayList<Integer>();
    private ArrayList<e.a.a.w.a.e_2> selectedLetters = new ArrayList<e.a.a.w.a.e_2>();
    /**
     * Level words solved in this screen, by drag, restore or hints. Only containsKey is read; the
     * stored 0 has no other use.
     */
    private HashMap<String, Integer> solvedWords = new HashMap<String, Integer>();
    /**
     * Text of each tile on the path, in order; WordGame.currentWord is always rebuilt by joining
     * this list rather than edited in place.
     */
    private ArrayList<String> selectedText = new ArrayList<String>();
    private ArrayList<e.a.a.w.a.e_2> pendingTiles = new ArrayList<e.a.a.w.a.e_2>();
    /**
     * Filled by addBonusCoinTiles and addLevelCoinTiles; the indexes below stay at 0 in this
     * class.
     */
    ArrayList<e.a.a.w.a.e_2> bonusCoinTiles = new ArrayList<e.a.a.w.a.e_2>();
    ArrayList<e.a.a.w.a.e_2> levelCoinTiles = new ArrayList<e.a.a.w.a.e_2>();
    int bonusCoinIndex = 0;
    int levelCoinIndex = 0;
    float progressBarWidth = 0f;

    public WordSearchGameScreen(int level) {
        // The level goes into the static WordGame.currentLevel rather than a field, so show(), the
        // handlers and other screens all read the same value.
        WordGame.currentLevel = level;
    }

    /**
     * Registers one listener on boardGroup with three handlers that share the path fields: i
     * resets the path and records the first tile, j extends or trims it for each new tile hit, and
     * k judges the finished word. All three read and write the static WordGame.currentWord.
     */
    private void addBoardListener() {
        boardGroup.m(new e.a.a.w.a.g_2() {
            @Override
            public boolean i(e.a.a.w.a.f_2 event, float x, float y, int pointer, int button) {
                // Every list and group from the previous gesture is reset first, so a new path
                // never carries letters from an earlier touch.
                selectionGroup.n();
                // selectedTile is null when N finds nothing under x and y; the block below is then
                // skipped and the handler still returns true.
                selectedTile = boardGroup.N(x, y, true);
                // Cleared so the release handler can tell a touch with no drag from a path: with
                // previousTile null it drops the letters and does not judge a word.
                previousTile = null;
                selectedText.clear();
                selectedTiles.clear();
                lineGroup.n();
                selectedLetters.clear();
                progressGroup.n();
                selectedIndices.clear();
                pathTiles.clear();
                if (selectedTile != null) {
                    selectedTile.C().k(new e.a.a.w.a.j.o(
                        e.a.a.w.a.j.a.w(0.1f,0.1f,0.1f),
                        e.a.a.w.a.j.a.w(-0.1f,-0.1f,0.1f)));

                    // The index is added even when the tile is already selected, so the else
                    // branch below can find that tile in LevelBoard.blocks by the last entry of
                    // selectedIndices.
                    selectedIndices.add(((LetterTile) selectedTile.C()).index);
                    // currentWord restarts empty and is rebuilt from selectedText, which at this
                    // point holds only this tile's text.
                    WordGame.currentWord ="";
                    if(!((LetterTile) selectedTile.C()).isSelected()){
                        pathTiles.add(selectedTile.C());
                        ((LetterTile) selectedTile.C()).setSelected(true);
                        selectedText.add(selectedTile.C().z());
                        for (String element : selectedText) {
                            WordGame.currentWord += element;
                        }
                        // The same text is set once per character of currentWord; several calls
                        // give the same result as one.
                        for (int i = 0; i < WordGame.currentWord.length(); i++) {
                            wordLabel.B0(WordGame.currentWord);
                            selectionGroup.u0(wordLabel);
                        }
                       selectedLetters.add(letterTile);
                        progressGroup.n();
                    } else{
                        // A tile that is already selected when touched is deselected instead of
                        // starting a path: the loop compares each block's index with the one just
                        // added.
                        for(int i=0; i < LevelBoard.blocks.size(); i++){
                            if(LevelBoard.blocks.get(i).index == selectedIndices.get(selectedIndices.size()-1)){
                                LevelBoard.blocks.get(i).setSelected(false);
                            }
                        }
                    }
                    }
                return true;
            }

            @Override
            public void j(e.a.a.w.a.f_2 event, float x, float y, int pointer) {
                // Drag handler. It acts only when the pointer has moved onto a different tile than
                // the one last handled, so moving within one tile adds nothing. Off the tiles
                // the last tile entered stays, so a release there still judges the word.
                e.a.a.w.a.b hitTile = boardGroup.N(x, y, true);
                if (hitTile != null) {
                    previousTile = hitTile;
                }

                // A segment starts from the tile the path last changed at, so the step to a new
                // tile always connects it to the end of the path.
                if (selectedTile != null && previousTile != null && previousTile != selectedTile) {
                    WordGame.currentWord = "";
                    RoundedRectActor rect = new RoundedRectActor(selectedTile.C().J() + selectedTile.I() / 2, selectedTile.C().L() + previousTile.I() / 2, (previousTile.C().J()) + previousTile.y() / 2, (previousTile.C().L()) + previousTile.y() / 2);

                    previousTile.C().k(new e.a.a.w.a.j.o(
                        e.a.a.w.a.j.a.w(0.1f,0.1f,0.1f),
                        e.a.a.w.a.j.a.w(-0.1f,-0.1f,0.1f)));
                    // i2 is shared by both branches: the first uses it to refill lineGroup, and in
                    // the backtrack branch it is still 0 when it walks selectedLetters.
                    int i2 = 0;
                    // A tile not yet on the path extends it: index, segment and text are appended
                    // in that order, and setSelected(true) comes last so any later entry onto this
                    // tile takes the backtrack branch.
                    if (!((LetterTile) previousTile.C()).isSelected()) {
                        pathTiles.add(previousTile.C());
                        selectedIndices.add(((LetterTile) previousTile.C()).index);
                        selectedTiles.add(rect);
                        // lineGroup gets n and then every segment of selectedTiles through u0 in
                        // order, the same refill the backtrack branch uses, so the group follows
                        // the list after each change.
                        lineGroup.n();
                        if (GameSettings.soundEnabled) {
                            Assets.linkRightSound.d();
                        }
                        for (; i2 < selectedTiles.size(); i2++) {
                            lineGroup.u0(selectedTiles.get(i2));
                        }
                        selectedText.add(previousTile.C().z());
                        // currentWord was emptied at the top of this step and is rebuilt from the
                        // full text list: tiles reading A, B and C give ABC.
                        for (String element : selectedText) {
                            WordGame.currentWord += element;
                        }

                        // Starts at 1, so the loop runs one time fewer than the number of letters:
                        // with one letter the label is left as it is, with three it is set twice.
                        for (int i = 1; i < selectedText.size(); i++) {
                            if(selectedText.size() == selectedText.size()) {
                                wordLabel.B0(WordGame.currentWord);
                                selectionGroup.u0(wordLabel);
                            }
                        }

                        ((LetterTile) previousTile.C()).setSelected(true);
                    } else {
                        // Only a step back to the tile just before the last one trims the path;
                        // entering any other selected tile leaves it unchanged. For indices 4, 7
                        // and 9, re-entering tile 7 gives firstindex 1, which equals 3 - 2, so
                        // tile 9 is deselected and dropped.
                        int firstindex = selectedIndices.indexOf(((LetterTile) previousTile.C()).index);
                        // dragging back onto the previous tile removes the last letter
                        if(selectedIndices.size() >= 2 && selectedIndices.size()-2 == firstindex) {
                            // The tile at the end of the path is found through LevelBoard.blocks,
                            // because only its index is kept in selectedIndices.
                            for (int i = 0; i < LevelBoard.blocks.size(); i++) {
                                if (LevelBoard.blocks.get(i).index == selectedIndices.get(selectedIndices.size()-1)) {
                                    LevelBoard.blocks.get(i).setSelected(false);
                                    PulsingImage.animating = true;
                                }

                            }
                           // After removing the last index, a badge is picked by path length.
                           // Lengths 1 to 6 each have their own image.
                           if(selectedIndices.size() != 0) {
                               // remove with an int argument removes by position, not by Integer
                               // value, so the last entry goes even when an equal index appears
                               // earlier.
                               selectedIndices.remove(selectedIndices.size()-1);
                              if(selectedIndices.size() == 1){
                                  roundBadge = new b(loadTexture("img9.png"));
                                  roundBadge.i0(360 - roundBadge.I() / 2, 600);
                              } else if(selectedIndices.size() == 2){
                                  roundBadge = new b(loadTexture("180.png"));
                                  roundBadge.i0(360 - roundBadge.I() / 2, 600);
                              } else if(selectedIndices.size() == 3){
                                  roundBadge = new b(loadTexture("270.png"));
                                  roundBadge.i0(360 - roundBadge.I() / 2, 600);
                              }
                              else if(selectedIndices.size() == 4){
                                  roundBadge = new b(loadTexture("360.png"));
                                  roundBadge.i0(360 - roundBadge.I() / 2, 600);
                              }
                              // Sizes 5 and 6 are tested in separate ifs after the chain; since
                              // the sizes differ, at most one image is picked per step.
                              if(selectedIndices.size() == 5){
                                  roundBadge = new b(loadTexture("450.png"));
                                  roundBadge.i0(360 - roundBadge.I() / 2, 600);
                              }
                                if(selectedIndices.size() == 6){
                                  roundBadge = new b(loadTexture("540.png"));
                                  roundBadge.i0(360 - roundBadge.I() / 2, 600);
                              }
                           }
                            // The other lists drop their last entry only when they are non-empty,
                            // which keeps them the same length as selectedIndices after the trim.
                            if (selectedText.size() != 0) {
                                selectedText.remove(selectedText.size() - 1);
                            }
                            if (selectedTiles.size() != 0) {
                                selectedTiles.remove(selectedTiles.size() - 1);
                            }
                            lineGroup.n();
                            // linkWrongSound plays once per remaining segment when sound is on:
                            // trimming a path of four tiles to three leaves two segments and plays
                            // it twice.
                            for (int i = 0; i < selectedTiles.size(); i++) {
                                if (GameSettings.soundEnabled) {
                                    Assets.linkWrongSound.d();
                                }
                                lineGroup.u0(selectedTiles.get(i));
                            }
                            if (selectedLetters.size() != 0) {
                                selectedLetters.remove(selectedLetters.size() - 1);
                            }
                            progressGroup.n();
                            for (; i2 < selectedLetters.size(); i2++ ){
                                progressGroup.u0(selectedLetters.get(i2));
                            }
                        }
                        // currentWord was emptied at the start of this step, so it is rebuilt here
                        // from the trimmed list, or unchanged when the tile entered was not the
                        // one before last.
                        for (String element : selectedText) {
                            WordGame.currentWord += element;
                        }
                        wordLabel.B0(WordGame.currentWord);
                    }
                    // Runs in both branches, so the next segment starts from the tile just
                    // handled, whether the path grew or shrank.
                    selectedTile = previousTile;
                }
            }

            @Override
            public void k(e.a.a.w.a.f_2 event, float x, float y, int pointer, int button) {
                // The path lists are reset at once, but pathTiles and currentWord stay, because
                // the checks below still need the gesture's tiles and word.
                selectionGroup.n();
                lineGroup.n();
                selectedText.clear();
                selectedTiles.clear();
                selectedIndices.clear();
                for (int i = 0; i < pathTiles.size(); i++) {
                    ((LetterTile) pathTiles.get(i)).setSelected(false);
                }
                // A one-letter word is never judged, since judging needs two characters; its
                // selection is dropped here.
                if (WordGame.currentWord.length() == 1) {
                    for (int i = 0; i < pathTiles.size(); i++) {
                        ((LetterTile) pathTiles.get(i)).setSelected(false);
                        progressGroup.n();
                        selectedLetters.clear();
                    }
                    progressGroup.n();
                    selectedLetters.clear();
                }
                if (previousTile == null) {
                    progressGroup.n();
                    selectedLetters.clear();
                    for (int i = 0; i < pathTiles.size(); i++) {
                        ((LetterTile) pathTiles.get(i)).setSelected(false);
                    }
                }
                // Judging needs a start tile, a drag that hit at least one tile, and at least two
                // characters.
                if (selectedTile != null && previousTile != null && WordGame.currentWord.length() >= 2) {
                    // The variants are loaded again for the current level on every judged release,
                    // before the comparison.
                    WordVariants.loadVariants(WordGame.currentLevel);
                    // Marker strings, set to mmatch and match, that tell the bonus check and the
                    // final shake whether a list matched.
                    String bonusMatch = "";
                    String wordMatch = "";
                    // Every variant equal to the word is handled. After a match currentWord
                    // becomes StringLookup's result for this level, so the remaining variants, and
                    // the bonus check, compare against that new value.
                    for (String word : WordVariants.variants) {
                        if (WordGame.currentWord.equals(word)) {
                            matchCount++;
                            WordGame.currentWord = StringLookup.lookup(WordGame.currentWord, WordGame.currentLevel);
                            // isRepeat is read before put, so the first solve of a word sees false
                            // and any later solve sees true.
                            isRepeat = solvedWords.containsKey(WordGame.currentWord);
                            solvedWords.put(WordGame.currentWord, 0);
                            // letterRow is created again for each character; only the last one,
                            // sized to the word length, is kept and filled below.
                            for (int i = 0; i < WordGame.currentWord.length(); i++) {
                                letterRow = new a<e.a.a.w.a.e_2>(WordGame.currentWord.length());
                            }
                            // currentLetters gives the board entries of the word and currentTiles
                            // the letter tiles drawn for it on an earlier solve; either can be
                            // null, and only the repeat branch checks for that.
                            currentLetters = wordTileMap.get(WordGame.currentWord);
                            currentTiles = letterCache.get(WordGame.currentWord);
                            if (isRepeat) {
                                // already solved: shake the word's tiles
                                for (int i = 0; i < WordGame.currentWord.length(); i++) {
                                    progressGroup.n();
                                    selectedLetters.clear();
                                    if (currentLetters != null) {
                                        currentLetters.get(i).k(new e.a.a.w.a.j.o(e.a.a.w.a.j.a.h(-30, 0, 0.1f),
                                                e.a.a.w.a.j.a.h(30, 0, 0.1f), e.a.a.w.a.j.a.h(30, 0, 0.1f),
                                                e.a.a.w.a.j.a.h(-30, 0, 0.1f)));
                                    }
                                    if (currentTiles != null) {
                                        currentTiles.get(i).k(new e.a.a.w.a.j.o(e.a.a.w.a.j.a.h(-30, 0, 0.1f),
                                                e.a.a.w.a.j.a.h(30, 0, 0.1f), e.a.a.w.a.j.a.h(30, 0, 0.1f),
                                                e.a.a.w.a.j.a.h(-30, 0, 0.1f)));
                                    }
                                }
                                for (int i = 0; i < pathTiles.size(); i++) {
                                    ((LetterTile) pathTiles.get(i)).setSelected(false);
                                }
                            } else {
                                // A new word is appended to WordGame.savedWords every time, but
                                // saved only on the furthest level, so replaying an older level
                                // never writes saved progress.
                                WordGame.savedWords.add(WordGame.currentWord);
                                // The loop leaves currentWord equal to the last savedWords entry,
                                // which is the word just appended.
                                for (int i = 0; i < WordGame.savedWords.size(); i++) {
                                    WordGame.currentWord = WordGame.savedWords.get(i);
                                }
                                if (WordGame.currentLevel == WordGame.savedLevel) {
                                    WordGame.saveWords(WordGame.savedWords);
                                }
                                // wordIndex goes back to 0, so a hint that was part way through a
                                // word starts again at its first letter.
                                wordsFound++;
                                wordIndex = 0;
                                LabelOverlay effects = new LabelOverlay();
                                int i;
                                // charAt gives one UTF-16 unit, so each unit of the word, marks
                                // included, gets its own LevelButton2 at 360, 610 and its own
                                // entry of currentLetters.
                                for (i = 0; i < WordGame.currentWord.length(); i++) {
                                    char c = WordGame.currentWord.charAt(i);
                                    LevelButton2 tile = null;
                                    int level = WordGame.currentLevel;
                                    // The fonts follow the level ranges used in show(); 91 to 100
                                    // is tested last but overlaps no other range, so each level up
                                    // to 200 picks one font.
                                    if (level <= 15) {
                                        tile = new LevelButton2("" + Assets.blockTile, varnmalaFont, 360, 610, "" + c);
                                    } else if (level >= 16 && level <= 80) {
                                        tile = new LevelButton2("" + Assets.blockTile, matraFont, 360, 610, "" + c);
                                    } else if (level >= 81 && level <= 90) {
                                        tile = new LevelButton2("" + Assets.blockTile, varnmala2Font, 360, 610, "" + c);
                                    } else if (level >= 101 && level <= 122) {
                                        tile = new LevelButton2("" + Assets.blockTile, font101, 360, 610, "" + c);
                                    } else if (level >= 123 && level <= 147) {
                                        tile = new LevelButton2("" + Assets.blockTile, font60, 360, 610, "" + c);
                                    } else if (level >= 148 && level <= 164) {
                                        tile = new LevelButton2("" + Assets.blockTile, font147, 360, 610, "" + c);
                                    } else if (level >= 165 && level <= 171) {
                                        tile = new LevelButton2("" + Assets.blockTile, font80, 360, 610, "" + c);
                                    } else if (level >= 172 && level <= 200) {
                                        tile = new LevelButton2("" + Assets.blockTile, font172, 360, 610, "" + c);
                                    } else if (level >= 91 && level <= 100) {
                                        tile = new LevelButton2("" + Assets.blockTile, varnmalaFont, 360, 610, "" + c);
                                    }
                                    // The first w values depend on the level: 0.5 up to 25, 0.3
                                    // from 26 to 40, 0.2 from 41 to 70 and 0.1 from 71 to 200. The
                                    // ranges do not overlap, so each level gets one of these
                                    // sequences.
                                    if (WordGame.currentLevel >= 26 && WordGame.currentLevel <= 40) {
                                        tile.k(new e.a.a.w.a.j.o(e.a.a.w.a.j.a.j(currentLetters.get(i).J(),
                                                currentLetters.get(i).L(), 0.1f), e.a.a.w.a.j.a.d(0.1f),
                                                e.a.a.w.a.j.a.m(e.a.a.w.a.j.a.w(0.3f, 0.3f, 0.1f),
                                                e.a.a.w.a.j.a.w(-0.1f, -0.1f, 1f))));
                                    }
                                    if (WordGame.currentLevel >= 41 && WordGame.currentLevel <= 70) {
                                        tile.k(new e.a.a.w.a.j.o(e.a.a.w.a.j.a.j(currentLetters.get(i).J(),
                                                currentLetters.get(i).L(), 0.1f), e.a.a.w.a.j.a.d(0.1f),
                                                e.a.a.w.a.j.a.m(e.a.a.w.a.j.a.w(0.2f, 0.2f, 0.1f),
                                                e.a.a.w.a.j.a.w(-0.1f, -0.1f, 1f))));
                                    }
                                    if (WordGame.currentLevel >= 71 && WordGame.currentLevel <= 200) {
                                        tile.k(new e.a.a.w.a.j.o(e.a.a.w.a.j.a.j(currentLetters.get(i).J(),
                                                currentLetters.get(i).L(), 0.1f), e.a.a.w.a.j.a.d(0.1f),
                                                e.a.a.w.a.j.a.m(e.a.a.w.a.j.a.w(0.1f, 0.1f, 0.1f),
                                                e.a.a.w.a.j.a.w(-0.1f, -0.1f, 1f))));
                                    }
                                    if (WordGame.currentLevel <= 25) {
                                        tile.k(new e.a.a.w.a.j.o(e.a.a.w.a.j.a.j(currentLetters.get(i).J(),
                                                currentLetters.get(i).L(), 0.1f), e.a.a.w.a.j.a.d(0.1f),
                                                e.a.a.w.a.j.a.m(e.a.a.w.a.j.a.w(0.5f, 0.5f, 0.1f),
                                                e.a.a.w.a.j.a.w(-0.1f, -0.1f, 1f))));
                                    }
                                    // letterCache is put with the same row on every character, so
                                    // after the loop the word maps to its complete row, which a
                                    // later repeat reads to shake.
                                    tileGroup.u0(tile);
                                    letterRow.a(tile);
                                    letterCache.put(WordGame.currentWord, letterRow);
                                    // The effect is placed 50 to the right of and above each board
                                    // entry's J and L, on panelGroup.
                                    effects.addEffect("a", currentLetters.get(i).J() + 50, currentLetters.get(i).L() + 50, panelGroup);
                                    if (GameSettings.soundEnabled) {
                                        Assets.correctSound.d();
                                    }
                                }
                                // After the loop i equals the word length, so the path is reset
                                // here only when selectedLetters has as many entries as the word
                                // has characters.
                                if (i == selectedLetters.size()) {
                                    selectedLetters.clear();
                                    progressGroup.n();
                                    selectedIndices.clear();
                                    lineGroup.n();
                                    selectedTiles.clear();
                                    for (int n = 0; n < pathTiles.size(); n++) {
                                        ((LetterTile) pathTiles.get(n)).setSelected(false);
                                    }
                                }
                                // Level reward is 5 coins per character, counted only on the
                                // furthest level. For example, a 4-character word adds 20 to
                                // levelCoins.
                                if (WordGame.currentLevel == WordGame.savedLevel) {
                                    levelCoins = levelCoins + WordGame.currentWord.length() * 5;
                                }
                                // wordGroup becomes the last pendingTiles entry; when pendingTiles
                                // is empty it keeps the group made in show().
                                for (int n = 0; n < pendingTiles.size(); n++) {
                                    wordGroup = pendingTiles.get(n);
                                }
                                // o is given pendingTiles.size() as its count. Each run of the
                                // Runnable starts a TrailPathActor from the next pending tile
                                // toward the same index of currentLetters, shows WordGame.score in
                                // coinLabel, and after the last tile clears pendingTiles and
                                // resets nextTileIndex.
                                wordGroup.k(e.a.a.w.a.j.a.B(e.a.a.w.a.j.a.o(pendingTiles.size(),
                                        e.a.a.w.a.j.a.C(e.a.a.w.a.j.a.d(0.05f), e.a.a.w.a.j.a.u(new Runnable() {
                                    @Override
                                    public void run() {
                                        TrailPathActor flyingTile = new TrailPathActor(pendingTiles.get(nextTileIndex),
                                                currentLetters.get(nextTileIndex).J(), currentLetters.get(nextTileIndex).L());
                                        stage.N(flyingTile);
                                        coinLabel.B0("" + WordGame.score);
                                        nextTileIndex++;
                                        if (nextTileIndex == pendingTiles.size()) {
                                            pendingTiles.clear();
                                            nextTileIndex = 0;
                                        }
                                    }
                                })))));
                            }
                            // Set for repeats too, so a repeated level word is neither taken as a
                            // bonus word nor shaken as a miss.
                            wordMatch = "match";
                        }
                    }
                    // The level ends when the found count equals the variant count. The 0.9 s
                    // delay lets the last word's animations play before the panel appears; a
                    // release in that time does not end the level again.
                    if (wordsFound == VariantTable.variants.size() && !levelCompleteScheduled) {
                        levelCompleteScheduled = true;
                        // The Runnable clears WordGame.savedWords and, on the furthest level,
                        // saves the empty list, so a finished level has nothing to restore when it
                        // is shown again; onLevelComplete then builds the panel.
                        levelCompleteGroup.k(new e.a.a.w.a.j.o(e.a.a.w.a.j.a.d(0.9f), e.a.a.w.a.j.a.u(new Runnable() {
                            @Override
                            public void run() {
                                if (GameSettings.soundEnabled) {
                                    Assets.levelCompleteSound.d();
                                }
                                WordGame.currentWord = "";
                                if (WordGame.savedLevel == WordGame.currentLevel) {
                                    WordGame.savedWords.clear();
                                    WordGame.saveWords(WordGame.savedWords);
                                }
                                onLevelComplete();
                            }
                        })));
                    }
                    // words from the dictionary that are not level words count as bonus words
                    for (String word : wordList) {
                        // The bonus check uses the word as StringLookup may have changed it; a
                        // level-word match is ruled out by the wordMatch marker.
                        if (WordGame.currentWord.equals(word) && wordMatch != "match" && WordGame.currentWord.length() >= 2) {
                            boolean containsKey = repeatCounts.containsKey(WordGame.currentWord);
                            // The word goes into repeatCounts and foundWords before the branch,
                            // and containsKey was read first, so the first find of a bonus word
                            // takes the else branch and every later find the repeat branch.
                            repeatCounts.put(WordGame.currentWord, matchCount);
                            foundWords.add(WordGame.currentWord);
                            if (containsKey) {
                                for (int i = 0; i < pathTiles.size(); i++) {
                                    ((LetterTile) pathTiles.get(i)).setSelected(false);
                                    progressGroup.n();
                                }
                                repeatedWordImage.k(new e.a.a.w.a.j.o(e.a.a.w.a.j.a.h(-30, 0, 0.1f),
                                        e.a.a.w.a.j.a.h(30, 0, 0.1f), e.a.a.w.a.j.a.h(30, 0, 0.1f),
                                        e.a.a.w.a.j.a.h(-30, 0, 0.1f)));
                                winGroup.u0(repeatedWordImage);
                            } else {
                                bonusWordImage.k(new e.a.a.w.a.j.o(e.a.a.w.a.j.a.h(-30, 0, 0.1f),
                                        e.a.a.w.a.j.a.h(30, 0, 0.1f), e.a.a.w.a.j.a.h(30, 0, 0.1f),
                                        e.a.a.w.a.j.a.h(-30, 0, 0.1f)));
                                // A new bonus word on the furthest level earns one coin per
                                // character: a five-character word adds 5 to bonusCoins, and on a
                                // replay it adds nothing.
                                matchCount++;
                                if (WordGame.currentLevel == WordGame.savedLevel) {
                                    bonusCoins += WordGame.currentWord.length() * 1;
                                }
                                for (int i = 0; i < pathTiles.size(); i++) {
                                    ((LetterTile) pathTiles.get(i)).setSelected(false);
                                }
                                winGroup.u0(bonusWordImage);
                                nextTileIndex++;
                            }
                            // After d(1f) the Runnable calls n on winGroup, the group that just
                            // received bonusWordImage or repeatedWordImage.
                            backgroundGroup.k(new e.a.a.w.a.j.o(e.a.a.w.a.j.a.d(1f), e.a.a.w.a.j.a.u(new Runnable() {
                                @Override
                                public void run() {
                                    winGroup.n();
                                }
                            })));
                            bonusMatch = "mmatch";
                        }
                    }
                    // A word that matched neither list shakes progressGroup with the same ±30
                    // steps the repeat branch uses, and the Runnable after d(0.5f) resets the path
                    // and deselects pathTiles.
                    if (!bonusMatch.equals("mmatch") && !wordMatch.equals("match")) {
                        progressGroup.k(e.a.a.w.a.j.a.F(e.a.a.w.a.j.a.h(30, 0, 0.1f),
                                e.a.a.w.a.j.a.h(-30, 0, 0.1f), e.a.a.w.a.j.a.h(-30, 0, 0.1f),
                                e.a.a.w.a.j.a.h(30, 0, 0.1f), e.a.a.w.a.j.a.d(0.5f),
                                e.a.a.w.a.j.a.u(new Runnable() {
                            @Override
                            public void run() {
                                progressGroup.n();
                                selectedLetters.clear();
                                selectedTiles.clear();
                                lineGroup.n();
                                for (int i = 0; i < pathTiles.size(); i++) {
                                    ((LetterTile) pathTiles.get(i)).setSelected(false);
                                }
                            }
                        })));
                    }
                }
            }
        });

    }

    /**
     * Builds the panel for a level finished again below WordGame.savedLevel, adding a black
     * background, repanel, a Completed Again label, rotating sunrays, an icon and a next button
     * straight to stage. Pressing next opens GameScreen2 at WordGame.savedLevel and asks
     * WordGame.callbacks for an interstitial when callbacks is set.
     */
    private void buildCompletePanel() {
        b congratsBackground = new b(Assets.blackBackground);
        stage.N(congratsBackground);
        b congratsPanel = new b(loadTexture("repanel.png"));
        // Positions are offsets from 360 and 640, half of the 720 by 1280 size given to stage in
        // show().
        congratsPanel.i0(360 - congratsPanel.I() / 2, 640 - congratsPanel.y() / 2 + 100);
        stage.N(congratsPanel);
        e.a.a.w.a.b label = new c_2("Completed Again", hutFont);
        label.c0(e.a.a.t.b.B);
        label.i0(congratsPanel.J()/2 + congratsPanel.I()/2 - label.I()/2, 500);
        stage.N(label);
        b next = new b(loadTexture("" + Assets.nextButton));
        next.g0(next.I() / 2, next.y() / 2);
        next.i0(congratsPanel.J()/2 + congratsPanel.I()/2 - next.I() / 2 + 10, 370);
        stage.N(next);
        b sunrays = new b(loadTexture("sunrays.png"));
        sunrays.i0(congratsPanel.J()/2 + congratsPanel.I()/2 - sunrays.I() / 2, congratsPanel.y() / 2 - sunrays.y() / 2 + 270);
        sunrays.g0(sunrays.I() / 2, sunrays.y() / 2);
        sunrays.k(e.a.a.w.a.j.a.g(e.a.a.w.a.j.a.B(e.a.a.w.a.j.a.p(2))));
        stage.N(sunrays);
        b congratsIcon = new b(loadTexture("5.png"));
        congratsIcon.i0(congratsPanel.J()/2 + congratsPanel.I()/2 - congratsIcon.I()/2, congratsPanel.y() / 2 - congratsIcon.y() / 2 + 270);
        stage.N(congratsIcon);
        next.m(new e.a.a.w.a.l.c_2() {
            @Override
            public void l(e.a.a.w.a.f_2 event, float x, float y) {
                next.k(e.a.a.w.a.j.a.D(
                    e.a.a.w.a.j.a.w(-0.1f, -0.1f, 0.1f),
                    e.a.a.w.a.j.a.v(0.1f, 0.1f),
                    e.a.a.w.a.j.a.u(new Runnable() {
                        @Override
                        public void run() {

                            // The cs image for level 101 is added just before the screen change
                            // that follows it.
                            if (WordGame.currentLevel == 101) {
                                b congratsIcon = new b(loadTexture("cs.png"));
                                congratsIcon.i0(360 - congratsIcon.I()/2, 640 - congratsIcon.y() / 2);
                                stage.N(congratsIcon);
                            }
                            ((e.a.a.f_2) e.a.a.g_2.a.k()).a(new GameScreen2(WordGame.savedLevel));
                            if (WordGame.callbacks != null)
                                WordGame.callbacks.showInterstitial();
                        }

                    })
                ));

            }
        });    }

    /**
     * Each call adds a new pause panel and its buttons to popupGroup, after giving popupGroup a
     * target near 360 and 640 + 80 and calling q0(true) on dimOverlay. Music and sound toggles
     * flip GameSettings flags and store them through WordGame; chapter, help, home and continue
     * each get their own listener.
     */
    public static void showPauseMenu(){
        popupGroup.k(e.a.a.w.a.j.a.B(e.a.a.w.a.j.a.k(360 - popupGroup.I() / 2, 640 - popupGroup.y() / 2 + 80, 1, com.badlogic.gdx.math.f_2.e)));
        dimOverlay.q0(true);
        b pausePanel = new b(loadTexture("Ppause.png"));
        pausePanel.i0(360 - pausePanel.I() / 2 - 180, 640 - pausePanel.y() / 2 - 350);
        popupGroup.u0(pausePanel);

        b chapterImage = new b(loadTexture("chapter.png"));
        chapterImage.g0(chapterImage.I() / 2, chapterImage.y() / 2);
        chapterImage.i0(pausePanel.J() + pausePanel.I() / 2 - chapterImage.I() / 2, pausePanel.L() + pausePanel.y() / 2 - pausePanel.I() / 2 + 320);
        popupGroup.u0(chapterImage);

        b helpImage = new b(loadTexture("help.png"));
        helpImage.g0(helpImage.I() / 2, helpImage.y() / 2);
        helpImage.i0(pausePanel.J() + pausePanel.I() / 2 - helpImage.I() / 2, pausePanel.L() + pausePanel.y() / 2 - helpImage.I() / 2 - 30);
        popupGroup.u0(helpImage);

        b continueImage = new b(loadTexture("continue.png"));
        continueImage.g0(continueImage.I() / 2, continueImage.y() / 2);
        continueImage.i0(pausePanel.J() + pausePanel.I() / 2 - continueImage.I() / 2 + 138, pausePanel.L() + pausePanel.y() / 2 - continueImage.I() / 2 - 230);
        popupGroup.u0(continueImage);

        b homeImage = new b(loadTexture("home.png"));
        homeImage.g0(homeImage.I() / 2, homeImage.y() / 2);
        homeImage.i0(pausePanel.J() + pausePanel.I() / 2 - homeImage.I() / 2 - 133, pausePanel.L() + pausePanel.y() / 2 - homeImage.I() / 2 - 230);
        popupGroup.u0(homeImage);

        b musicToggle = new b(loadTexture("on.png"));
        musicToggle.i0(pausePanel.J() + pausePanel.I() / 2 - musicToggle.I() / 2 - 100, pausePanel.L() + pausePanel.y() / 2 - musicToggle.y() / 2 + 190);
        musicToggle.g0(musicToggle.I() / 2, musicToggle.y() / 2);
        popupGroup.u0(musicToggle);

        b musicIcon = new b(Assets.musicOnButton);
        musicIcon.i0(pausePanel.J() + pausePanel.I() / 2 - musicIcon.I() / 2 - 215, pausePanel.L() + pausePanel.y() / 2 - musicIcon.y() / 2 + 190);
        musicIcon.g0(musicIcon.I() / 2, musicIcon.y() / 2);
        popupGroup.u0(musicIcon);

        // Images start in the on state and switch to the off images when the setting is already
        // off, so the panel opens matching GameSettings.
        if(!GameSettings.musicEnabled){
            musicToggle.w0(new e.a.a.w.a.l.i(new com.badlogic.gdx.graphics.g2d.g_2(Assets.offIcon)));
            musicIcon.w0(new e.a.a.w.a.l.i(new com.badlogic.gdx.graphics.g2d.g_2(Assets.musicOffButton)));
        }

        musicToggle.m(new e.a.a.w.a.l.c_2() {
            @Override
            public boolean i(e.a.a.w.a.f_2 event, float x, float y, int pointer, int button) {
                musicToggle.k(new e.a.a.w.a.j.o(e.a.a.w.a.j.a.w(0.1f,0.1f,0.1f), e.a.a.w.a.j.a.w(-0.1f,-0.1f,0.1f)));
                // The flag is flipped before the branch, so the branch acts on the new state: on
                // plays startMusic and stops gamePlayMusic, off stops both, and
                // WordGame.setMusicOn stores the result.
                GameSettings.musicEnabled = !GameSettings.musicEnabled;
                if(GameSettings.musicEnabled) {
                    musicToggle.w0(new e.a.a.w.a.l.i(new com.badlogic.gdx.graphics.g2d.g_2(Assets.onIcon)));
                    musicIcon.w0(new e.a.a.w.a.l.i(new com.badlogic.gdx.graphics.g2d.g_2(Assets.musicOnButton)));
                    Assets.startMusic.d();
                    Assets.gamePlayMusic.stop();
                    WordGame.setMusicOn(true);

                }
            else {
                musicToggle.w0(new e.a.a.w.a.l.i(new com.badlogic.gdx.graphics.g2d.g_2(Assets.offIcon)));
                    musicIcon.w0(new e.a.a.w.a.l.i(new com.badlogic.gdx.graphics.g2d.g_2(Assets.musicOffButton)));
                    Assets.startMusic.stop();
                    Assets.gamePlayMusic.stop();
                WordGame.setMusicOn(false);
            }
                // The result of the parent's i is returned, so the toggle handles the event the
                // same way as the other c_2 listeners.
                return super.i(event, x, y, pointer, button);
            }
        });

        b soundToggle = new b(loadTexture("on.png"));
        soundToggle.i0(pausePanel.J() + pausePanel.I() / 2 - soundToggle.I() / 2 + 165, pausePanel.L() + pausePanel.y() / 2 - soundToggle.y() / 2 + 190);
        soundToggle.g0(soundToggle.I() / 2, soundToggle.y() / 2);
        popupGroup.u0(soundToggle);

        b soundSwitch = new b(Assets.soundSwitchButton);
        soundSwitch.i0(pausePanel.J() + pausePanel.I() / 2 - soundSwitch.I() / 2 + 45, pausePanel.L() + pausePanel.y() / 2 - soundSwitch.y() / 2 + 190);
        soundSwitch.g0(soundSwitch.I() / 2, soundSwitch.y() / 2);
        popupGroup.u0(soundSwitch);

        if(!GameSettings.soundEnabled){
            soundToggle.w0(new e.a.a.w.a.l.i(new com.badlogic.gdx.graphics.g2d.g_2(Assets.offIcon)));
            soundSwitch.w0(new e.a.a.w.a.l.i(new com.badlogic.gdx.graphics.g2d.g_2(Assets.soundOffButton)));
        }

        soundToggle.m(new e.a.a.w.a.l.c_2() {
            @Override
            public boolean i(e.a.a.w.a.f_2 event, float x, float y, int pointer, int button) {
                soundToggle.k(new e.a.a.w.a.j.o(e.a.a.w.a.j.a.w(0.1f,0.1f,0.1f), e.a.a.w.a.j.a.w(-0.1f,-0.1f,0.1f)));
              // Flipped first, so buttonClickSound plays only when sound has just been switched on
              // and stays silent when it is switched off.
              GameSettings.soundEnabled = !GameSettings.soundEnabled;
              if(GameSettings.soundEnabled) {
                  soundToggle.w0(new e.a.a.w.a.l.i(new com.badlogic.gdx.graphics.g2d.g_2(Assets.onIcon)));
                  soundSwitch.w0(new e.a.a.w.a.l.i(new com.badlogic.gdx.graphics.g2d.g_2(Assets.soundSwitchButton)));
                  WordGame.setSoundOn(true);
                  Assets.buttonClickSound.d();
              }
              else {
                  soundToggle.w0(new e.a.a.w.a.l.i(new com.badlogic.gdx.graphics.g2d.g_2(Assets.offIcon)));
                  soundSwitch.w0(new e.a.a.w.a.l.i(new com.badlogic.gdx.graphics.g2d.g_2(Assets.soundOffButton)));
                  WordGame.setSoundOn(false);
              }
                return super.i(event, x, y, pointer, button);
            }
        });
        // Clears VariantTable.variants and stores the score before opening GameScreen2 at
        // WordGame.maxChapter.
        chapterImage.m(new e.a.a.w.a.l.c_2() {
            @Override
            public void l(e.a.a.w.a.f_2 event, float x, float y) {
                popupGroup.n();
                VariantTable.variants.clear();
                WordGame.setScore(WordGame.score);
                ((e.a.a.f_2) e.a.a.g_2.a.k()).a(new GameScreen2(WordGame.maxChapter));
            }
        });
        helpImage.m(new HowToOverlayListener());
        homeImage.m(new e.a.a.w.a.l.c_2() {
            @Override
            public void l(e.a.a.w.a.f_2 event, float x, float y) {
                // The home button opens GameScreen without storing the score or the found words.
                homeImage.k(e.a.a.w.a.j.a.D(
                    e.a.a.w.a.j.a.w(-0.1f, -0.1f, 0.1f),
                    e.a.a.w.a.j.a.v(0.1f, 0.1f),
                    e.a.a.w.a.j.a.u(new Runnable() {
                        @Override
                        public void run() {
                            ((e.a.a.f_2) e.a.a.g_2.a.k()).a(new GameScreen());
                        }
                    })
                ));
            }
        });

        continueImage.m(new e.a.a.w.a.l.c_2() {
            @Override
            public void l(e.a.a.w.a.f_2 event, float x, float y) {
                continueImage.k(e.a.a.w.a.j.a.D(
                    e.a.a.w.a.j.a.w(-0.1f, -0.1f, 0.1f),
                    e.a.a.w.a.j.a.v(0.1f, 0.1f),
                    e.a.a.w.a.j.a.u(new Runnable() {
                        @Override
                        public void run() {
                            dimOverlay.q0(false);
                            // Continue calls q0(false) on dimOverlay and sends popupGroup to x
                            // 1080, beyond the 720-wide area, not back to its starting x.
                            popupGroup.k(e.a.a.w.a.j.a.B(e.a.a.w.a.j.a.k(1080,
                                640 - popupGroup.y() / 2 + 80, 1, com.badlogic.gdx.math.f_2.e)));
                        }
                    })
                ));
            }
        });

    }

    final void addBonusCoinTiles() {
        // One PulsingImage per bonus coin at 522, 452, each given its index as text: bonusCoins 3
        // makes images for 0, 1 and 2, added both to bonusCoinTiles and to dialogGroup.
        for (int i = 0; i < bonusCoins; i++) {
            PulsingImage coinBackground = new PulsingImage("" + Assets.coinIcon, 522, 452, "" + i);
            bonusCoinTiles.add(coinBackground);
            dialogGroup.u0(coinBackground);
        }
    }

    /**
     * Every texture loaded here gets linear filtering for both minification and magnification, so
     * scaled images stay smooth. A path is loaded once while the screen shows, and its texture is
     * released in disposeAssets().
     */
    static e.a.a.t.m loadTexture(String file) {
        // loadedTextures is static, so a texture loaded by one screen instance is returned to the
        // next until disposeAssets disposes it and clears the map; the next request after that
        // loads the file again.
        e.a.a.t.m texture = loadedTextures.get(file);
        if (texture == null) {
            texture = new e.a.a.t.m(file);
            texture.k(e.a.a.t.m.a.Linear, e.a.a.t.m.a.Linear);
            loadedTextures.put(file, texture);
        }
        return texture;
    }

    private void showSuggestion() {
        // Two blocks run in turn: at most 100 coins shows the suggestion panel, at least 100
        // reveals a letter, so at exactly 100 both run. For example, score 150 reveals one letter
        // and leaves 50, and score 80 shows only the panel.
        if(WordGame.score <= 100) {
            b blackBG = new b(loadTexture("blackBG.png"));
            suggestionGroup.u0(blackBG);
            b suggestion = new b(loadTexture("suggestion.png"));
            suggestion.i0(360 - suggestion.I() / 2, 640 - suggestionGroup.y() / 2 - 100);
            suggestionGroup.u0(suggestion);

            b close = new b(loadTexture("close.png"));
            close.i0(suggestion.J() + 600, suggestion.L() + 500);
            suggestionGroup.u0(close);
            // The close button calls n on suggestionGroup, the group the panel images were added
            // to, and plays the click sound when sound is on.
            close.m(new e.a.a.w.a.l.c_2() {
                @Override
                public void l(e.a.a.w.a.f_2 event, float x, float y) {
                    suggestionGroup.n();
                if(GameSettings.soundEnabled){
                    Assets.buttonClickSound.d();
                }
                }
            });

            hintButton = new b(Assets.watchButton);
            hintButton.i0(suggestion.J() / 2 + suggestion.I() / 2 - hintButton.I() / 2, suggestion.L() + suggestion.y() / 2 - hintButton.y() / 2 - 200);
            suggestionGroup.u0(hintButton);
            // The hint button is enabled only when WordGame.callbacks reports a rewarded video
            // loaded; with callbacks null its state is left as created.
            if (WordGame.callbacks != null) {
                if (WordGame.callbacks.isRewardedVideoLoaded()) {
                    hintButton.k(e.a.a.w.a.j.a.b(1f));
                    hintButton.p0(e.a.a.w.a.i.enabled);
                } else {
                    hintButton.p0(e.a.a.w.a.i.disabled);
                    hintButton.k(e.a.a.w.a.j.a.b(0.5f));
                }
            }
            hintButton.m(new e.a.a.w.a.l.c_2() {
                @Override
                public void l(e.a.a.w.a.f_2 event, float x, float y) {
                    // The button is disabled before the video is requested, so a second press
                    // cannot ask again; the request itself happens only when a video is loaded.
                    hintButton.p0(e.a.a.w.a.i.disabled);
                    hintButton.k(e.a.a.w.a.j.a.b(0.5f));
                    if (WordGame.callbacks != null && WordGame.callbacks.isRewardedVideoLoaded()) {
                        WordGame.callbacks.showRewardedVideo();
                    }
                    if(GameSettings.soundEnabled){
                        Assets.buttonClickSound.d();
                    }
                }
            });
        }
        if(WordGame.score >= 100){
            if (GameSettings.soundEnabled) {
                Assets.showHintSound.d();
            }
            List<String> filterList = new ArrayList<String>();
            // Words in WordGame.savedWords are left out, so filterList holds the level words not
            // found by hand, in VariantTable order. A word finished by hints is not added to
            // savedWords, so it stays in the list and suggestionIndex moves past it.
            for (String s : VariantTable.variants) {
                if (!WordGame.savedWords.contains(s)) {
                    filterList.add(s);
                }
            }
            if(filterList.size() > suggestionIndex) {
                currentLetters = wordTileMap.get(filterList.get(suggestionIndex));
            }
            // reveal the next letter of the first word not yet found
            if(wordIndex < currentLetters.b_3 && filterList.size() > suggestionIndex){
                int level = WordGame.currentLevel;
                if (level <= 15) {
                    letterTile = new LevelButton2("" + Assets.blockTile, varnmalaFont, currentLetters.get(wordIndex).J(), currentLetters.get(wordIndex).L(), "" + currentLetters.get(wordIndex).z());
                } else if (level >= 16 && level <= 80) {
                    letterTile = new LevelButton2("" + Assets.blockTile, matraFont, currentLetters.get(wordIndex).J(), currentLetters.get(wordIndex).L(), "" + currentLetters.get(wordIndex).z());
                } else if (level >= 81 && level <= 90) {
                    letterTile = new LevelButton2("" + Assets.blockTile, varnmala2Font, currentLetters.get(wordIndex).J(), currentLetters.get(wordIndex).L(), "" + currentLetters.get(wordIndex).z());
                } else if (level >= 91 && level <= 100) {
                    letterTile = new LevelButton2("" + Assets.blockTile, varnmalaFont, currentLetters.get(wordIndex).J(), currentLetters.get(wordIndex).L(), "" + currentLetters.get(wordIndex).z());
                } else if (level >= 101 && level <= 122) {
                    letterTile = new LevelButton2("" + Assets.blockTile, font101, currentLetters.get(wordIndex).J(), currentLetters.get(wordIndex).L(), "" + currentLetters.get(wordIndex).z());
                } else if (level >= 123 && level <= 147) {
                    letterTile = new LevelButton2("" + Assets.blockTile, font60, currentLetters.get(wordIndex).J(), currentLetters.get(wordIndex).L(), "" + currentLetters.get(wordIndex).z());
                } else if (level >= 148 && level <= 164) {
                    letterTile = new LevelButton2("" + Assets.blockTile, font147, currentLetters.get(wordIndex).J(), currentLetters.get(wordIndex).L(), "" + currentLetters.get(wordIndex).z());
                } else if (level >= 165 && level <= 171) {
                    letterTile = new LevelButton2("" + Assets.blockTile, font80, currentLetters.get(wordIndex).J(), currentLetters.get(wordIndex).L(), "" + currentLetters.get(wordIndex).z());
                } else if (level >= 172 && level <= 200) {
                    letterTile = new LevelButton2("" + Assets.blockTile, font172, currentLetters.get(wordIndex).J(), currentLetters.get(wordIndex).L(), "" + currentLetters.get(wordIndex).z());
                }
                tileGroup.u0(letterTile);
                // The 100 coins are taken and stored through setScore before the word is checked
                // for completion, and coinLabel gets the new value through C0.
                WordGame.score -= 100;
                coinLabel.C0(WordGame.score);
                WordGame.setScore(WordGame.score);
                // Same level steps as on a manual match, except that only the 26 to 40 sequence
                // has no leading d(0.1f).
                if (WordGame.currentLevel <= 25) {
                    letterTile.k(new e.a.a.w.a.j.o(e.a.a.w.a.j.a.d(0.1f), e.a.a.w.a.j.a.m(e.a.a.w.a.j.a.w(0.5f, 0.5f, 0.1f), e.a.a.w.a.j.a.w(-0.1f, -0.1f, 1f))));
                }
                if (WordGame.currentLevel >= 26 && WordGame.currentLevel <= 40) {
                    letterTile.k(new e.a.a.w.a.j.o(e.a.a.w.a.j.a.m(e.a.a.w.a.j.a.w(0.3f, 0.3f, 0.1f), e.a.a.w.a.j.a.w(-0.1f, -0.1f, 1f))));
                }
                if (WordGame.currentLevel >= 41 && WordGame.currentLevel <= 70) {
                    letterTile.k(new e.a.a.w.a.j.o(e.a.a.w.a.j.a.d(0.1f), e.a.a.w.a.j.a.m(e.a.a.w.a.j.a.w(0.2f, 0.2f, 0.1f), e.a.a.w.a.j.a.w(-0.1f, -0.1f, 1f))));
                }
                if (WordGame.currentLevel >= 71 && WordGame.currentLevel <= 200) {
                    letterTile.k(new e.a.a.w.a.j.o(e.a.a.w.a.j.a.d(0.1f), e.a.a.w.a.j.a.m(e.a.a.w.a.j.a.w(0.1f, 0.1f, 0.1f), e.a.a.w.a.j.a.w(-0.1f, -0.1f, 1f))));
                }
                // wordIndex rises before the comparison: with b_3 of 3, the third reveal makes it
                // 3, counts the word in wordsFound and solvedWords, and moves suggestionIndex to
                // the next word.
                wordIndex++;
                tileGroup.u0(letterTile);
                if (wordIndex == currentLetters.b_3) {
                    WordGame.currentWord = filterList.get(suggestionIndex);
                    wordsFound++;
                    solvedWords.put(WordGame.currentWord, 0);
                    wordIndex = 0;
                    suggestionIndex++;
                }
                // Once suggestionIndex reaches the size of filterList, every remaining word has
                // been revealed, and onLevelComplete is scheduled after d(1f).
                if (filterList.size() == suggestionIndex) {
                    // Setting the flag here stops a release during the delay from scheduling the
                    // level end a second time.
                    levelCompleteScheduled = true;
                    levelCompleteGroup.k(new e.a.a.w.a.j.o(e.a.a.w.a.j.a.d(1f), e.a.a.w.a.j.a.u(new Runnable() {
                        @Override
                        public void run() {
                            if (GameSettings.soundEnabled) {
                                Assets.levelCompleteSound.d();
                            }
                            // savedWords is cleared in memory on every level, but the empty list
                            // is saved only on the furthest level.
                            WordGame.savedWords.clear();
                            if (WordGame.currentLevel == WordGame.savedLevel) {
                                WordGame.saveWords(WordGame.savedWords);
                            }
                            onLevelComplete();
                        }
                    })));
                }
            }
        }
    }

    /**
     * Adds 50 to WordGame.score at once and stores it, then creates 50 coin images at 215, 631 in
     * coinGroup. The last coin carries the Runnable that starts a PathTrailActor from
     * coins.get(coinSpawnIndex) on each run; once the index reaches the coin count it resets to 0
     * and hintButton and coinGroup are changed. hintButton is assigned only in showSuggestion,
     * which has to run before that point.
     */
    public static void spawnCoinsLeft(){
        ArrayList<b> coins = new ArrayList<>();
        // The placeholder is always replaced, since the loop below walks all 50 coins and leaves
        // the last one here.
        b lastCoin = new b();
        for(int i=0; i<50; i++){
            b coin = new b(Assets.coinIcon);
            coin.i0(215,631);
            coins.add(coin);
            coinGroup.u0(coin);
        }
        // The score is raised before any coin moves, so coinLabel shows the new total from the
        // start.
        WordGame.score+=50;
        coinLabel.B0("" + WordGame.score);
        WordGame.setScore(WordGame.score);
        for(int i=0; i<coins.size(); i++){
            lastCoin = coins.get(i);
        }
        lastCoin.k(e.a.a.w.a.j.a.B(e.a.a.w.a.j.a.o(coins.size(), e.a.a.w.a.j.a.C(e.a.a.w.a.j.a.d(0.045f), e.a.a.w.a.j.a.u(new Runnable() {
                     @Override
            public void run() {
                           // coinSpawnIndex is static and shared with spawnCoinsRight, so each
                           // Runnable call takes the coin at the shared position.
                           PathTrailActor coin = new PathTrailActor(coins.get(coinSpawnIndex), coins.get(coinSpawnIndex).J(), coins.get(coinSpawnIndex).L());
                           stage.N(coin);
                           if (GameSettings.soundEnabled) {
                               Assets.coinAddSound.d();
                           }
                                  coinSpawnIndex++;
                                  if (coinSpawnIndex == coins.size()) {
                                      coinSpawnIndex = 0;
                                      hintButton.p0(e.a.a.w.a.i.disabled);
                                      hintButton.k(e.a.a.w.a.j.a.b(0.5f));
                                      coinGroup.n();
                                  }
                              }
                          })
                  ))));
    }

    /**
     * Same reward as spawnCoinsLeft but from 515,331. It disables watchButton, not hintButton, when
     * finished.
     */
    public static void spawnCoinsRight(){
        ArrayList<b> coins = new ArrayList<>();
        b lastCoin = new b();
        // Same count and score step as spawnCoinsLeft; only the start position and the button
        // changed at the end differ.
        for(int i=0; i<50; i++){
            b coin = new b(Assets.coinIcon);
            coin.i0(515,331);
            coins.add(coin);
            coinGroup.u0(coin);
        }
        WordGame.score+=50;
        coinLabel.B0("" + WordGame.score);
        WordGame.setScore(WordGame.score);
        for(int i=0; i<coins.size(); i++){
            lastCoin = coins.get(i);
        }
        lastCoin.k(e.a.a.w.a.j.a.B(e.a.a.w.a.j.a.o(coins.size(), e.a.a.w.a.j.a.C(e.a.a.w.a.j.a.d(0.045f), e.a.a.w.a.j.a.u(new Runnable() {
                     @Override
            public void run() {
                           PathTrailActor coin = new PathTrailActor(coins.get(coinSpawnIndex), coins.get(coinSpawnIndex).J(), coins.get(coinSpawnIndex).L());
                           stage.N(coin);
                           if (GameSettings.soundEnabled) {
                               Assets.coinAddSound.d();
                           }
                                  coinSpawnIndex++;
                                  // watchButton is assigned only in onLevelComplete, which has to
                                  // run before the last coin is reached.
                                  if (coinSpawnIndex == coins.size()) {
                                      coinSpawnIndex = 0;
                                      watchButton.p0(e.a.a.w.a.i.disabled);
                                      watchButton.k(e.a.a.w.a.j.a.b(0.5f));
                                      coinGroup.n();
                                  }
                              }
                          })
                  ))));
    }

    /**
     * Makes one image per coin of levelCoins.
     */
    final void addLevelCoinTiles() {
        // One image per coin at 210, 452, left of the bonus images at 522: a level with words of 3
        // and 4 characters gives levelCoins 35 and so 35 images.
        for (int i = 0; i < levelCoins; i++) {
            PulsingImage coinBackground = new PulsingImage("coin1.png", 210, 452, "" + i);
            levelCoinTiles.add(coinBackground);
            dialogGroup.u0(coinBackground);
        }
    }

    @Override
    public void a(float delta) {
        // delta is not used, so each call does the same work: it sets the clear values 0, 0, 0, 1,
        // clears the color buffer, calls W on backgroundStage then stage, then L on stage. Both
        // stages come from show().
        e.a.a.g_2.g.c(0, 0, 0, 1);
        // clear the color buffer
        e.a.a.g_2.g.H(android.opengl.GLES20.GL_COLOR_BUFFER_BIT);
        backgroundStage.W();
        stage.W();
        stage.L();
    }

    @Override
    public void c(int width, int height) {
        // The window size goes to e0().n, while a0().a is given the fixed 360 and 640, the half
        // sizes of the 720 by 1280 layout, before c() is called.
        stage.e0().n(width, height);
        stage.a0().a.a = 360;
        stage.a0().a.b = 640;
        stage.a0().c();
    }

    @Override
    public void d() {
        // All release of stages, fonts and textures happens in disposeAssets, so this call and any
        // direct call free the same set.
        disposeAssets();
    }

    @Override
    public void pause(){
        // Saves the found words only on the furthest level, the same rule a manual match follows,
        // so pausing during a replay writes nothing.
        if(WordGame.savedLevel == WordGame.currentLevel){
            WordGame.saveWords(WordGame.savedWords);
        }
    }

    public void onLevelComplete(){
        // The full reward panel is built only when the furthest level, at most 200, is finished;
        // on a replay the block is skipped and the check at the end builds buildCompletePanel
        // instead.
        if(WordGame.savedLevel <= 200 && WordGame.currentLevel == WordGame.savedLevel) {
                menuGroup.p0(e.a.a.w.a.i.disabled);
                dimOverlay.q0(true);
                levelCompleteGroup.k(e.a.a.w.a.j.a.D(e.a.a.w.a.j.a.k(360 - levelCompleteGroup.I() / 2 -30, 640 - levelCompleteGroup.y() / 2 + 80, 1, com.badlogic.gdx.math.f_2.e), e.a.a.w.a.j.a.d(0.2f), e.a.a.w.a.j.a.u(new Runnable() {
                    @Override
                    public void run() {

                    }
                })));
                // The effects are added after d(1.0f) on congratsGroup, by which time the panel
                // has been given its target.
                congratsGroup.k(new e.a.a.w.a.j.o(
                    e.a.a.w.a.j.a.d(1.0f),
                    e.a.a.w.a.j.a.u(new Runnable() {
                        @Override
                        public void run() {
                            LabelOverlay effects = new LabelOverlay();
                            effects.addEffect("congo",170, 1140, congratsGroup);
                            effects.addEffect("congo",570, 1140, congratsGroup);
                            effects.addEffect("as",385, 600, congratsGroup);
                        }
                    })
                ));
                b completedPanel = new b(loadTexture("" + Assets.completedPanel));
                completedPanel.i0(levelCompleteGroup.I() / 2 - completedPanel.I() / 2 + 25, levelCompleteGroup.y()/2 - completedPanel.y()/2);
                levelCompleteGroup.u0(completedPanel);
                b sunrays = new b(loadTexture("sunrays.png"));
                sunrays.i0(levelCompleteGroup.I()/2 - sunrays.I()/2 + 35, levelCompleteGroup.y()/2 - sunrays.y()/2);
                sunrays.g0(sunrays.I()/2,sunrays.y()/2);
                sunrays.k(e.a.a.w.a.j.a.g(e.a.a.w.a.j.a.B(e.a.a.w.a.j.a.p(2))));
                levelCompleteGroup.u0(sunrays);
                b currentHutImage = new b(loadTexture(WordGame.hutIndex+".png"));
                currentHutImage.i0(levelCompleteGroup.I()/2 - currentHutImage.I()/2 + 35, levelCompleteGroup.y()/2 - currentHutImage.y()/2);
                levelCompleteGroup.u0(currentHutImage);

                b nextButtonImage = new b(loadTexture(""+Assets.nextButton));
                // Next starts disabled and is enabled at once only when levelCoins is 0; otherwise
                // nextButtonImage stays disabled here and is handed to BoardSetupRunnable below.
                nextButtonImage.k(e.a.a.w.a.j.a.b(0.5f));
                nextButtonImage.p0(e.a.a.w.a.i.disabled);
                if(levelCoins==0){
                    nextButtonImage.k(e.a.a.w.a.j.a.b(1f));
                    nextButtonImage.p0(e.a.a.w.a.i.enabled);
                }
                nextButtonImage.g0(nextButtonImage.I()/2, nextButtonImage.y()/2);
                nextButtonImage.i0(levelCompleteGroup.I()/2 - nextButtonImage.I() / 2 -105, -100);
                levelCompleteGroup.u0(nextButtonImage);

                watchButton = new b(loadTexture(""+Assets.watchButton));
                watchButton.g0(watchButton.I()/2, watchButton.y()/2);
                watchButton.i0(levelCompleteGroup.I()/2 - watchButton.I() / 2 + 165, -100);
                levelCompleteGroup.u0(watchButton);

                e.a.a.w.a.b plusFifty = new c_2("+50", topPanelFont);
                plusFifty.c0(e.a.a.t.b.M);
                plusFifty.i0(watchButton.J()+200, -70);

                levelCompleteGroup.u0(plusFifty);

                b bonusCoinsImage = new b(loadTexture("bonusCoins.png"));
                bonusCoinsImage.i0(levelCompleteGroup.I()/2 - bonusCoinsImage.I()/2 + 180, 90);
                levelCompleteGroup.u0(bonusCoinsImage);

                b levelCoinsImage = new b(new e.a.a.t.m("levelcoins.png"));
                levelCoinsImage.i0(levelCompleteGroup.I()/2 - levelCoinsImage.I()/2 - 130, 90);
                levelCompleteGroup.u0(levelCoinsImage);

                b hutBoard = new b(loadTexture("hutboard.png"));
                hutBoard.i0(levelCompleteGroup.I()/2 - hutBoard.I()/2 + 30, 470);
                levelCompleteGroup.u0(hutBoard);

                e.a.a.w.a.b hutLabel = new c_2("Word hut", hutFont);
                hutLabel.c0(e.a.a.t.b.B);
                hutLabel.i0(hutBoard.J()+hutBoard.I()/2 - hutLabel.I()/2, hutBoard.L()+60);

                c_2 levelCoinsLabel = new c_2(""+levelCoins, topPanelFont);
                levelCoinsLabel.y0(1);
                levelCoinsLabel.c0(e.a.a.t.b.B);
                levelCoinsLabel.i0(levelCoinsImage.J() + levelCoinsImage.I() / 2 - levelCoinsLabel.I() / 2 - 15, 55);
                levelCompleteGroup.u0(levelCoinsLabel);

                // hutCount is shown out of 40, matching the wrap at 41 below.
                c_2 hutAmount = new c_2(WordGame.hutCount + "/40", hutFont);
                hutAmount.c0(e.a.a.t.b.B);
                hutAmount.i0(hutBoard.J() + hutBoard.I() / 2 - hutAmount.I() / 2, hutBoard.L() + 25);
                levelCompleteGroup.u0(hutAmount);

                c_2 bonusCoinsLabel = new c_2(""+bonusCoins, topPanelFont);
                bonusCoinsLabel.c0(e.a.a.t.b.B);
                bonusCoinsLabel.i0(bonusCoinsImage.J() + bonusCoinsImage.I() / 2 - bonusCoinsLabel.I() / 2 - 15, 55);
                levelCompleteGroup.u0(bonusCoinsLabel);

                // currentLevel equalled savedLevel on entry, so after the increment it is always
                // higher and savedLevel follows: 12 and 12 become 13 and 13, and the next button
                // opens level 13.
                WordGame.currentLevel++;
                if (WordGame.currentLevel > WordGame.savedLevel) {
                    WordGame.savedLevel++;
                    WordGame.setLevel(WordGame.savedLevel);
                    // hutCount counts levels per hut: from 40 it becomes 41, is then set back to 1
                    // and hutIndex rises by one, so each hut spans 40 levels. currentHutImage was
                    // loaded before this, so it shows the old hut while nextHutImage shows the new
                    // one.
                    if(WordGame.hutCount<=41){
                        WordGame.hutCount++;
                        WordGame.setHutCount(WordGame.hutCount);
                    }
                    if (WordGame.hutCount == 41) {
                        WordGame.hutCount = 1;
                        WordGame.setHutCount(WordGame.hutCount);
                        WordGame.hutIndex++;
                        WordGame.setHutIndex(WordGame.hutIndex);
                        LabelOverlay effects = new LabelOverlay();
                        effects.addEffect("congo", levelCompleteGroup.I() / 2 - currentHutImage.I() / 2 + 35, levelCompleteGroup.y()/2 - currentHutImage.y()/2, levelCompleteGroup);
                        b nextHutImage = new b(loadTexture(WordGame.hutIndex + ".png"));
                        nextHutImage.g0(currentHutImage.I() / 2, currentHutImage.y() / 2);
                        nextHutImage.i0(levelCompleteGroup.I() / 2 - nextHutImage.I() / 2 +35, levelCompleteGroup.y()/2 - currentHutImage.y()/2);
                        levelCompleteGroup.u0(nextHutImage);
                        nextHutImage.k(new e.a.a.w.a.j.o(e.a.a.w.a.j.a.h(-40, 0, 1f), e.a.a.w.a.j.a.h(40, 0, 0.1f),
                                e.a.a.w.a.j.a.h(40, 0, 1f), e.a.a.w.a.j.a.h(-40, 0, 1f)));
                        nextHutImage.k(new e.a.a.w.a.j.o(e.a.a.w.a.j.a.h(0, -40, 1f), e.a.a.w.a.j.a.h(0, 40, 1f),
                                e.a.a.w.a.j.a.h(0, 40, 1f), e.a.a.w.a.j.a.h(0, -40, 1f)));
                        nextHutImage.k(new e.a.a.w.a.j.o(e.a.a.w.a.j.a.h(-40, 0, 1f), e.a.a.w.a.j.a.h(40, 0, 0.1f)));
                        if (GameSettings.soundEnabled) {
                            Assets.winSound.d();
                        }
                    }
                }

                // A new chapter unlocks every 40 saved levels. For example, maxChapter 2 unlocks 3
                // once savedLevel reaches 80, if the selected chapter is not past it.
                if(WordGame.savedLevel == WordGame.maxChapter*40){
                    if(LevelButton.selectedChapter <= WordGame.maxChapter) {
                        WordGame.maxChapter++;
                        WordGame.setMaxChapter(WordGame.maxChapter);
                    }

                }


                // progress and emptyBar go to BoardSetupRunnable below; secondEmptyBar is placed
                // at the same position but is not passed on.
                b progress = new b(loadTexture("" + Assets.progressDown));
                progress.i0(levelCompleteGroup.I() / 2 - progress.I() / 2 + 26, levelCompleteGroup.y()/2 - progress.y()/2 - 460);
                progress.g0(progress.I() / 2, progress.y() / 2);
                b emptyBar = new b(loadTexture("progressdown.png"));
                emptyBar.i0(-8, 640 - emptyBar.y() / 2 - 480);
                levelCompleteGroup.u0(emptyBar);
                b secondEmptyBar = new b(loadTexture("progressdown.png"));
                secondEmptyBar.i0(-8, 640 - emptyBar.y() / 2 - 480);
                levelCompleteGroup.u0(secondEmptyBar);


                // After d(1.0f), BoardSetupRunnable gets this screen, the progress image, the
                // first empty bar and the next button.
                completedPanel.k(new e.a.a.w.a.j.o(
                    e.a.a.w.a.j.a.d(1.0f),
                    e.a.a.w.a.j.a.u(new BoardSetupRunnable(this, progress, emptyBar, nextButtonImage))
                ));

                // savedLevel reaches 201 only after finishing level 200. It is put back to 200 and
                // saved, next and watch get q0(false), and reset and continue buttons are placed
                // where they were.
                if (WordGame.savedLevel == 201) {
                    nextButtonImage.q0(false);
                    watchButton.q0(false);
                    WordGame.savedLevel = 200;
                    WordGame.setLevel(WordGame.savedLevel);
                    b resetButton = new b(loadTexture("resetBtn.png"));
                    resetButton.g0(resetButton.I() / 2, resetButton.y() / 2);
                    resetButton.i0(levelCompleteGroup.I() / 2 - resetButton.I() / 2 + 165, -110);
                    levelCompleteGroup.u0(resetButton);

                    resetButton.m(new e.a.a.w.a.l.c_2() {
                        @Override
                        public void l(e.a.a.w.a.f_2 event, float x, float y) {
                            resetButton.k(e.a.a.w.a.j.a.D(
                                e.a.a.w.a.j.a.w(-0.1f, -0.1f, 0.1f),
                                e.a.a.w.a.j.a.v(0.1f, 0.1f),
                                e.a.a.w.a.j.a.u(new Runnable() {
                                    @Override
                                    public void run() {
                                        resetPanelGroup.n();
                                        levelCompleteGroup.k(e.a.a.w.a.j.a.D(
                                            e.a.a.w.a.j.a.k(-660, 640 - levelCompleteGroup.y() / 2 + 80, 1, com.badlogic.gdx.math.f_2.e),
                                            e.a.a.w.a.j.a.d(0.2f),
                                            e.a.a.w.a.j.a.u(new Runnable() {
                                                @Override
                                                public void run() {

                                                }
                                            }))
                                        );
                                        b blackBG = new b(loadTexture("blackBG.png"));
                                        menuGroup.u0(blackBG);

                                        b resetPanel = new b(loadTexture("reset.png"));
                                        resetPanel.g0(resetPanel.I() / 2, resetPanel.y() / 2);
                                        resetPanel.i0(360 - resetPanel.I() / 2, 640 - resetPanel.y() / 2);
                                        menuGroup.p0(e.a.a.w.a.i.enabled);
                                        menuGroup.u0(resetPanel);

                                        b yes = new b(loadTexture("yes.png"));
                                        yes.g0(yes.I() / 2, yes.y() / 2);
                                        yes.i0(75, 430);
                                        menuGroup.u0(yes);

                                        b no = new b(loadTexture("no.png"));
                                        no.g0(no.I() / 2, no.y() / 2);
                                        no.i0(370, 430);
                                        menuGroup.u0(no);

                                        yes.m(new e.a.a.w.a.l.c_2() {
                                            @Override
                                            public void l(e.a.a.w.a.f_2 event, float x, float y) {
                                                yes.k(e.a.a.w.a.j.a.D(
                                                    e.a.a.w.a.j.a.w(-0.1f, -0.1f, 0.1f),
                                                    e.a.a.w.a.j.a.v(0.1f, 0.1f),
                                                    e.a.a.w.a.j.a.u(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            // Reset writes the starting values, level 1, hut
                                                            // count 1, hut index 1, score 200 and chapter 1,
                                                            // each through its WordGame setter. setLevel runs
                                                            // twice, the second time with currentLevel, which is
                                                            // also 1, then GameScreen opens.
                                                            WordGame.savedLevel = 1;
                                                            WordGame.hutCount = 1;
                                                            WordGame.hutIndex = 1;
                                                            WordGame.score = 200;
                                                            WordGame.maxChapter = 1;
                                                            WordGame.currentLevel = 1;
                                                            WordGame.setMaxChapter(WordGame.maxChapter);
                                                            WordGame.setHutIndex(WordGame.hutIndex);
                                                            WordGame.setHutCount(WordGame.hutCount);
                                                            WordGame.setScore(WordGame.score);
                                                            WordGame.setLevel(WordGame.savedLevel);
                                                            WordGame.setLevel(WordGame.currentLevel);
                                                            ((e.a.a.f_2) e.a.a.g_2.a.k()).a(new GameScreen());
                                                        }
                                                    })
                                                ));
                                            }
                                        });
                                        no.m(new e.a.a.w.a.l.c_2() {
                                            @Override
                                            public void l(e.a.a.w.a.f_2 event, float x, float y) {
                                                no.k(e.a.a.w.a.j.a.D(
                                                    e.a.a.w.a.j.a.w(-0.1f, -0.1f, 0.1f),
                                                    e.a.a.w.a.j.a.v(0.1f, 0.1f),
                                                    e.a.a.w.a.j.a.u(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            // Declining keeps level 200 and sets maxChapter to
                                                            // 5; at 40 levels per chapter, 5 chapters end at
                                                            // level 200.
                                                            WordGame.maxChapter = 5;
                                                            WordGame.setMaxChapter(5);
                                                            WordGame.savedLevel = 200;
                                                            WordGame.setLevel(200);
                                                            ((e.a.a.f_2) e.a.a.g_2.a.k()).a(new GameScreen());
                                                        }
                                                    })
                                                ));
                                            }
                                        });
                                    }
                                })
                            ));
                        }
                    });

                    b continueBtn = new b(loadTexture("continue.png"));

                    continueBtn.i0(levelCompleteGroup.I() / 2 - continueBtn.I() / 2 - 105, -110);
                    levelCompleteGroup.u0(continueBtn);

                    continueBtn.m(new e.a.a.w.a.l.c_2() {
                        @Override
                        public void l(e.a.a.w.a.f_2 event, float x, float y) {
                            continueBtn.k(e.a.a.w.a.j.a.D(
                                e.a.a.w.a.j.a.w(-0.1f, -0.1f, 0.1f),
                                e.a.a.w.a.j.a.v(0.1f, 0.1f),
                                e.a.a.w.a.j.a.u(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Continue shows the cs image over a black background,
                                        // then after d(1.0f) gives both q0(false), leaving the
                                        // level panel as it was.
                                        b blackBG = new b(loadTexture("blackBG.png"));
                                        menuGroup.u0(blackBG);

                                        b congratsIcon = new b(loadTexture("cs.png"));
                                        congratsIcon.g0(congratsIcon.I() / 2, congratsIcon.y() / 2);
                                        congratsIcon.i0(360 - congratsIcon.I() / 2, 640 - congratsIcon.y() / 2 + 150);
                                        menuGroup.u0(congratsIcon);
                                        congratsIcon.k(new e.a.a.w.a.j.o(
                                            e.a.a.w.a.j.a.d(1.0f),
                                            e.a.a.w.a.j.a.u(new Runnable() {
                                                @Override
                                                public void run() {
                                                    congratsIcon.q0(false);
                                                    blackBG.q0(false);
                                                }
                                            })
                                        ));
                                    }
                                })
                            ));
                        }
                    });
                }

                nextButtonImage.m(new e.a.a.w.a.l.c_2() {
                    @Override
                    public void l(e.a.a.w.a.f_2 event, float x, float y) {
                        nextButtonImage.k(e.a.a.w.a.j.a.D(
                            e.a.a.w.a.j.a.w(-0.1f, -0.1f, 0.1f),
                            e.a.a.w.a.j.a.v(0.1f, 0.1f),
                            e.a.a.w.a.j.a.u(new Runnable() {
                                @Override
                                public void run() {
                                    // The score is stored before leaving. currentLevel has already
                                    // been raised, so an even value asks for an interstitial:
                                    // finishing level 11 gives 12 and asks for one, finishing 12
                                    // gives 13 and does not.
                                    resetPanelGroup.n();
                                    menuGroup.p0(e.a.a.w.a.i.enabled);
                                    WordGame.setScore(WordGame.score);
                                    if (WordGame.currentLevel % 2 == 0) {
                                        if (WordGame.callbacks != null)
                                            WordGame.callbacks.showInterstitial();
                                    }
                                    ((e.a.a.f_2) e.a.a.g_2.a.k()).a(new WordSearchGameScreen(WordGame.currentLevel));

                                }
                            })
                        ));
                    }
                });

                // The watch button is enabled only when a rewarded video is loaded; with callbacks
                // null it keeps the state it was created with.
                if (WordGame.callbacks != null) {
                    if (WordGame.callbacks.isRewardedVideoLoaded()) {
                        watchButton.k(e.a.a.w.a.j.a.b(1f));
                        watchButton.p0(e.a.a.w.a.i.enabled);
                    } else {
                        watchButton.p0(e.a.a.w.a.i.disabled);
                        watchButton.k(e.a.a.w.a.j.a.b(0.5f));
                    }
                }

                watchButton.m(new e.a.a.w.a.l.c_2() {
                    @Override
                    public void l(e.a.a.w.a.f_2 event, float x,
                                  float y) {
                        watchButton.k(e.a.a.w.a.j.a.D(
                            e.a.a.w.a.j.a.w(-0.1f, -0.1f, 0.1f),
                            e.a.a.w.a.j.a.v(0.1f, 0.1f),
                            e.a.a.w.a.j.a.u(new Runnable() {
                                @Override
                                public void run() {

                                    // exitRequested is set even when no video is loaded and
                                    // nothing is shown.
                                    exitRequested = true;
                                    if (WordGame.callbacks != null && WordGame.callbacks.isRewardedVideoLoaded()) {
                                        WordGame.callbacks.showRewardedVideo();
                                    }
                                }
                            })
                        ));


                    }
                });

        }
        // On the furthest level currentLevel now equals savedLevel, or is 201 against 200 after
        // the last level, so only a replay, where currentLevel stayed below savedLevel, reaches
        // buildCompletePanel.
        if(WordGame.currentLevel < WordGame.savedLevel)
            buildCompletePanel();

    }

    @Override
    public void show() {
        // Saved words are loaded only on the furthest level, so a replayed level starts with no
        // words restored.
        if(WordGame.currentLevel == WordGame.savedLevel){
            WordGame.loadWords();

        }
        WordGame.loaded = false;
        exitRequested = false;
        // Both stages are new on every show(); the static methods reach stage through the static
        // field, so they use the stage of the latest screen.
        stage = new e.a.a.w.a.h(new com.badlogic.gdx.utils.x.a(720, 1280));
        backgroundStage = new e.a.a.w.a.h();
        levelBoard = new LevelBoard();
        // loadWordList appends to wordList, so the list is filled once for each call of show().
        loadWordList();
        e.a.a.g_2.d.b(stage);
        e.a.a.g_2.d.a(true);
        if (GameSettings.musicEnabled) {
            Assets.startMusic.d();
            Assets.gamePlayMusic.stop();
        }

        WordGame.fitToScreen("bg.jpg", backgroundStage);

        /* Hut font */
        com.badlogic.gdx.graphics.g2d.b hutBitmapFont = new com.badlogic.gdx.graphics.g2d.b(e.a.a.g_2.e.a("hutfont-export.fnt"));
        // Each font's texture gets Linear filtering for both directions, the same call loadTexture
        // makes, and devFont and the 60 and 80 fonts are then given i().j with 1.9 and 3.5.
        hutBitmapFont.k().d().k(e.a.a.t.m.a.Linear, e.a.a.t.m.a.Linear);
        hutFont = new c_2.a();
        hutFont.a = hutBitmapFont;

        /* Varnmala font */
        com.badlogic.gdx.graphics.g2d.b varnmalaBitmapFont = new com.badlogic.gdx.graphics.g2d.b(e.a.a.g_2.e.a("varnmala-export.fnt"));
        varnmalaBitmapFont.k().d().k(e.a.a.t.m.a.Linear, e.a.a.t.m.a.Linear);
        varnmalaFont = new c_2.a();
        varnmalaFont.a = varnmalaBitmapFont;

        /* Devnew font */
        com.badlogic.gdx.graphics.g2d.b devBitmapFont = new com.badlogic.gdx.graphics.g2d.b(e.a.a.g_2.e.a("Devnew.ttf.fnt"));
        devBitmapFont.k().d().k(e.a.a.t.m.a.Linear, e.a.a.t.m.a.Linear);
        devFont = new c_2.a();
        devFont.a = devBitmapFont;
        devBitmapFont.i().j(1.9f);

        /* Matra font */
        com.badlogic.gdx.graphics.g2d.b matraBitmapFont = new com.badlogic.gdx.graphics.g2d.b(e.a.a.g_2.e.a("matraHindi-export.fnt"));
        matraBitmapFont.k().d().k(e.a.a.t.m.a.Linear, e.a.a.t.m.a.Linear);
        matraFont = new c_2.a();
        matraFont.a = matraBitmapFont;

        /* Top panel font */
        com.badlogic.gdx.graphics.g2d.b topPanelBitmapFont = new com.badlogic.gdx.graphics.g2d.b(e.a.a.g_2.e.a("toppanelfont-export.fnt"));
        topPanelBitmapFont.k().d().k(e.a.a.t.m.a.Linear, e.a.a.t.m.a.Linear);
        topPanelFont = new c_2.a();
        topPanelFont.a = topPanelBitmapFont;

        /* Second varnmala font */
        com.badlogic.gdx.graphics.g2d.b varnmala2BitmapFont = new com.badlogic.gdx.graphics.g2d.b(e.a.a.g_2.e.a("varnmala2-export.fnt"));
        varnmala2BitmapFont.k().d().k(e.a.a.t.m.a.Linear, e.a.a.t.m.a.Linear);
        varnmala2Font = new c_2.a();
        varnmala2Font.a = varnmala2BitmapFont;

        /* 101 font */
        com.badlogic.gdx.graphics.g2d.b bitmapFont101 = new com.badlogic.gdx.graphics.g2d.b(e.a.a.g_2.e.a("101.fnt"));
        bitmapFont101.k().d().k(e.a.a.t.m.a.Linear, e.a.a.t.m.a.Linear);
        font101 = new c_2.a();
        font101.a = bitmapFont101;

        com.badlogic.gdx.graphics.g2d.b bitmapFont60 = new com.badlogic.gdx.graphics.g2d.b(e.a.a.g_2.e.a("60.fnt"));
        bitmapFont60.k().d().k(e.a.a.t.m.a.Linear, e.a.a.t.m.a.Linear);
        font60 = new c_2.a();
        font60.a = bitmapFont60;
        bitmapFont60.i().j(3.5f);

        com.badlogic.gdx.graphics.g2d.b bitmapFont80 = new com.badlogic.gdx.graphics.g2d.b(e.a.a.g_2.e.a("80.fnt"));
        bitmapFont80.k().d().k(e.a.a.t.m.a.Linear, e.a.a.t.m.a.Linear);
        font80 = new c_2.a();
        font80.a = bitmapFont80;
        bitmapFont80.i().j(3.5f);

        com.badlogic.gdx.graphics.g2d.b bitmapFont147 = new com.badlogic.gdx.graphics.g2d.b(e.a.a.g_2.e.a("147.fnt"));
        bitmapFont147.k().d().k(e.a.a.t.m.a.Linear, e.a.a.t.m.a.Linear);
        font147 = new c_2.a();
        font147.a = bitmapFont147;

        com.badlogic.gdx.graphics.g2d.b bitmapFont172 = new com.badlogic.gdx.graphics.g2d.b(e.a.a.g_2.e.a("172.fnt"));
        bitmapFont172.k().d().k(e.a.a.t.m.a.Linear, e.a.a.t.m.a.Linear);
        font172 = new c_2.a();
        font172.a = bitmapFont172;

        // The order of the stage.N calls below sets the order of the groups in stage; dimOverlay
        // is added after the board and tile groups and before congratsGroup, panelGroup,
        // popupGroup, levelCompleteGroup and menuGroup, so reordering them changes which groups
        // come after it.
        backgroundGroup = new e.a.a.w.a.e_2();
        backgroundGroup.g0(backgroundGroup.I() / 2, backgroundGroup.y() / 2);
        stage.N(backgroundGroup);

        selectionGroup = new e.a.a.w.a.e_2();
        selectionGroup.g0(backgroundGroup.I() / 2, backgroundGroup.y() / 2);
        stage.N(selectionGroup);

        lineGroup = new e.a.a.w.a.e_2();
        stage.N(lineGroup);

        hintGroup = new e.a.a.w.a.e_2();
        stage.N(hintGroup);
        LabelOverlay effects = new LabelOverlay();
        effects.addEffect("rain", 0, 1200, backgroundGroup);
        effectGroup = new e.a.a.w.a.e_2();
        stage.N(effectGroup);

        boardGroup = new e.a.a.w.a.e_2();
        boardGroup.g0(boardGroup.I() / 2, boardGroup.y() / 2);

        stage.N(boardGroup);
        resetPanelGroup = new e.a.a.w.a.e_2();
        stage.N(resetPanelGroup);
        hudGroup = new e.a.a.w.a.e_2();
        hudGroup.i0(100, 250);
        stage.N(hudGroup);

        tileGroup = new e.a.a.w.a.e_2();
        tileGroup.g0(tileGroup.I() / 2, tileGroup.L() / 2);
        stage.N(tileGroup);

        progressGroup = new e.a.a.w.a.e_2();
        progressGroup.g0(progressGroup.J() / 2, progressGroup.L() / 2);
        stage.N(progressGroup);

        e.a.a.w.a.e_2 infoBackground = new e.a.a.w.a.e_2();
        infoBackground.i0(0, 1150);
        stage.N(infoBackground);

        winGroup = new e.a.a.w.a.e_2();
        stage.N(winGroup);

        wordGroup = new e.a.a.w.a.e_2();
        wordGroup.g0(wordGroup.I() / 2, wordGroup.y() / 2);
        stage.N(wordGroup);

        statusGroup = new e.a.a.w.a.e_2();
        statusGroup.g0(statusGroup.I() / 2, statusGroup.y() / 2);

        stage.N(statusGroup);

        suggestionGroup = new e.a.a.w.a.e_2();
        stage.N(suggestionGroup);

        dimOverlay = new b(loadTexture("" + Assets.blackBackground));

        dimOverlay.n0(2400, 2400);
        dimOverlay.q0(false);
        dimOverlay.i0(-850, -850);

        stage.N(dimOverlay);

        congratsGroup = new e.a.a.w.a.e_2();
        stage.N(congratsGroup);
        panelGroup = new e.a.a.w.a.e_2();
        stage.N(panelGroup);
        popupGroup = new e.a.a.w.a.e_2();
        // popupGroup and levelCompleteGroup start at x -360 minus half of I, left of the 0 to 720
        // area; showPauseMenu and onLevelComplete later give them targets near 360.
        popupGroup.n0(360, 640);
        popupGroup.i0(-360 - popupGroup.I() / 2, 640 - popupGroup.y() / 2 + 80);
        stage.N(popupGroup);
        levelCompleteGroup = new e.a.a.w.a.e_2();
        levelCompleteGroup.n0(360, 640);
        levelCompleteGroup.i0(-360 - levelCompleteGroup.I() / 2, 640 - levelCompleteGroup.y() / 2 + 80);
        levelGroup = new e.a.a.w.a.e_2();
        levelGroup.n0(360, 640);
        levelGroup.i0(-360 - levelGroup.I() / 2, 640 - levelGroup.y() / 2 + 80);
        stage.N(levelCompleteGroup);
        menuGroup = new e.a.a.w.a.e_2();
        stage.N(menuGroup);
        coinGroup = new e.a.a.w.a.e_2();
        stage.N(coinGroup);
        dialogGroup = new e.a.a.w.a.e_2();
        stage.N(dialogGroup);
        infoGroup = new e.a.a.w.a.e_2();
        stage.N(infoGroup);
        overlayGroup = new e.a.a.w.a.e_2();
        stage.N(overlayGroup);
        dimOverlay.q0(false);

        b hintPanel = new b(loadTexture("hintPanel.png"));
        hintPanel.i0(565, 195);
        hintGroup.u0(hintPanel);

        b shufflePanel = new b(loadTexture("shufflepanel.png"));
        shufflePanel.g0(shufflePanel.I()/2, shufflePanel.y()/2);
        shufflePanel.i0(565, -750);
        infoBackground.u0(shufflePanel);

        b shuffleIcon = new b(Assets.hintButton);
        shuffleIcon.g0(shuffleIcon.I() / 2, shuffleIcon.y() / 2);
        shuffleIcon.i0(586, 220);
        hintGroup.u0(shuffleIcon);

        b hintAmount = new b(loadTexture("100.png"));
        hintAmount.p0(e.a.a.w.a.i.enabled);
        hintAmount.i0(shuffleIcon.J()+shuffleIcon.I()/2 - hintAmount.I()/2, 175);
        hintGroup.u0(hintAmount);
        shuffleIcon.k(e.a.a.w.a.j.a.g(e.a.a.w.a.j.a.E(e.a.a.w.a.j.a.q(5, 0.5f),e.a.a.w.a.j.a.q(-5, 0.5f), e.a.a.w.a.j.a.w(0.05f,0.05f,0.5f), e.a.a.w.a.j.a.w(-0.05f,-0.05f,0.5f))));

        // shuffleIcon, built from Assets.hintButton, runs showSuggestion in the Runnable that
        // follows its press motion.
        shuffleIcon.m(new e.a.a.w.a.l.c_2(){
            @Override
            public void l(e.a.a.w.a.f_2 event, float x, float y) {
                shuffleIcon.k(e.a.a.w.a.j.a.D(
                    e.a.a.w.a.j.a.w(-0.1f, -0.1f, 0.1f),
                    e.a.a.w.a.j.a.v(0.1f, 0.1f),
                    e.a.a.w.a.j.a.u(new Runnable() {
                        @Override
                        public void run() {
                            showSuggestion();
                        }
                    })
                ));

            }
        });
        infoBackground.u0(levelBoard.createButton("" + Assets.eWord, 0, -1020, 3));
        infoBackground.u0(levelBoard.createButton("" + Assets.shuffleButton, 585, -725, 1));
        // The grid font follows level ranges: varnmalaFont for 1 to 80 and 91 to 100,
        // varnmala2Font for 81 to 90, then font101, font60, font147, font80 and font172 for 101 to
        // 122, 123 to 147, 148 to 164, 165 to 171 and 172 to 200. Levels 16 to 80 use varnmalaFont
        // for the grid while their letter tiles use matraFont.
        int level = WordGame.currentLevel;
        if (level <= 15) {
            new BoardGrid(tileGroup, backgroundGroup, varnmalaFont, wordTileMap, WordGame.currentLevel, tileGroups);
            levelBoard.setupBoard(boardGroup,popupGroup, devFont, foundWords, repeatCounts, hudGroup, panelGroup, WordGame.currentLevel);
        } else if (level >= 16 && level <= 80) {
            new BoardGrid(tileGroup, backgroundGroup, varnmalaFont, wordTileMap, WordGame.currentLevel, tileGroups);
            levelBoard.setupBoard(boardGroup,popupGroup, devFont, foundWords, repeatCounts, hudGroup, panelGroup, WordGame.currentLevel);
        } else if (level >= 81 && level <= 90) {
            new BoardGrid(tileGroup, backgroundGroup, varnmala2Font, wordTileMap, WordGame.currentLevel, tileGroups);
            levelBoard.setupBoard(boardGroup, popupGroup, devFont, foundWords, repeatCounts, hudGroup, panelGroup, WordGame.currentLevel);
        } else if (level >= 91 && level <= 100) {
            new BoardGrid(tileGroup, backgroundGroup, varnmalaFont, wordTileMap, WordGame.currentLevel, tileGroups);
            levelBoard.setupBoard(boardGroup,popupGroup, devFont, foundWords, repeatCounts, hudGroup, panelGroup, WordGame.currentLevel);
        } else if (level >= 101 && level <= 122) {
            new BoardGrid(tileGroup, backgroundGroup, font101, wordTileMap, WordGame.currentLevel, tileGroups);
            levelBoard.setupBoard(boardGroup,popupGroup, devFont, foundWords, repeatCounts, hudGroup, panelGroup, WordGame.currentLevel);
        } else if (level >= 123 && level <= 147) {
            new BoardGrid(tileGroup, backgroundGroup, font60, wordTileMap, WordGame.currentLevel, tileGroups);
            levelBoard.setupBoard(boardGroup,popupGroup, devFont, foundWords, repeatCounts, hudGroup, panelGroup, WordGame.currentLevel);
        } else if (level >= 148 && level <= 164) {
            new BoardGrid(tileGroup, backgroundGroup, font147, wordTileMap, WordGame.currentLevel, tileGroups);
            levelBoard.setupBoard(boardGroup,popupGroup, devFont, foundWords, repeatCounts, hudGroup, panelGroup, WordGame.currentLevel);
        } else if (level >= 165 && level <= 171) {
            new BoardGrid(tileGroup, backgroundGroup, font80, wordTileMap, WordGame.currentLevel, tileGroups);
            levelBoard.setupBoard(boardGroup,popupGroup, devFont, foundWords, repeatCounts, hudGroup, panelGroup, WordGame.currentLevel);
        } else if (level >= 172 && level <= 200) {
            new BoardGrid(tileGroup, backgroundGroup, font172, wordTileMap, WordGame.currentLevel, tileGroups);
            levelBoard.setupBoard(boardGroup,popupGroup, devFont, foundWords, repeatCounts, hudGroup, panelGroup, WordGame.currentLevel);
        }
        // restore the words already found on the current level
        if(WordGame.savedWords != null && WordGame.currentLevel == WordGame.savedLevel){
                for (int i = 0; i < WordGame.savedWords.size(); i++) {
                    wordsFound++;
                    WordGame.currentWord = WordGame.savedWords.get(i);
                    levelCoins += WordGame.currentWord.length()*5;
                    currentLetters = wordTileMap.get(WordGame.currentWord);
                    // Here both currentLetters and currentTiles come from wordTileMap, so the tile
                    // positions are the board entries of the word.
                    currentTiles = wordTileMap.get(WordGame.currentWord);
                    for (int j = 0; j < WordGame.currentWord.length(); j++) {
                        letterRow = new a<e.a.a.w.a.e_2>(WordGame.currentWord.length());
                    }
                    // letterRow is stored before the loop fills it; the same object is filled
                    // below, so the cache ends up holding all of the word's tiles.
                    letterCache.put(WordGame.currentWord, letterRow);
                    for (int j = 0; j < WordGame.currentWord.length(); j++) {
                        char c = WordGame.currentWord.charAt(j);
                        solvedWords.put(WordGame.currentWord, 0);
                        if (level <= 15) {
                            letterTile = new LevelButton2( "" + Assets.blockTile, varnmalaFont, currentTiles.get(j).J(), currentTiles.get(j).L(), "" + c);
                        } else if (level >= 16 && level <= 80) {
                            letterTile = new LevelButton2( "" + Assets.blockTile, matraFont, currentTiles.get(j).J(), currentTiles.get(j).L(), "" + c);
                        } else if (level >=81 && level <= 90) {
                            letterTile = new LevelButton2( "" + Assets.blockTile, varnmala2Font, currentTiles.get(j).J(), currentTiles.get(j).L(), "" + c);
                        } else if (level >=91 && level <= 100) {
                            letterTile = new LevelButton2( "" + Assets.blockTile, varnmalaFont, currentTiles.get(j).J(), currentTiles.get(j).L(), "" + c);
                        } else if (level >=101 && level <= 122) {
                            letterTile = new LevelButton2( "" + Assets.blockTile, font101, currentTiles.get(j).J(), currentTiles.get(j).L(), "" + c);
                        } else if (level >=123 && level <= 147) {
                            letterTile = new LevelButton2( "" + Assets.blockTile, font60, currentTiles.get(j).J(), currentTiles.get(j).L(), "" + c);
                        } else if (level >=148 && level <= 164) {
                            letterTile = new LevelButton2( "" + Assets.blockTile, font147, currentTiles.get(j).J(), currentTiles.get(j).L(), "" + c);
                        } else if (level >=165 && level <= 171) {
                            letterTile = new LevelButton2( "" + Assets.blockTile, font80, currentTiles.get(j).J(), currentTiles.get(j).L(), "" + c);
                        } else if (level >=172 && level <= 200) {
                            letterTile = new LevelButton2( "" + Assets.blockTile, font172, currentTiles.get(j).J(), currentTiles.get(j).L(), "" + c);
                        }
                        // These steps key on savedLevel, which equals currentLevel inside this
                        // block, so they match the steps used on a manual match.
                        if (WordGame.savedLevel >= 26 && WordGame.savedLevel <= 40) {
                            letterTile.k(new e.a.a.w.a.j.o(e.a.a.w.a.j.a.m(e.a.a.w.a.j.a.w(0.3f, 0.3f, 0.1f), e.a.a.w.a.j.a.w(-0.1f, -0.1f, 1f))));
                        }
                        if (WordGame.savedLevel >= 41 && WordGame.savedLevel <= 70) {
                            letterTile.k(new e.a.a.w.a.j.o(e.a.a.w.a.j.a.d(0.1f), e.a.a.w.a.j.a.m(e.a.a.w.a.j.a.w(0.2f, 0.2f, 0.1f), e.a.a.w.a.j.a.w(-0.1f, -0.1f, 1f))));
                        }
                        if (WordGame.savedLevel >= 71 && WordGame.savedLevel <= 200) {
                            letterTile.k(new e.a.a.w.a.j.o(e.a.a.w.a.j.a.d(0.1f), e.a.a.w.a.j.a.m(e.a.a.w.a.j.a.w(0.1f, 0.1f, 0.1f), e.a.a.w.a.j.a.w(-0.1f, -0.1f, 1f))));
                        }
                        if (WordGame.savedLevel <= 25) {
                            letterTile.k(new e.a.a.w.a.j.o(e.a.a.w.a.j.a.d(0.1f), e.a.a.w.a.j.a.m(e.a.a.w.a.j.a.w(0.5f, 0.5f, 0.1f), e.a.a.w.a.j.a.w(-0.1f, -0.1f, 1f))));
                        }
                        letterRow.a(letterTile);
                        tileGroup.u0(letterTile);
                    }
                }
        }
                // The listener is attached before wordLabel is created just below; its handlers
                // read wordLabel only when an event arrives, which is after show() has finished.
                addBoardListener();

        wordLabel = new c_2("", devFont);
        wordLabel.y0(1);
        // wordLabel is not put in any group here; the handlers pass it to selectionGroup.u0 as
        // letters are added.
        wordLabel.i0(360 - wordLabel.I() / 2, 640);

        wordCountLabel = new c_2("", devFont);
        wordCountLabel.i0(50, 680);
        wordCountLabel.y0(1);
        winGroup.u0(wordCountLabel);

        b levelPanel = new b(loadTexture("levelpanel.png"));
        levelPanel.i0(5, 1210);
        menuGroup.u0(levelPanel);

        b coinPanel = new b(loadTexture("coinpanel.png"));
        coinPanel.i0(460, 1210);
        menuGroup.u0(coinPanel);

        // Static so spawnCoinsLeft, spawnCoinsRight and the reveal Runnable can show the new
        // WordGame.score.
        coinLabel = new c_2("" + WordGame.score, topPanelFont);
        coinLabel.i0((coinPanel.J() + coinPanel.I() / 2) - coinLabel.I() / 2, 1225);
        coinLabel.y0(1);
        menuGroup.u0(coinLabel);
        levelLabel = new c_2("" + WordGame.currentLevel, topPanelFont);
        levelLabel.i0((levelPanel.J() + levelPanel.I() / 2) - levelLabel.I() / 2 + 65, 1225);
        levelLabel.y0(1);
        menuGroup.u0(levelLabel);
        menuGroup.u0(levelBoard.createButton("settingbtns.png", 0, 1210, 2));

        // bonusWordImage and repeatedWordImage are made once here and reused for every bonus find,
        // each time passed to winGroup.u0 again.
        bonusWordImage = new b(loadTexture("bonusword.png"));
        bonusWordImage.g0(bonusWordImage.I() / 2, bonusWordImage.y() / 5);
        bonusWordImage.i0(360 - bonusWordImage.I() / 2, 570);

        repeatedWordImage = new b(loadTexture("repeatedword.png"));
        repeatedWordImage.g0(repeatedWordImage.I() / 2, repeatedWordImage.y() / 5);
        repeatedWordImage.i0(360 - repeatedWordImage.I() / 2, 570);

        stage.O(new e.a.a.w.a.l.c_2() {
            @Override
            public boolean d(e.a.a.w.a.f_2 event, int keycode) {
                // Escape or Back key opens the pause menu while the level is unfinished
                if ((keycode == 131 || keycode == 4) && VariantTable.variants.size() != wordsFound) {
                            popupGroup.k(e.a.a.w.a.j.a.B(e.a.a.w.a.j.a.k(360 - popupGroup.I()/2, 640 - popupGroup.y()/2 + 80, 1, com.badlogic.gdx.math.f_2.e)));
                        showPauseMenu();
                }
                // The listener returns true for every key, not only for the two that open the
                // pause menu.
                return true;

            }
        });
    }

    /**
     * Disposes both stages, every font loaded in show(), the textures from loadTexture and the
     * renderers that the line segments and coin flights share.
     */
    public void disposeAssets() {
        // U is called on each stage before its dispose, backgroundStage first.
        backgroundStage.U();
        backgroundStage.dispose();
        stage.U();
        stage.dispose();
        // Each font is disposed through its .a field, the object show() loaded, so disposeAssets
        // must not run before show() has set them all.
        font60.a.dispose();
        font101.a.dispose();
        varnmalaFont.a.dispose();
        font147.a.dispose();
        font80.a.dispose();
        varnmala2Font.a.dispose();
        font172.a.dispose();
        matraFont.a.dispose();
        hutFont.a.dispose();
        devFont.a.dispose();
        topPanelFont.a.dispose();
        // Textures are disposed and the map cleared together, so loadTexture never returns a
        // disposed texture afterwards and loads the file again on the next request.
        for (e.a.a.t.m texture : loadedTextures.values()) {
            texture.dispose();
        }
        loadedTextures.clear();
        RoundedRectActor.disposeShared();
        TrailPathActor.disposeShared();
        PathTrailActor.disposeShared();
        PathFollower.disposeShared();
    }

    public void loadWordList(){
        String content = e.a.a.g_2.e.a("words_alpha.txt").l();
        // The pattern accepts both \r\n and \n line ends, so no entry keeps a trailing \r that
        // would stop equals from matching in the bonus check; split also drops empty strings at
        // the end, so a final line break adds no empty word.
        String[] lines = content.split("\\r?\\n");
        for (String line : lines) {
            wordList.add(line);
        }
    }

    /**
     * Left empty; the method is declared by the implemented interface and this screen has nothing
     * to do in it.
     */
    @Override
    public void b() {

    }
}
