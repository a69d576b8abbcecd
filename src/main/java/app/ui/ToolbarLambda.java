/*
 * Stores a PasteLinkViewModel, four K2.a callbacks and a content lambda, and replays them into
 * HomeScreenKt.homeContent each time g runs, in the order the constructor received them. The
 * second argument is only cast to Integer, and flags is forwarded with bit 0 set.
 */
package app.ui;

public final class ToolbarLambda implements K2.e_2 {
    public final PasteLinkViewModel host;
    public final K2.a onOpen;
    public final K2.a onClose;
    public final K2.a onSave;
    public final K2.a onCancel;
    public final K2.e_2 content;
    public final int flags;

    public ToolbarLambda(PasteLinkViewModel host, K2.a onOpen, K2.a onClose, K2.a onSave, K2.a onCancel, K2.e_2 content, int flags) {
        this.host = host;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Q.p_2 $composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        // e.g. flags 2 reaches Q.d_2.V as 3.
        int changed = Q.d_2.V(this.flags | 1);
        HomeScreenKt.homeContent(this.host, this.onOpen, this.onClose, this.onSave, this.onCancel, this.content, $composer, changed);
        return x2.n_2.a;
    }
}
