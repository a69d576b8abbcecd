package app.ui;

import android.content.Context;

/**
 * Case 0 calls T2.l_2.p0, case 1 runs a ShareAction, and any other index shares through
 * ShareHelper. Every case casts item to M1.SavedStatus. preferredQuality holds a Function0 in
 * cases 0 and 1 and a Q.Z_2 holding P1.Prefs otherwise.
 */
public final class MediaActionCallback implements K2.Function0 {
    public final int caseIndex;
    public final Context context;
    public final M1.DownloadStatus item;
    public final Object preferredQuality;
    public final M1.DownloadTask store;

    public MediaActionCallback(Context context, M1.DownloadStatus downloadStatus, M1.DownloadTask downloadTask, Object extra, int caseIndex) {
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
                T2.l_2.p0(this.context, ((M1.SavedStatus) this.item).uri, this.store.isActive());
                return x2.Unit.INSTANCE;
            case 1:
                M1.DownloadStatus downloadStatus = this.item;
                ShareAction shareAction = new ShareAction(this.context, (M1.SavedStatus) downloadStatus, this.store, 1);
                ((K2.Function0) this.preferredQuality).invoke();
                shareAction.invoke();
                return x2.Unit.INSTANCE;
            default:
                ShareHelper.shareMedia(this.context, ((M1.SavedStatus) this.item).uri, this.store.isActive(), ((P1.Prefs) ((Q.Z_2) this.preferredQuality).getValue()).defaultQuality);
                return x2.Unit.INSTANCE;
        }
    }
}
