/*
 * Calls HomeScreenKt.dorreRexBanner when kind is 0 and ComposeComponentsKt.OnOffLabel otherwise,
 * passing the stored selected flag and the mask with its lowest bit set.
 */
package app.ui;

import app.dorrerex.download.ComposeComponentsKt;

/**
 * Two composables taking a flag, picked by kind.
 */
public final class ToggleContentLambda implements K2.e_2 {
    public final int kind;
    public final boolean selected;
    public final int changed;

    public ToggleContentLambda(int changed, int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // The first argument must be an app.frame.Action rather than the Q.p_2 the other lambdas
        // cast to, or the cast throws ClassCastException.
        app.frame.Action composer = (app.frame.Action) composerArg;
        switch (kind) {
            case 0:
                HomeScreenKt.dorreRexBanner(Q.d_2.V(changed | 1), composer, selected);
                return x2.n_2.a;
            // Any kind other than 0 lands here, so 1 and 7 both draw OnOffLabel.
            default:
                ComposeComponentsKt.OnOffLabel(Q.d_2.V(changed | 1), composer, selected);
                return x2.n_2.a;
        }
    }
}
