/*
 * Runs the game as a single Robolectric test that reads commands line by line from standard input
 * and prints an echo of each one, any output it produces, and the host events collected since. It
 * stops when input ends. main runs that test through JUnit and turns the result into the process
 * exit code.
 */
package com.evtelor.wordsearch.hindiwordsearch;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The start: runs the game under Robolectric and carries out the commands typed on standard input. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PlaySession {
    @Test
    public void play() throws Exception {
        GameDriver game = new GameDriver();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            // An empty line splits to a single empty word, so it takes no numbers and falls to the
            // empty case.
            String[] words = line.trim().split("\\s+");
            float[] numbers = new float[words.length - 1];
            for (int i = 1; i < words.length; i++) {
                // A word that is not a number throws NumberFormatException, which ends the session
                // as a test failure.
                numbers[i - 1] = Float.parseFloat(words[i]);
            }
            System.out.println("> " + line);
            switch (words[0]) {
                case "wait" -> game.waitSeconds(numbers[0]);
                // A tap is a drag with one point, given as X Y, and a drag takes any number of X Y
                // pairs.
                case "tap", "drag" -> game.drag(numbers);
                case "back" -> game.back();
                case "show" -> System.out.print(game.show());
                case "" -> { }
                default -> System.out.println("commands: wait S, tap X Y, drag X1 Y1 X2 Y2 ..., back, show");
            }
            // Printed after every command, including unknown and empty ones.
            System.out.print(game.hostEvents());
            System.out.flush();
        }
    }

    /** The README's start command runs this. */
    public static void main(String[] args) {
        org.junit.runner.Result result = org.junit.runner.JUnitCore.runClasses(PlaySession.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        // Exits 0 only when the play test passed, after printing the trace of each failure.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
