/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * The app's files (g_2.e).
 */
package e.a.a;

public interface Files {
    /** internal file: a path in the app's assets */
    FileHandle a(String path);
}
