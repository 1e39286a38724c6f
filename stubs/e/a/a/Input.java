/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * Where the host sends touches and the back key (g_2.d).
 */
package e.a.a;

public interface Input {
    /** catch the back key: it then goes to the processor instead of closing the activity */
    void a(boolean catchBack);

    /** setInputProcessor */
    void b(InputProcessor processor);
}
