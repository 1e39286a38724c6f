/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * Sound: opens its file and counts its plays; no sound comes out. Once disposed, play does
 * nothing and returns -1.
 */
package e.a.a.q;

import e.a.a.FileHandle;

public class b extends AudioFile {
    private long plays;

    public b(FileHandle file) {
        super(file, "sound");
    }

    /** play: returns the id of this play */
    public long d() {
        return disposed ? -1 : ++plays;
    }
}
