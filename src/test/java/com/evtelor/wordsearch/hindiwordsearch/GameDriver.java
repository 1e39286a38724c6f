/*
 * Test helper that resets the game's static fields, starts AndroidLauncher under Robolectric, and
 * then acts on it the way a player does. waitSeconds idles the main looper in 16 ms steps, tap and
 * drag turn points of a 720x1280 world into pixel touch events on the game view, and back sends
 * the back key. screen, hostEvents and show read results back: the current screen, the intents the
 * activity started, and a text listing of visible actors with their bounds, found by reflection
 * over the screen's fields. Every action returns the driver so calls chain, and drag and back end
 * with a 16 ms wait so the game handles the input before the next step.
 */
package com.evtelor.wordsearch.hindiwordsearch;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.badlogic.gdx.math.m;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/**
 * Drives the game the way a person does: starts AndroidLauncher, lets app time pass frame by
 * frame, touches world points of the 720x1280 layout, presses back, and reads what shows.
 */
public class GameDriver {
    /**
     * Exposed so tests can reach the activity's views, preferences and adsManager.
     */
    public final AndroidLauncher activity;
    /**
     * Touches are sent to this first child of the add layout, and its size sets the world-to-pixel
     * scale.
     */
    private final View view;

    public GameDriver() {
        // The reset runs before the activity is built, so the new game starts from these values
        // rather than from those a previous test left.
        resetGameState();
        // setup() takes the activity through create, start and resume before get() returns it.
        activity = Robolectric.buildActivity(AndroidLauncher.class).setup().get();
        view = ((android.view.ViewGroup) activity.findViewById(R.id.add)).getChildAt(0);
    }

    /** The game keeps its state in static fields, which outlive one test in Robolectric's sandbox. */
    private static void resetGameState() {
        // 200 coins is the starting score that the tests assert against when no score is stored.
        WordGame.score = 200;
        WordGame.loaded = false;
        WordGame.savedLevel = WordGame.currentLevel = WordGame.maxChapter = 1;
        WordGame.hutCount = WordGame.hutIndex = 1;
        WordGame.currentWord = "";
        WordGame.savedWords = new java.util.ArrayList<>();
        GameSettings.soundEnabled = GameSettings.musicEnabled = true;
        GameScreen.coinSpawnIndex = 0;
        GameScreen3.currentOffset = 0;
        WordSearchGameScreen.exitRequested = false;
        WordSearchGameScreen.coinSpawnIndex = 0;
        WordSearchGameScreen.tileGroups.clear();
        WordSearchGameScreen.letterCache.clear();
        PulsingImage.animating = false;
        LevelButton.selectedChapter = 0;
    }

    /** A preference store of the app's. */
    public android.content.SharedPreferences prefs(String name) {
        return activity.getSharedPreferences(name, 0);
    }

