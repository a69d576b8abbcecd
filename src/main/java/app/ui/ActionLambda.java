/*
 * Re-invokes one of two UI functions with the arguments captured at construction, chosen by kind.
 * Kinds 0 and 1 both pass the DownloadTask target and the three K2.a callbacks to
 * HomeScreenKt.downloadStatus. Every other kind passes the target as a PermissionState to
 * WidgetsKt.permissionCard. g takes $composer as obj and an Integer as obj2, and forwards flags
 * with bit 0 set.
 */
package app.ui;

import app.download.DownloadTask;
import widgets.WidgetsKt;

public final class ActionLambda implements K2.e_2 {
    public final int flags;
    public final int kind;
    /**
     * Its runtime type has to match kind: DownloadTask for kinds 0 and 1, PermissionState for any
     * other kind. A mismatch makes the cast in g throw ClassCastException.
     */
    public final Object target;
    public final K2.a onFirstAction;
    public final K2.a onSecondAction;
    public final K2.a onThirdAction;

    public ActionLambda(Object target, K2.a onFirstAction, K2.a onSecondAction, K2.a onThirdAction, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // obj2 must be a non-null Integer in every branch, since it is cast and unboxed before the
        // call.
        switch (this.kind) {
            case 0: {
                Q.p_2 $composer = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is forced on before Q.d_2.V, so flags 6 goes in as 7, and a flags value
                // that already has bit 0 set goes in unchanged.
                int changed = Q.d_2.V(this.flags | 1);
                HomeScreenKt.downloadStatus((DownloadTask) this.target, this.onFirstAction, this.onSecondAction, this.onThirdAction, $composer, changed);
                return x2.n_2.a;
            }
            case 1: {
                Q.p_2 $composer = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = Q.d_2.V(this.flags | 1);
                HomeScreenKt.downloadStatus((DownloadTask) this.target, this.onFirstAction, this.onSecondAction, this.onThirdAction, $composer, changed2);
                return x2.n_2.a;
            }
            default: {
                Q.p_2 $composer2 = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                int changed3 = Q.d_2.V(this.flags | 1);
                WidgetsKt.permissionCard((PermissionState) this.target, this.onFirstAction, this.onSecondAction, this.onThirdAction, $composer2, changed3);
                return x2.n_2.a;
            }
        }
    }
}
