/*
 * Restarts one text-and-icon composable: kind 0 draws a feature item, and any other kind the
 * upper-case label helper. Both paths pass the captured text and icon unchanged. They rebuild the
 * flags from the captured changed value with bit 0 set, run through Q.d_2.V; for example, changed
 * 0 becomes 1.
 */
package app.ui;

import app.dorrerex.download.ComposeComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconLambda implements Function2 {

    public final int kind;
    public final String text;
    public final c0.o_2 icon;

    public final int changed;

    public IconLambda(String text, c0.o_2 icon, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        app.frame.Action composer_cast = (app.frame.Action) composer;
        int  i_cast = ((Integer) i).intValue();
        switch (kind) {

            case 0:
                i_cast = Q.d_2.V(changed | 1);
                Resolved.featureItem(text, icon, composer_cast, i_cast);
                return Unit.INSTANCE;



            default:
                i_cast = Q.d_2.V(changed | 1);
                ComposeComponentsKt.showUpperCaseLabel(text, icon, composer_cast, i_cast);
                return Unit.INSTANCE;
        }
    }
}
