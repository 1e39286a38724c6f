/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * A file in the app's assets.
 */
package e.a.a;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public class FileHandle {
    private final AssetManager assets;
    private final String path;

    public FileHandle(AssetManager assets, String path) {
        this.assets = assets;
        this.path = path;
    }

    public String path() {
        return path;
    }

    public boolean exists() {
        try {
            assets.open(path).close();
            return true;
        } catch (IOException missing) {
            return false;
        }
    }

    /** Opens the file; a missing file throws. */
    public InputStream read() {
        try {
            return assets.open(path);
        } catch (IOException ex) {
            // libGDX throws GdxRuntimeException for an unreadable file instead.
            throw new UncheckedIOException("Cannot open asset " + path, ex);
        }
    }

    /** readString, UTF-8 */
    public String l() {
        try (InputStream in = read()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException ex) {
            throw new UncheckedIOException("Cannot read asset " + path, ex);
        }
    }
}
