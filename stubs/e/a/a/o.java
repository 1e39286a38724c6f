/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * Screen: what a Game shows; hide (d) is where the game's screens dispose their stages.
 */
package e.a.a;

public interface o {
    void show();

    /** render with the frame delta in seconds */
    void a(float delta);

    /** resize */
    void c(int width, int height);

    void pause();

    /** resume */
    void b();

    /** hide */
    void d();
}
