/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * What the host drives: create, resize, render each frame, pause, resume, dispose.
 */
package e.a.a;

public interface ApplicationListener {
    /** create */
    void d();

    /** resize */
    void c(int width, int height);

    /** render */
    void e();

    void pause();

    /** resume */
    void b();

    void dispose();
}
