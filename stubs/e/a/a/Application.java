/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * The running application, as the host provides it (g_2.a).
 */
package e.a.a;

public interface Application {
    /** exit */
    void c();

    /** getApplicationListener */
    ApplicationListener k();

    /** getPreferences */
    n n(String name);
}
