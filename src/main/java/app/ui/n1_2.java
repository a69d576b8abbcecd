/*
 * Draws one row of the supported sites list. It finds the entry at the given index and passes its
 * initial and its site names to SiteGroup.
 */
package app.ui;

import java.util.List;
import java.util.Map;

/** Item content of the supported sites list: the group of one initial (SiteGroups.SiteGroup). */
public final class n1_2 implements K2.g_2 {
    public final List entries;
    public final int kind;

    public n1_2(List entries, int kind) {
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object index, Object composer, Object changed) {
        // entries must hold Map.Entry values with Character keys and List values, or the casts
        // throw ClassCastException. index must be inside the list.
        Map.Entry entry = (Map.Entry) entries.get(((Number) index).intValue());
        SiteGroups.SiteGroup(((Character) entry.getKey()).charValue(), (List) entry.getValue(),
                (androidx.compose.runtime.Composer) composer, 0);
        return x2.n_2.a;
    }
}
