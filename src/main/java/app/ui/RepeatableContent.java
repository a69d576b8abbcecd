/*
 * Calls DownloadUtils.DownloadList again with the stored click action, the content cast to K2.e_2
 * and the stored change flags; both kinds do the same work.
 */
package app.ui;

import app.frame.Action;
import app.frame.Compose;
import functions.BinaryAction;
import app.ui.downloads.DownloadUtils;

// Recomposition entry that redraws the download list with updated change flags.
public final class RepeatableContent implements BinaryAction {
    public final int kind;
    public final K2.a onClick;
    public final BinaryAction content;
    public final int changed;

    public RepeatableContent(K2.a onClick, BinaryAction content, int changed, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Action composer = (Action) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                {
                    // The lowest bit is set before the flags pass through
                    // Compose.updateChangedFlags, so a stored 4 goes in as 5 and a stored 5 stays
                    // 5.
                    int changedParameter = Compose.updateChangedFlags(changed | 1);
                    DownloadUtils.DownloadList(onClick, (K2.e_2) content, composer, changedParameter);
                    return x2.n_2.a;
                }
            default:
                {
                    int changedParameter = Compose.updateChangedFlags(changed | 1);
                    DownloadUtils.DownloadList(onClick, (K2.e_2) content, composer, changedParameter);
                    return x2.n_2.a;
                }
        }
    }
}
