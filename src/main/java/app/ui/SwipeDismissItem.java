/*
 * Draws content inside a SwipeToDismissBox scope for one download task: a box filled with the
 * theme danger colour while the dismiss state reports EndToStart, otherwise j0.u_2.f, holding an
 * alert card. The constructor stores the state, the task, its index, the full list and an Android
 * Context, and f reads them on each call. The card gets the task title, a description from
 * describeDownload, a body built from StateContentLambda and a remembered MediaDeleteTask as its
 * callback. The callback is rebuilt when the context or task changes, or when action.G() returns
 * Q.l_2.a.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import app.dorrerex.download.ComposeComponentsKt;
import app.download.DownloadTask;

public final class SwipeDismissItem implements K2.f_2 {
    public final N.x1_2 dismissState;
    public final DownloadTask item;
    public final int itemIndex;
    /**
     * Used only to compare itemIndex with y2.l_2.Q(items).
     */
    public final List items;
    public final Context context;

    public SwipeDismissItem(N.x1_2 dismissState, DownloadTask item, int itemIndex, List items, Context context) {
        this.dismissState = dismissState;
        this.item = item;
        this.itemIndex = itemIndex;
        this.items = items;
        this.context = context;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        y.V_2 rowScopeLike = (y.V_2) scope;
        Q.p_2 action = (Q.p_2) composer;
        int flags = ((Number) changed).intValue();
        L2.l_2.e(rowScopeLike, "$this$SwipeToDismissBox");
        // The mask here is 17 rather than 3. Skipping needs flags & 17 to equal 16 plus
        // action.x(), so flags 16 or 20 may skip but 17 never does.
        if ((flags & 17) == 16 && action.x()) {
            action.L();
        } else {
            // Only EndToStart selects the danger colour; any other value from dismissState.a()
            // leaves j0.u_2.f.
            boolean endToStart = this.dismissState.a() == N.y1_2.EndToStart;
            c0.l_2 companion = c0.l_2.a;
            action.Q(852701609);
            long background = endToStart ? ((Palette) action.k(AppThemeKt.LocalAppColors)).danger : j0.u_2.f;
            action.p(false);
            c0.o_2 modifierBackground = androidx.compose.foundation.a.b(companion, background, j0.L.a_2);
            z0.F_2 boxPolicy = y.n_2.e(c0.b_2.a, false);
            int keyHash = action.P;
            Q.j0_2 localMap = action.m();
            c0.o_2 materialized = c0.a.d(action, modifierBackground);
            B0.k_2.c.getClass();
            B0.o_2 nodeFactory = B0.j.b;
            action.U();
            if (action.O) {
                action.l(nodeFactory);
            } else {
                action.d0();
            }
            Q.d_2.R(B0.j.e, action, boxPolicy);
            Q.d_2.R(B0.j.d, action, localMap);
            B0.i_2 setKeyHash = B0.j.f;
            if (action.O || !L2.l_2.a(action.G(), keyHash)) {
                j1.b_2.l(keyHash, action, keyHash, setKeyHash);
            }
            Q.d_2.R(B0.j.c, action, materialized);
            DownloadTask downloadTask = this.item;
            String description = ComposeComponentsKt.describeDownload(downloadTask);
            int lastIndex = y2.l_2.Q(this.items);
            // isLast is true only when itemIndex equals y2.l_2.Q(items), and it reaches
            // showAlertCard unchanged.
            boolean isLast = this.itemIndex == lastIndex;
            // The card body wraps StateContentLambda(downloadTask, 6) through Y.f_2.b with key
            // 68620110.
            Y.a content = Y.f_2.b(68620110, new StateContentLambda(downloadTask, 6), action);
            action.Q(-248235617);
            Context context = this.context;
            // The non-short-circuit | calls h for both inputs on every pass, even when the first
            // already reports true.
            boolean changedInputs = action.h(context) | action.h(downloadTask);
            Object rememberedValue = action.G();
            if (changedInputs || rememberedValue == Q.l_2.a) {
                // downloadTask.status is read when the callback is built and stored with it,
                // together with the context, the task and 4.
                rememberedValue = new MediaDeleteTask(context, downloadTask.status, downloadTask, 4);
                action.a0(rememberedValue);
            }
            K2.a onClick = (K2.a) rememberedValue;
            action.p(false);
            // content, onClick and action are cast to the types showAlertCard declares, and the
            // trailing flag values pass through unchanged.
            ComposeComponentsKt.showAlertCard((lambdas.ComposableLambda) (Object) content, downloadTask.title, description, (functions.Callback) (Object) onClick, isLast, 0, null, 1, 0.0F, null, null, (app.frame.Action) (Object) action, 12582918, 0, 1888);
            // Closes the background box, so the alert card is its only child.
            action.p(true);
        }
        return x2.n_2.a;
    }
}
