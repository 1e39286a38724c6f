/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * Cell: one row of a Table, with the size its actor is given.
 */
package e.a.a.w.a.k;

public class a {
    private final f_2 table;
    final e.a.a.w.a.b actor;
    float width, height;

    a(f_2 table, e.a.a.w.a.b actor) {
        this.table = table;
        this.actor = actor;
        width = actor.I();
        height = actor.y();
    }

    /** width */
    public a i(float width) {
        this.width = width;
        table.layout();
        return this;
    }

    /** height */
    public a b(float height) {
        this.height = height;
        table.layout();
        return this;
    }
}
