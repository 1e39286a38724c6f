/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * Color: red, green, blue, alpha from 0 to 1.
 */
package e.a.a.t;

public class b {
    /** white */
    public static final b e = new b(1, 1, 1, 1);
    /** gold */
    public static final b s = new b(1, 0.84f, 0, 1);
    /** black */
    public static final b B = new b(0, 0, 0, 1);
    /** green */
    public static final b M = new b(0, 1, 0, 1);

    public float r, g, b, a;

    public b(float r, float g, float b, float a) {
        this.r = r;
        this.g = g;
        this.b = b;
        this.a = a;
    }
}
