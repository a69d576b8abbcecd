/*
 * Zero-argument callback bound to one PasteLinkViewModel, where the kind set at construction picks
 * the view-model operation that a() runs; every branch returns x2.n_2.a.
 */
package app.ui;

public final class ActionRunner implements K2.a {
    public final int kind;
    public final PasteLinkViewModel target;

    public ActionRunner(PasteLinkViewModel pasteLinkViewModel, int kind) {
        this.kind = kind;
        this.target = pasteLinkViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                PasteLinkViewModel.reprocessText(target);
                return x2.n_2.a;
            case 1:
                target.computeResult();
                return x2.n_2.a;
            // Kinds other than 0 and 1 fall back to the same reprocessText call as kind 0.
            default:
                PasteLinkViewModel.reprocessText(target);
                return x2.n_2.a;
        }
    }
}
