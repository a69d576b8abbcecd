/*
 * Two-argument callback that, for kind 0, calls AppThemeKt.ThemedContent with the stored content,
 * the composer from the first argument, and changedFlags with bit 1 set through Q.d_2.V. Any other
 * kind throws.
 */
package app.ui;

public final class ThemedContentLambda implements functions.BinaryAction {
    public final int kind;
    public final Y.a content;
    public final int changedFlags;

    public ThemedContentLambda(Y.a content, int changedFlags, int kind) {
        this.kind = kind;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                int flags = Q.d_2.V(this.changedFlags | 1);
                AppThemeKt.ThemedContent(this.content, (Q.p_2) obj, flags);
                return x2.n_2.a;
            // Every nonzero kind reaches this branch.
            default:
                ((Integer) obj2).intValue();
                int flags2 = Q.d_2.V(this.changedFlags | 1);
                // Nothing builds this kind: the composable it restarts is not in the tree.
                throw new UnsupportedOperationException("t0.c_2.a");
        }
    }
}
