/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * Something an Image shows: here always a whole texture.
 */
package e.a.a.w.a.l;

public interface Drawable {
    /**
     * Not in libGDX's Drawable.
     */
    e.a.a.t.m getTexture();
}
