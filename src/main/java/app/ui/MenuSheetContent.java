/*
 * Fills the downloads row menu as a three-argument composable lambda. Unless the early return is
 * taken, it draws the saved-file rows only when saved is non-null, then the delete button. prefs
 * and showDetails are state holders handed on to the rows that use them.
 */
package app.ui;

import android.content.Context;

import app.download.DownloadTask;
import app.download.SavedStatus;
import app.dorrerex.download.ComposeComponentsKt;

/**
 * The row menu sheet of the downloads list (DownloadUtils.DownloadMenu): for a saved file the
 * open and share rows (SettingsSectionContent2 kind 0) and Properties (MediaScreenContent 2), then
 * Delete, which runs onDelete.
 */
public final class MenuSheetContent implements K2.f_2 {
    public final SavedStatus saved;
    public final DownloadTask task;
    public final Q.Z_2 showDetails;
    public final K2.a onDismiss;
    public final Context context;
    public final Q.Z_2 prefs;
    public final K2.a onDelete;

    public MenuSheetContent(SavedStatus saved, DownloadTask task, Q.Z_2 showDetails, K2.a onDismiss, Context context,
            Q.Z_2 prefs, K2.a onDelete) {
        this.saved = saved;
        this.task = task;
        this.showDetails = showDetails;
        this.onDismiss = onDismiss;
        this.context = context;
        this.prefs = prefs;
        this.onDelete = onDelete;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // The mask keeps bits 0 and 4 (17) and needs 16. For example, changed 16 or 18 reaches the
        // composer.x() check, while 17 always draws.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return x2.n_2.a;
        }
        // Each branch pairs a composer.Q call that carries its own key with composer.p(false), the
        // empty branch included.
        if (saved != null) {
            composer.Q(684321034);
            // The open and share rows get prefs cast to Compose's MutableState along with the
            // context and the dismiss callback.
            ComposeComponentsKt.ContentContainer(null, Y.f_2.b(684322101,
                    new SettingsSectionContent2(onDismiss, task, saved, (androidx.compose.runtime.MutableState) prefs, context), composer),
                    composer, 48);
            ComposeComponentsKt.ContentContainer(null, Y.f_2.b(684323388, new MediaScreenContent(showDetails, 2), composer), composer, 48);
            composer.p(false);
        } else {
            composer.Q(684324470);
            composer.p(false);
        }
        // Delete sits after the branch, so it shows whether or not the file was saved. It uses the
        // same deleteButtonLambda and flag arguments as the delete dialog's confirm button.
        N.W_2.f(onDelete, null, false, null, null, null, null, null, null, MainComposables.deleteButtonLambda, composer,
                805306368, 510);
        return x2.n_2.a;
    }
}
