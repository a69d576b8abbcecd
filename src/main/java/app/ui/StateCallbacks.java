/*
 * One-argument callback whose body is picked by kind. Kind 0 handles a dismiss value, kind 1 fills
 * a lazy list from a sorted map, and any other kind stores text and clears a second state. The
 * expected type of target therefore depends on kind (DownloadTask, SortedMap or Q.Z_2), and it is
 * only cast when the callback runs.
 */
package app.ui;

import app.download.DownloadTask;
import app.settings2.AdminScreensKt;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Set;
import java.util.SortedMap;

public final class StateCallbacks implements K2.c_2 {
    // Selects which callback this instance runs
    public final int kind;
    public final Q.Z_2 state;
    public final Object target;

    /**
     * Always builds kind 2, which runs the default branch.
     */
    public StateCallbacks(Q.Z_2 state, Q.Z_2 target) {
        kind = 2;
        this.state = state;
        this.target = target;
    }

    public StateCallbacks(Object target, Q.Z_2 state, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object h(Object arg) {
        x2.n_2 unit = x2.n_2.a;
        Object target = this.target;
        Q.Z_2 state = this.state;
        switch (kind) {
            case 0:
                {
                    N.y1_2 dismissValue = (N.y1_2) arg;
                    L2.l_2.e(dismissValue, "value");
                    if (dismissValue == N.y1_2.EndToStart) {
                        int marker = 0;
                        // Only an EndToStart value stores the task; FALSE is returned for every
                        // value.
                        state.setValue((DownloadTask) target);
                    }
                    return Boolean.FALSE;
                }
            case 1:
                {
                    z.g_2 lazyScope = (z.g_2) arg;
                    L2.l_2.e(lazyScope, "$this$LazyColumn");
                    // The popular item goes ahead of the map entries, and only when T2.k_2.R0 is
                    // true for the current text.
                    if (T2.k_2.R0((String) state.getValue())) {
                        z.g_2.l(lazyScope, "popular", P_2.c, 2);
                    }
                    // A SortedMap's entry set iterates in ascending key order, so the list items
                    // follow that order.
                    Set entries = ((SortedMap) target).entrySet();
                    L2.l_2.d(entries, "<get-entries>(...)");
                    List entryList = y2.k_2.l0((Iterable) entries);
                    f1_2 keySelector = new f1_2(5);
                    int size = entryList.size();
                    j1_2 keys = new j1_2(1, keySelector, entryList);
                    k1_2 contentTypes = new k1_2(1, entryList);
                    n1_2 itemContent = new n1_2(entryList, 0);
                    lazyScope.m(size, keys, contentTypes, (K2.g_2) (Object) new Y.a(-632812321, itemContent, true));
                    return unit;
                }
            default:
                {
                    String text = (String) arg;
                    L2.l_2.e(text, "it");
                    DateTimeFormatter formatter = AdminScreensKt.shortDateFormat;
                    // The text goes into state, then target is set to null.
                    state.setValue(text);
                    ((Q.Z_2) target).setValue(null);
                    return unit;
                }
        }
    }
}
