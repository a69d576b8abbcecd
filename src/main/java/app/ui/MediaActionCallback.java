/*
 * Runs one of three actions on a saved download when invoked: open it externally, run a
 * ShareAction, or share it with Prefs.shareApp. Case 0 and the default case pass the saved item's
 * uri and store.isHeightUnknown() straight on. Case 1 hands the item and store to a ShareAction
 * instead. caseIndex, fixed at construction, picks the path.
 */
package app.ui;

import android.content.Context;

/**
 * Case 0 calls T2.l_2.p0, case 1 runs a ShareAction, and any other index shares through
 * ShareHelper. Every case casts item to app.download.SavedStatus. preferredQuality holds a Function0 in
 * cases 0 and 1 and a Q.Z_2 holding app.settings.Prefs otherwise.
 */
public final class MediaActionCallback implements K2.Function0 {
    public final int caseIndex;
    public final Context context;
    public final app.download.DownloadStatus item;
    public final Object preferredQuality;
    public final app.download.DownloadTask store;

    public MediaActionCallback(Context context, app.download.DownloadStatus downloadStatus, app.download.DownloadTask downloadTask, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.item = downloadStatus;
        this.store = downloadTask;
        this.preferredQuality = extra;
    }

    @Override // K2.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                ((K2.Function0) this.preferredQuality).invoke();
                app.dorrerex.download.ComposeComponentsKt.openMediaExternally(this.context, ((app.download.SavedStatus) this.item).uri, this.store.isHeightUnknown());
                return x2.Unit.INSTANCE;
            case 1:
                app.download.DownloadStatus downloadStatus = this.item;
                // The ShareAction is built with index 1 before the callback runs, and is invoked
                // only after the callback returns.
                ShareAction shareAction = new ShareAction(this.context, (app.download.SavedStatus) downloadStatus, this.store, 1);
                ((K2.Function0) this.preferredQuality).invoke();
                shareAction.invoke();
                return x2.Unit.INSTANCE;
            default:
                // Prefs are read from the state at invocation time, not at construction, so the
                // shareApp in force when the action runs is the one used.
                ShareHelper.shareMedia(this.context, ((app.download.SavedStatus) this.item).uri, this.store.isHeightUnknown(), ((app.settings.Prefs) ((Q.Z_2) this.preferredQuality).getValue()).shareApp);
                return x2.Unit.INSTANCE;
        }
    }
}
