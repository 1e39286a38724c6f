/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * Host configuration: the fields are stored only.
 */
package e.a.a.r.a;

public class c_2 {
    public int g;
    public boolean h, j, n, s, u;
}
