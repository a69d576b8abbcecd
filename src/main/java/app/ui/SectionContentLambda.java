/*
 * Two-argument callback that, picked by kind, calls a download-task composable for the stored
 * task: DownloadTaskStatus, DownloadTaskItem or DownloadActions. The composer comes from the first
 * argument, and kind 1 throws UnsupportedOperationException.
 */
package app.ui;

public final class SectionContentLambda implements functions.BinaryAction {
    public final int kind;
    public final app.download.DownloadTask item;
    public final int changedFlags;

    public SectionContentLambda(app.download.DownloadTask downloadTask, int changedFlags, int kind) {
        this.kind = kind;
        this.item = downloadTask;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // The low bit is forced on before Q.d_2.V, so stored flags 6 become 7. The second
                // argument is only cast, so a non-Integer throws ClassCastException.
                int flags = Q.d_2.V(this.changedFlags | 1);
                app.dorrerex.download.ComposeComponentsKt.DownloadTaskStatus(this.item, (Q.p_2) obj, flags);
                return x2.n_2.a;
            case 1:
                ((Integer) obj2).intValue();
                int flags2 = Q.d_2.V(this.changedFlags | 1);
                // Nothing builds this kind: the composable it restarts is not in the tree.
                throw new UnsupportedOperationException("T2.l_2.z");
            case 2:
                ((Integer) obj2).intValue();
                int flags3 = Q.d_2.V(this.changedFlags | 1);
                app.dorrerex.download.ComposeComponentsKt.DownloadTaskItem(this.item, (Q.p_2) obj, flags3);
                return x2.n_2.a;
            // Every kind other than 0, 1 and 2 falls here and calls DownloadActions.
            default:
                ((Integer) obj2).intValue();
                int flags4 = Q.d_2.V(this.changedFlags | 1);
                app.ui.downloads.DownloadUtils.DownloadActions(this.item, (Q.p_2) obj, flags4);
                return x2.n_2.a;
        }
    }
}
