/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * The GL calls the game makes (g_2.g); nothing is drawn.
 */
package e.a.a;

public interface GL20 {
    /** glClearColor */
    void c(float red, float green, float blue, float alpha);

    /** glClear */
    void H(int mask);
}
