/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * Table: its actors in rows from the top down, each sized to its cell; the table is as wide as
 * the widest cell and as tall as all of them.
 */
package e.a.a.w.a.k;

import java.util.ArrayList;
import java.util.List;

public class f_2 extends e.a.a.w.a.e_2 {
    private final List<a> cells = new ArrayList<>();

    /** add: a new row holding the actor */
    public a P0(e.a.a.w.a.b actor) {
        // libGDX's add puts cells in one row until row().
        u0(actor);
        a cell = new a(this, actor);
        cells.add(cell);
        layout();
        return cell;
    }

    void layout() {
        float width = 0;
        float height = 0;
        for (a cell : cells) {
            width = Math.max(width, cell.width);
            height += cell.height;
        }
        n0(width, height);
        float top = height;
        for (a cell : cells) {
            top -= cell.height;
            cell.actor.n0(cell.width, cell.height);
            cell.actor.i0(0, top);
        }
    }
}
