/*
 * Gives an Iterable view of one group in table A0_2, fixed at creation to a start index and a
 * table version. Each iterator() call first rejects the view with ConcurrentModificationException
 * if table.k has moved on, refuses to go on while table.j is set, looks up the anchor for the
 * start, and then hands a J_2 the slot range of the group.
 */
package Q;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.Iterator;

public final class B0_2 implements Iterable, M2.a {
    public final A0_2 a;
    /**
     * Table version when the view was made; any later change to table.k makes every further
     * iterator() call on this view throw.
     */
    public final int d;
    public final int b;

    public B0_2(A0_2 table, int start, int version) {
        this.a = table;
        this.b = start;
        this.d = version;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        A0_2 table = this.a;
        int currentVersion = table.k;
        int expectedVersion = this.d;
        if (currentVersion != expectedVersion) {
            throw new ConcurrentModificationException();
        }

        HashMap map = table.m;
        if (map != null) {
            int start = this.b;
            c_2 anchor = null;
            if (table.j) {
                d_2.v("use active SlotWriter to crate an anchor for location instead");
                throw null;
            }
            // A start outside 0 to table.b, for example 7 with table.b 5, leaves anchor null and
            // skips the search.
            if (start < 0 || start >= table.b) {
                anchor = null;
            } else {
                ArrayList anchorList = table.l;
                // A negative result from d_2.Q means no anchor is listed for start, so anchor
                // stays null.
                int index = d_2.Q(anchorList, start, table.b);
                if (index >= 0) {
                    anchor = (c_2) anchorList.get(index);
                }
            }
            if (anchor != null) {
                K entry = (K) map.get(anchor);
            }
        }
        // iterates from the slot after this group up to the end given by its stored size
        return new J_2(table, this.b + 1, table.a[this.b * 5 + 3] + this.b);
    }
}
