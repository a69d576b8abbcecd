/*
 * Restarts the download menu for one DownloadTask with its dismiss and confirm callbacks. Kind 0
 * and every other kind make the same call, so kind does not change the result. The flags come from
 * the captured changed value with bit 0 set, run through Q.d_2.V; for example, 2 becomes 3.
 */
package app.ui;

import app.download.DownloadTask;
import app.ui.downloads.DownloadUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogLambda implements Function2 {
    public final int kind;

    public final DownloadTask state;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final int changed;


    public DialogLambda(DownloadTask state, Function0 onDismiss, Function0 onConfirm, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        Q.p_2 composer_cast = (Q.p_2) composer;
        int  changedInt_cast = ((Integer) changedInt).intValue();
        switch (kind) {

            case 0:
                changedInt_cast = Q.d_2.V(changed | 1);
                // Both Function0 callbacks are cast to K2.a, so a callback of another type fails
                // here with a ClassCastException.
                DownloadUtils.DownloadMenu(state, (K2.a) onDismiss, (K2.a) onConfirm, composer_cast, changedInt_cast);
                return Unit.INSTANCE;

            default:
                changedInt_cast = Q.d_2.V(changed | 1);
                DownloadUtils.DownloadMenu(state, (K2.a) onDismiss, (K2.a) onConfirm, composer_cast, changedInt_cast);
                return Unit.INSTANCE;
        }
    }



}