    /** Advances the app clock, one frame at a time. */
    public GameDriver waitSeconds(double seconds) {
        // Each pass idles by at most 16 ms; 0.05 s is 50 ms, run as 16, 16, 16 and 2. Rounding to
        // whole milliseconds turns anything under half a millisecond into no wait at all.
        for (long ms = Math.round(seconds * 1000); ms > 0; ms -= 16) {
            ShadowLooper.idleMainLooper(Math.min(16, ms), java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        return this;
    }

    public GameDriver tap(float x, float y) {
        // With a single point, drag sends down and up at the same place with one frame between
        // them.
        return drag(x, y);
    }

    /** Touches down at the first point, moves through the others with frames between, lifts. */
    public GameDriver drag(float... points) {
        // Every event of the gesture shares this down time.
        long down = SystemClock.uptimeMillis();
        touch(down, MotionEvent.ACTION_DOWN, points[0], points[1]);
        for (int i = 2; i < points.length; i += 2) {
            float fromX = points[i - 2], fromY = points[i - 1];
            // Each segment is crossed in four moves one frame apart; from 350,490 to 490,290 the
            // moves go through 385,440, 420,390, 455,340 and 490,290.
            for (int step = 1; step <= 4; step++) {
                waitSeconds(0.016);
                touch(down, MotionEvent.ACTION_MOVE, fromX + (points[i] - fromX) * step / 4,
                        fromY + (points[i + 1] - fromY) * step / 4);
            }
        }
        waitSeconds(0.016);
        touch(down, MotionEvent.ACTION_UP, points[points.length - 2], points[points.length - 1]);
        return waitSeconds(0.016);
    }

    private void touch(long down, int action, float x, float y) {
        // The scale fits the 720x1280 world inside the view while keeping its shape, and any spare
        // space is split evenly on both sides.
        float scale = Math.min(view.getWidth() / 720f, view.getHeight() / 1280f);
        float px = (view.getWidth() - 720 * scale) / 2 + x * scale;
        // y is flipped, because world y grows up from the bottom of the fitted area while pixel y
        // grows down; on a 720x1280 view the scale is 1 and world 360,330 becomes pixel 360,950.
        float py = view.getHeight() - (view.getHeight() - 1280 * scale) / 2 - y * scale;
        // obtain hands out a pooled event, and recycle returns it once the event has been
        // dispatched.
        MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, px, py, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    public GameDriver back() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        return waitSeconds(0.016);
    }

    public e.a.a.o screen() {
        // Casts the result of e.a.a.g_2.a.k() to e.a.a.f_2 and returns its getScreen; tests check
        // that screen's class to tell which screen is showing.
        return ((e.a.a.f_2) e.a.a.g_2.a.k()).getScreen();
    }

    /** The intents the game started (links, share chooser) since the last call, one a line. */
    public String hostEvents() {
        StringBuilder out = new StringBuilder();
        // getNextStartedActivity removes each intent it returns, so a second call lists only the
        // intents started after the first call. A chooser is shown by the EXTRA_TEXT of the intent
        // it wraps, and any other intent by its data string.
        for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
            out.append(Intent.ACTION_CHOOSER.equals(intent.getAction())
                    ? "share chooser: " + intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class)
                            .getStringExtra(Intent.EXTRA_TEXT)
                    : "opened: " + intent.getDataString()).append('\n');
        }
        if (activity.isFinishing()) {
            out.append("activity finished\n");
        }
        return out.toString();
    }

    /** The current screen's class, then each visible actor of its stages with its world bounds. */
    public String show() throws IllegalAccessException {
        e.a.a.o screen = screen();
        StringBuilder out = new StringBuilder(screen.getClass().getSimpleName()).append('\n');
        // Fields of the screen's class and of every superclass up to Object are scanned, so stage
        // fields declared in parent screens are listed too; static fields are read with a null
        // owner.
        for (Class<?> type = screen.getClass(); type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (field.getType() == e.a.a.w.a.h.class) {
                    field.setAccessible(true);
                    Object stage = field.get(Modifier.isStatic(field.getModifiers()) ? null : screen);
                    if (stage != null) {
                        list(((e.a.a.w.a.h) stage).getRoot(), out);
                    }
                }
            }
        }
        return out.toString();
    }

    private static void list(e.a.a.w.a.e_2 group, StringBuilder out) {
        // Depth-first over the children; an invisible actor is skipped together with all of its
        // children.
        for (e.a.a.w.a.b actor : group.getChildren()) {
            if (!actor.isVisible()) {
                continue;
            }
            Class<?> kind = actor.getClass();
            // Anonymous classes have an empty simple name, so the first named superclass is
            // printed instead.
            while (kind.getSimpleName().isEmpty()) {
                kind = kind.getSuperclass();
            }
            // what is the quoted text for e.a.a.w.a.k.c_2 actors, the texture's toString for
            // e.a.a.w.a.k.b actors that have a texture, and empty for any other actor.
            String what = actor instanceof e.a.a.w.a.k.c_2 ? "\"" + ((e.a.a.w.a.k.c_2) actor).getText() + "\""
                    : actor instanceof e.a.a.w.a.k.b && ((e.a.a.w.a.k.b) actor).getTexture() != null
                    ? ((e.a.a.w.a.k.b) actor).getTexture().toString() : "";
            // A group is printed only when it has text or a texture; plain containers only pass
            // their children on.
            if (!(actor instanceof e.a.a.w.a.e_2) || !what.isEmpty()) {
                // The corners 0,0 and I(),y() are each passed through S, and the results are
                // printed rounded to whole numbers as low and high x,y.
                m low = actor.S(new m(0, 0)), high = actor.S(new m(actor.I(), actor.y()));
                out.append(String.format("%s %s [%.0f,%.0f - %.0f,%.0f]%n", kind.getSimpleName(), what,
                        low.a, low.b, high.a, high.b));
            }
            if (actor instanceof e.a.a.w.a.e_2) {
                list((e.a.a.w.a.e_2) actor, out);
            }
        }
    }
}
