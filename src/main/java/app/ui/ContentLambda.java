/*
 * Replays one stored composable call with the stored flags plus bit 1, run through Q.d_2.V. Kind 0
 * passes content as a MediaInfo to MediaItemCard, and any other kind passes it as a K2.c_2 to
 * AdminScreen.
 */
package app.ui;

import app.dorrerex.download.ComposeComponentsKt;
import app.settings2.AdminScreensKt;
import app.download2.MediaInfo;

public final class ContentLambda implements K2.e_2 {
    public final int kind;
    public final Object content;
    public final int flags;

    /**
     * Parameters come in the order flags, kind, content, unlike the field order, so callers must
     * not swap them.
     */
    public ContentLambda(int flags, int kind, Object content) {
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object g(Object act1, Object act2) {
        int kind = this.kind;
        Q.p_2 composer = (Q.p_2) act1;
        ((Integer) act2).intValue();
        switch (kind) {
            case 0: {
                int changed = Q.d_2.V(this.flags | 1);
                ComposeComponentsKt.MediaItemCard((MediaInfo) this.content, composer, changed);
                return x2.n_2.a;
            }
            default: {
                int changed = Q.d_2.V(this.flags | 1);
                AdminScreensKt.AdminScreen((K2.c_2) this.content, composer, changed);
                return x2.n_2.a;
            }
        }
    }
}
