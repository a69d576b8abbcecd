/*
 * Builds one row of a list for a given index. d casts its four untyped arguments to a scope, an
 * index, a composer object and a flag int, and fills in any missing flag bits. It then either
 * calls L() alone, or takes items.get(index) and passes it to DownloadUtils.DownloadItemRow inside
 * a node whose modifier comes from ListCards.groupedItem. Both lists are held from the constructor
 * and read on every call; selectedItems is used only through y2.l_2.Q to compare with the index.
 */
package app.ui;

import java.util.ArrayList;

import app.ui.downloads.DownloadUtils;
import app.download.DownloadTask;
import items.ListCards;

public final class ItemListContent extends L2.m_2 implements K2.g_2 {
    public final ArrayList items;
    public final ArrayList selectedItems;

    public ItemListContent(ArrayList items, ArrayList selectedItems) {
        super(4);
        this.items = items;
        this.selectedItems = selectedItems;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        z.c_2 AnimatedVisibility = (z.c_2) obj;
        int index = ((Number) obj2).intValue();
        Q.p_2 composableLambda = (Q.p_2) obj3;
        int intValue = ((Number) obj4).intValue();
        // When bits 6 are unset, f on the scope picks 4 or 2; likewise d on the index picks 32 or
        // 16 for bits 48, so the later test against 147 sees both filled.
        if ((intValue & 6) == 0) {
            intValue |= composableLambda.f(AnimatedVisibility) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            intValue |= composableLambda.d(index) ? 32 : 16;
        }
        if ((intValue & 147) == 146 && composableLambda.x()) {
            composableLambda.L();
        } else {
            // index must lie inside items, or get throws IndexOutOfBoundsException.
            DownloadTask item = (DownloadTask) this.items.get(index);
            composableLambda.Q(1777422882);
            c0.o_2 animatedModifier = z.c_2.a(AnimatedVisibility);
            // For index 0 highlight is true; the far-end flag and isExpanded both come from the
            // same comparison of index with y2.l_2.Q(selectedItems).
            boolean highlight = index == 0;
            boolean repeatedModifier = index == y2.l_2.Q(this.selectedItems);
            c0.o_2 animatedEnhancedModifier = ListCards.groupedItem(animatedModifier, highlight, repeatedModifier, composableLambda);
            z0.F_2 rememberedValue = y.n_2.e(c0.b_2.a, false);
            int viewId = composableLambda.P;
            Q.j0_2 maybeCache = composableLambda.m();
            c0.o_2 modifier = c0.a.d(composableLambda, animatedEnhancedModifier);
            B0.k_2.c.getClass();
            B0.o_2 set = B0.j.b;
            composableLambda.U();
            if (composableLambda.O) {
                composableLambda.l(set);
            } else {
                composableLambda.d0();
            }
            Q.d_2.R(B0.j.e, composableLambda, rememberedValue);
            Q.d_2.R(B0.j.d, composableLambda, maybeCache);
            B0.i_2 set2 = B0.j.f;
            // viewId is written again only when O is true or G() returns a value other than
            // viewId.
            if (composableLambda.O || !L2.l_2.a(composableLambda.G(), viewId)) {
                j1.b_2.l(viewId, composableLambda, viewId, set2);
            }
            Q.d_2.R(B0.j.c, composableLambda, modifier);
            boolean isExpanded = index == y2.l_2.Q(this.selectedItems);
            DownloadUtils.DownloadItemRow(item, isExpanded, composableLambda, 0);
            composableLambda.p(true);
            composableLambda.p(false);
        }
        return x2.n_2.a;
    }
}
