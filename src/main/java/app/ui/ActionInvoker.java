/*
 * Picks one of several static UI functions by the stored kind number and calls it with the stored
 * flags and the first argument of g cast to Q.p_2. Before the call, bit 0 of flags is set and the
 * result goes through Q.d_2.V. Both kind and flags are final, so a given instance always picks the
 * same function; only the argument passed to g changes from call to call.
 */
package app.ui;

import app.preview.Preview;
import app.dorrerex.download.ComposeComponentsKt;
import app.settings2.AdminScreensKt;
import app.ui.downloads.DownloadUtils;
import app.widgets.WidgetPreviewsKt;

public final class ActionInvoker implements K2.e_2 {
    public final int kind;
    public final int flags;

    /**
     * Parameter order is flags first and kind second, the reverse of the field order, so swapping
     * the two arguments selects a different branch.
     */
    public ActionInvoker(int flg, int kind) {
        this.kind = kind;
        this.flags = flg;
    }

    /**
     * Every branch except kind 12 ends by returning x2.n_2.a; kind 12 throws
     * UnsupportedOperationException instead.
     */
    public final Object g(Object a, Object b) {
        switch (this.kind) {
            case 0: {
                int k = (Integer) b;
                // The OR sets bit 0 before the value reaches Q.d_2.V: stored flags 4 become 5,
                // while 5 stays 5.
                Preview.ContentPreview(Q.d_2.V(flags | 1), (Q.p_2) a);
                return x2.n_2.a;
            }
            case 1: {
                int k = (Integer) b;
                Preview.ContentPreview(Q.d_2.V(flags | 1), (Q.p_2) a);
                return x2.n_2.a;
            }
            case 2: {
                int k = (Integer) b;
                ComposeComponentsKt.ArrowRightIcon(Q.d_2.V(flags | 1), (Q.p_2) a);
                return x2.n_2.a;
            }
            case 3: {
                int k = (Integer) b;
                Preview.HeaderPreview(Q.d_2.V(flags | 1), (Q.p_2) a);
                return x2.n_2.a;
            }
            case 4: {
                int k = (Integer) b;
                // Kinds 4 through 7 all reach DownloadUtils.UpdateDialog with identical arguments,
                // so they differ only in the stored kind, just as kinds 0 and 1 both reach
                // Preview.ContentPreview.
                DownloadUtils.UpdateDialog(Q.d_2.V(flags | 1), (Q.p_2) a);
                return x2.n_2.a;
            }
            case 5: {
                int k = (Integer) b;
                DownloadUtils.UpdateDialog(Q.d_2.V(flags | 1), (Q.p_2) a);
                return x2.n_2.a;
            }
            case 6: {
                int k = (Integer) b;
                DownloadUtils.UpdateDialog(Q.d_2.V(flags | 1), (Q.p_2) a);
                return x2.n_2.a;
            }
            case 7: {
                int k = (Integer) b;
                DownloadUtils.UpdateDialog(Q.d_2.V(flags | 1), (Q.p_2) a);
                return x2.n_2.a;
            }
            case 8: {
                int k = (Integer) b;
                WidgetPreviewsKt.ScreenPreview(Q.d_2.V(flags | 1), (Q.p_2) a);
                return x2.n_2.a;
            }
            case 9: {
                int k = (Integer) b;
                WidgetPreviewsKt.CardPreview(Q.d_2.V(flags | 1), (Q.p_2) a);
                return x2.n_2.a;
            }
            case 10: {
                int k = (Integer) b;
                WidgetPreviewsKt.ListPreview(Q.d_2.V(flags | 1), (Q.p_2) a);
                return x2.n_2.a;
            }
            case 11: {
                int k = (Integer) b;
                WidgetPreviewsKt.DialogPreview(Q.d_2.V(flags | 1), (Q.p_2) a);
                return x2.n_2.a;
            }
            case 12: {
                int k = (Integer) b;
                // Nothing builds this kind: the composable it restarts is not in the tree.
                throw new UnsupportedOperationException("AdminScreensKt.AdminLabel");
            }
            case 13: {
                int k = (Integer) b;
                AdminScreensKt.InviteScreen(Q.d_2.V(flags | 1), (Q.p_2) a);
                return x2.n_2.a;
            }
            // Any kind not matched above, such as 14 or a negative number, falls here and calls
            // AdminScreensKt.AdminGate rather than failing.
            default: {
                int k = (Integer) b;
                AdminScreensKt.AdminGate(Q.d_2.V(flags | 1), (Q.p_2) a);
                return x2.n_2.a;
            }
        }
    }
}
