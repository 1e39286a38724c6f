/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * Texture: an image in the app's assets (PNG or JPEG); only its size is read, from the header.
 */
package e.a.a.t;

import e.a.a.g_2;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

public class m extends h {
    /** TextureFilter */
    public enum a { Linear }

    private final String path;
    private final int width;
    private final int height;

    /** Opens the image at this assets path; a missing or unknown file throws. */
    public m(String path) {
        this.path = path;
        try (DataInputStream in = new DataInputStream(g_2.e.a(path).read())) {
            int[] size = size(in);
            width = size[0];
            height = size[1];
        } catch (IOException ex) {
            throw new UncheckedIOException("Cannot read image " + path, ex);
        }
    }

    /** A texture whose pixels are not in an image file of its own (a font's glyph page). */
    public m(String path, int width, int height) {
        this.path = path;
        this.width = width;
        this.height = height;
    }

    /** width in pixels */
    public int P() {
        return width;
    }

    /** height in pixels */
    public int N() {
        return height;
    }

    @Override
    public String toString() {
        return path;
    }

    /** Width and height from a PNG IHDR chunk or a JPEG start-of-frame segment. */
    private int[] size(DataInputStream in) throws IOException {
        int first = in.readUnsignedShort();
        if (first == 0x8950) { // PNG: signature (8), IHDR length (4) and type (4), width, height
            in.skipNBytes(14);
            return new int[] {in.readInt(), in.readInt()};
        }
        if (first == 0xFFD8) { // JPEG: walk the segments to a start of frame
            while (true) {
                int marker = in.readUnsignedByte();
                if (marker != 0xFF) {
                    throw new IOException("Broken JPEG " + path);
                }
                do {
                    marker = in.readUnsignedByte();
                } while (marker == 0xFF);
                if (marker == 0x01 || marker >= 0xD0 && marker <= 0xD7) {
                    continue;
                }
                int length = in.readUnsignedShort();
                if (marker >= 0xC0 && marker <= 0xCF && marker != 0xC4 && marker != 0xC8 && marker != 0xCC) {
                    in.skipNBytes(1);
                    int height = in.readUnsignedShort();
                    return new int[] {in.readUnsignedShort(), height};
                }
                in.skipNBytes(length - 2);
            }
        }
        throw new IOException("Not a PNG or JPEG image: " + path);
    }
}
