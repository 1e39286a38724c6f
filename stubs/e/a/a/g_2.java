/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * Gdx: the globals the host sets in its D(listener, config).
 */
package e.a.a;

public final class g_2 {
    public static Application a;
    public static Graphics b;
    public static Audio c;
    public static Input d;
    public static Files e;
    public static Net f;
    public static GL20 g;

    private g_2() {
    }
}
