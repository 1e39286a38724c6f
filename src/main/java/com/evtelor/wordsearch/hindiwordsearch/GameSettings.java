/*
 * Global switches for sound and music that other classes read directly; both start as true.
 */
package com.evtelor.wordsearch.hindiwordsearch;

public class GameSettings {
    public static boolean soundEnabled = true;
    public static boolean musicEnabled = true;
}
