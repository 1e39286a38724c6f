/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * Music: opens its file and keeps play/stop/loop state; no sound comes out. Once disposed, play
 * does nothing.
 */
package e.a.a.q;

import e.a.a.FileHandle;

public class a extends AudioFile {
    private boolean playing;
    private boolean looping;

    public a(FileHandle file) {
        super(file, "music");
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

    @Override
    public void dispose() {
        playing = false;
        super.dispose();
    }

    /**
     * Stays true until stop or dispose; playback never ends here.
     */
    public boolean isPlaying() {
        return playing;
    }
}
