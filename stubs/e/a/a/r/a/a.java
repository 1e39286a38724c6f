/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * The Android host: an Activity whose D(listener, config) sets the globals in g_2 and returns the
 * game view. While the activity is resumed, a frame runs every 16 ms on the main looper; the first
 * frame with a laid-out view calls create, then resize (again whenever the size changes), then
 * every frame calls render. Frame deltas come from SystemClock.uptimeMillis(). The view's touches
 * and, when caught, the back key go to the input processor.
 */
package e.a.a.r.a;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import e.a.a.Application;
import e.a.a.ApplicationListener;
import e.a.a.Audio;
import e.a.a.FileHandle;
import e.a.a.GL20;
import e.a.a.Graphics;
import e.a.a.Input;
import e.a.a.InputProcessor;
import e.a.a.g_2;
import e.a.a.n;

public class a extends Activity implements Application {
    private static final long FRAME_MS = 16;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable frame = this::frame;
    private ApplicationListener listener;
    private GameView view;
    private boolean created;
    private int width;
    private int height;
    private long lastFrame;
    private float delta;

    /** initialize for a view: sets the globals and returns the view the game runs in */
    public View D(ApplicationListener listener, c_2 config) {
        this.listener = listener;
        view = new GameView();
        g_2.a = this;
        g_2.b = view;
        g_2.c = new Audio() {
            @Override
            public e.a.a.q.b a(FileHandle file) {
                return new e.a.a.q.b(file);
            }

            @Override
            public e.a.a.q.a b(FileHandle file) {
                return new e.a.a.q.a(file);
            }
        };
        g_2.d = view;
        g_2.e = path -> new FileHandle(getAssets(), path);
        g_2.f = uri -> {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
            return true;
        };
        // These clear colour and clear calls do nothing here, unlike libGDX, where they set the
        // clear colour and clear the GL screen.
        g_2.g = new GL20() {
            @Override
            public void c(float red, float green, float blue, float alpha) {
            }

            @Override
            public void H(int mask) {
            }
        };
        return view;
    }

    /**
     * This runs on the main thread every 16 ms, unlike libGDX, which renders on its GL thread and
     * delivers queued input there before each frame.
     */
    private void frame() {
        handler.postDelayed(frame, FRAME_MS);
        long now = SystemClock.uptimeMillis();
        delta = (now - lastFrame) / 1000f;
        lastFrame = now;
        int w = view.getWidth();
        int h = view.getHeight();
        if (w == 0 || h == 0) {
            return;
        }
        if (!created) {
            listener.d();
            created = true;
        }
        if (w != width || h != height) {
            width = w;
            height = h;
            listener.c(w, h);
        }
        listener.e();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (view == null) {
            return;
        }
        if (created) {
            listener.b();
        }
        lastFrame = SystemClock.uptimeMillis();
        handler.post(frame);
    }

    @Override
    protected void onPause() {
        handler.removeCallbacks(frame);
        if (created) {
            listener.pause();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacks(frame);
        if (created) {
            listener.dispose();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && view != null && view.catchBack) {
            if (view.processor != null) {
                // Only keyDown is sent here, while libGDX sends both keyDown and keyUp for a
                // caught back key.
                view.processor.keyDown(keyCode);
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /** exit */
    @Override
    public void c() {
        finish();
    }

    /** getApplicationListener */
    @Override
    public ApplicationListener k() {
        return listener;
    }

    /** getPreferences */
    @Override
    public n n(String name) {
        return new n(getSharedPreferences(name, MODE_PRIVATE));
    }

    /** The game view: its size and the frame delta are the Graphics; its touches are the Input. */
    private class GameView extends View implements Graphics, Input {
        private InputProcessor processor;
        private boolean catchBack;

        GameView() {
            super(a.this);
        }

        @Override
        public float a() {
            return getResources().getDisplayMetrics().density;
        }

        @Override
        public float e() {
            return delta;
        }

        @Override
        public void a(boolean catchBack) {
            this.catchBack = catchBack;
        }

        @Override
        public void b(InputProcessor processor) {
            this.processor = processor;
        }

        /** Screen pixels, y down from the view's top; pointer is the MotionEvent pointer id. */
        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (processor == null) {
                return true;
            }
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN, MotionEvent.ACTION_POINTER_DOWN -> {
                    int i = event.getActionIndex();
                    processor.touchDown((int) event.getX(i), (int) event.getY(i), event.getPointerId(i), 0);
                }
                case MotionEvent.ACTION_MOVE -> {
                    for (int i = 0; i < event.getPointerCount(); i++) {
                        processor.touchDragged((int) event.getX(i), (int) event.getY(i), event.getPointerId(i));
                    }
                }
                case MotionEvent.ACTION_UP, MotionEvent.ACTION_POINTER_UP -> {
                    int i = event.getActionIndex();
                    processor.touchUp((int) event.getX(i), (int) event.getY(i), event.getPointerId(i), 0);
                }
                case MotionEvent.ACTION_CANCEL -> {
                    for (int i = 0; i < event.getPointerCount(); i++) {
                        processor.touchUp((int) event.getX(i), (int) event.getY(i), event.getPointerId(i), 0);
                    }
                }
                default -> {
                }
            }
            return true;
        }
    }
}
