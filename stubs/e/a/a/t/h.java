/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * GLTexture: keeps its filters; nothing is uploaded.
 */
package e.a.a.t;

public abstract class h {
    private m.a minFilter;
    private m.a magFilter;

    /** setFilter */
    public void k(m.a minFilter, m.a magFilter) {
        this.minFilter = minFilter;
        this.magFilter = magFilter;
    }

    /** nothing was uploaded, so there is nothing to free */
    public void dispose() {
    }
}
