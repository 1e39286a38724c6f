/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * Links (g_2.f).
 */
package e.a.a;

public interface Net {
    /** openURI */
    boolean a(String uri);
}
