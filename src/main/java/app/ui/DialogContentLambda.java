package app.ui;

import app.download.DownloadTask;

/**
 * Slot content of the downloads dialogs. Kind 1 is the delete dialog's confirm button: it runs
 * MediaDeleteTask kind 1 (dismiss, then delete, asking onNeedsDeleteConsent where Android wants
 * the user's consent). Kind 2 is the properties dialog's text: its label and value rows.
 */
public final class DialogContentLambda implements K2.e_2 {
    public final int kind;
    public final Object first;
    public final DownloadTask task;
    public final Object third;

    /** Kind 1: (onDismiss, task, onNeedsDeleteConsent); kind 2: (rows, task, context). */
    public DialogContentLambda(Object first, DownloadTask task, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.task = task;
        this.third = third;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return x2.n_2.a;
        }
        switch (kind) {
            case 1: {
                composer.Q(-1772951030);
                boolean changedInputs = composer.h(first) | composer.h(task) | composer.h(third);
                Object onDelete = composer.G();
                if (changedInputs || onDelete == Q.l_2.a) {
                    onDelete = new MediaDeleteTask(first, task, third, 1);
                    composer.a0(onDelete);
                }
                composer.p(false);
                N.W_2.f((K2.a) onDelete, null, false, null, null, null, null, null, null, MainComposables.deleteButtonLambda,
                        composer, 805306368, 510);
                return x2.n_2.a;
            }
            default:
                DownloadSheets.PropertyRows((java.util.List) first, composer, 0);
                return x2.n_2.a;
        }
    }
}
