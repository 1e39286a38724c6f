/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * Game: an ApplicationListener that passes the frame and the life cycle to its current screen.
 */
package e.a.a;

public abstract class f_2 implements ApplicationListener {
    private o screen;

    /** setScreen: hides the old screen, shows the new one and sizes it to the view. */
    public void a(o screen) {
        if (this.screen != null) {
            this.screen.d();
        }
        this.screen = screen;
        // A null screen throws here; libGDX's Game accepts null.
        screen.show();
        screen.c(g_2.b.getWidth(), g_2.b.getHeight());
    }

    public o getScreen() {
        return screen;
    }

    @Override
    public void c(int width, int height) {
        if (screen != null) {
            screen.c(width, height);
        }
    }

    @Override
    public void e() {
        if (screen != null) {
            screen.a(g_2.b.e());
        }
    }

    @Override
    public void pause() {
        if (screen != null) {
            screen.pause();
        }
    }

    @Override
    public void b() {
        if (screen != null) {
            screen.b();
        }
    }

    @Override
    public void dispose() {
        if (screen != null) {
            screen.d();
        }
    }
}
