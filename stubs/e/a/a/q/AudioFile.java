/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * What Sound (b) and Music (a) share: the file must exist when they are made, and dispose() marks
 * them disposed, after which they play no more.
 */
package e.a.a.q;

import e.a.a.FileHandle;

abstract class AudioFile {
    boolean disposed;

    /** kind names the file in the error for a missing one ("sound", "music") */
    AudioFile(FileHandle file, String kind) {
        if (!file.exists()) {
            // libGDX throws GdxRuntimeException for a missing file instead.
            throw new IllegalArgumentException("No " + kind + " file " + file.path());
        }
    }

    public void dispose() {
        disposed = true;
    }
}
