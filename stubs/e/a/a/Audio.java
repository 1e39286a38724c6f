/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * Makes sounds and music from files (g_2.c).
 */
package e.a.a;

public interface Audio {
    /** newSound */
    e.a.a.q.b a(FileHandle file);

    /** newMusic */
    e.a.a.q.a b(FileHandle file);
}
