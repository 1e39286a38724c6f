/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * The game view's size and frame timing (g_2.b).
 */
package e.a.a;

public interface Graphics {
    /** view width in pixels */
    int getWidth();

    /** view height in pixels */
    int getHeight();

    /** screen density */
    float a();

    /** seconds since the previous frame */
    float e();
}
