/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * Music: opens its file and keeps play/stop/loop state; no sound comes out. Once disposed, play
 * does nothing.
 */
package e.a.a.q;

import e.a.a.FileHandle;

public class a {
    private boolean playing;
    private boolean looping;
    private boolean disposed;

    public a(FileHandle file) {
        if (!file.exists()) {
            throw new IllegalArgumentException("No music file " + file.path());
        }
    }

    /** play */
    public void d() {
        playing = !disposed;
    }

    /** play */
    public void w() {
        d();
    }

    /** setLooping */
    public void h(boolean looping) {
        this.looping = looping;
    }

    public void stop() {
        playing = false;
    }

    public void dispose() {
        playing = false;
        disposed = true;
    }

    public boolean isPlaying() {
        return playing;
    }
}
