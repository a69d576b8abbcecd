/*
 * Draws the action buttons of a panel from a FailedStatus. g picks one leading button by the
 * state's update and upgrade flags, shows a retry button for any other non-null state, and shows
 * none when the state is null. In every pass that is not skipped it then draws a trailing button.
 * Click handlers are kept with the composer's G/a0 pair, so they are built once and rebuilt only
 * when h reports a change in their inputs. The constructor values are read on each call;
 * selectionState reaches only the trailing handler.
 */
package app.ui;

import android.content.Context;

import app.download.FailedStatus;
import app.download.DownloadTask;

public final class SharePanelContent implements K2.e_2 {
    public final FailedStatus shareState;
    public final Z2.d_2 mediaSource;
    public final Context context;
    public final K2.a onDismiss;
    public final DownloadTask shareItem;
    public final Q.Z_2 selectionState;

    public SharePanelContent(FailedStatus shareState, Z2.d_2 mediaSource, Context context, K2.a onDismiss, DownloadTask shareItem, Q.Z_2 selectionState) {
        this.shareState = shareState;
        this.mediaSource = mediaSource;
        this.context = context;
        this.onDismiss = onDismiss;
        this.shareItem = shareItem;
        this.selectionState = selectionState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Q.p_2 composableLambda = (Q.p_2) obj;
        // When the masked flag equals 2 and x() is true, only L() runs and nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composableLambda.x()) {
            composableLambda.L();
        } else {
            Q.T_2 compositionLocalMap = Q.l_2.a;
            FailedStatus shareState = this.shareState;
            // update is checked first, so a state with both update and upgrade set shows only the
            // update button.
            if (shareState != null && shareState.update) {
                composableLambda.Q(-1830775203);
                composableLambda.Q(1742059081);
                Z2.d_2 mediaSource = this.mediaSource;
                boolean query = composableLambda.h(mediaSource);
                Context imageId = this.context;
                // Using | instead of || runs h on both mediaSource and context in every pass.
                boolean z = query | composableLambda.h(imageId);
                Object request = composableLambda.G();
                // When G() returns the Q.l_2.a value nothing is stored yet, so a new
                // ShareLauncher(mediaSource, context, 0) is built and stored with a0.
                if (z || request == compositionLocalMap) {
                    request = new ShareLauncher(mediaSource, imageId, 0);
                    composableLambda.a0(request);
                }
                K2.a composableLambda2 = (K2.a) request;
                composableLambda.p(false);
                N.W_2.f(composableLambda2, null, false, null, null, null, null, null, null, MainComposables.updateButtonLambda, composableLambda, 805306368, 510);
                composableLambda.p(false);
            } else if (shareState != null && shareState.upgrade) {
                composableLambda.Q(-1830587033);
                Y.a shareClick = MainComposables.goPremiumButtonLambda;
                // onDismiss is passed as the click handler directly, with no cached wrapper.
                N.W_2.f(this.onDismiss, null, false, null, null, null, null, null, null, shareClick, composableLambda, 805306368, 510);
                composableLambda.p(false);
            } else if (shareState != null) {
                composableLambda.Q(-1830456368);
                composableLambda.Q(1742069355);
                DownloadTask shareItem = this.shareItem;
                boolean retryId = composableLambda.h(shareItem);
                Object retryClick = composableLambda.G();
                if (retryId || retryClick == compositionLocalMap) {
                    retryClick = new ButtonAction(shareItem, 3);
                    composableLambda.a0(retryClick);
                }
                K2.a composableLambda3 = (K2.a) retryClick;
                composableLambda.p(false);
                N.W_2.c(composableLambda3, null, false, null, null, MainComposables.retryActionLambda, composableLambda, 196608, 30);
                composableLambda.p(false);
            } else {
                // A null state draws no leading button but still calls Q and then p(false) like
                // the other branches, keeping one Q/p pair on each path.
                composableLambda.Q(-1830333360);
                composableLambda.p(false);
            }
            composableLambda.Q(1742073281);
            Object dismissClick = composableLambda.G();
            // No input is checked here, so the FileActionTask(selectionState, 6) built on the
            // first pass is reused even if a later pass holds another selectionState.
            if (dismissClick == compositionLocalMap) {
                dismissClick = new FileActionTask(this.selectionState, 6);
                composableLambda.a0(dismissClick);
            }
            K2.a composableLambda4 = (K2.a) dismissClick;
            composableLambda.p(false);
            N.W_2.c(composableLambda4, null, false, null, null, MainComposables.moreActionLambda, composableLambda, 196614, 30);
        }
        return x2.n_2.a;
    }
}
