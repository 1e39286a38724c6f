/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * BitmapFont: the game's .fnt files are TrueType fonts here; text is measured with java.awt at
 * SIZE pixels for scale 1, times the scale set through i().j(scale). Nothing is drawn.
 */
package com.badlogic.gdx.graphics.g2d;

import e.a.a.FileHandle;
import e.a.a.t.m;

import java.awt.Font;
import java.awt.FontFormatException;
import java.awt.font.FontRenderContext;
import java.io.IOException;
import java.io.InputStream;

public class b {
    /** pixel size of every font at scale 1 */
    private static final float SIZE = 32;
    private static final FontRenderContext CONTEXT = new FontRenderContext(null, true, true);

    private final Font font;
    private final g_2 region;
    private final BitmapFontData data = new BitmapFontData();

    public b(FileHandle file) {
        try (InputStream in = file.read()) {
            font = Font.createFont(Font.TRUETYPE_FONT, in).deriveFont(SIZE);
        } catch (IOException | FontFormatException ex) {
            throw new IllegalArgumentException("Cannot read font " + file.path(), ex);
        }
        region = new g_2(new m(file.path(), 0, 0));
    }

    /** the region of the glyph page */
    public g_2 k() {
        return region;
    }

    /** getData */
    public BitmapFontData i() {
        return data;
    }

    /**
     * Nothing is freed here; libGDX disposes the font's page textures.
     */
    public void dispose() {
    }

    /** height of one line in pixels at the current scale */
    public float lineHeight() {
        return font.getLineMetrics("", CONTEXT).getHeight() * data.scale;
    }

    /** width in pixels at the current scale of the widest line of the text */
    public float textWidth(CharSequence text) {
        double widest = 0;
        for (String line : text.toString().split("\n", -1)) {
            widest = Math.max(widest, font.getStringBounds(line, CONTEXT).getWidth());
        }
        return (float) widest * data.scale;
    }
}
