/*
 * Restarts one of two label composables, and the constructor used sets kind. Kind 0 draws the
 * premium badge from a c0.o_2 label, and kind 1 draws the admin count label from a String. The two
 * kinds use index and changed in different roles.
 */
package app.ui;

import app.settings2.AdminScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelLambda implements Function2 {

    public final int kind;

    public final Object label;
    public final int index;
    public final int changed;

    public LabelLambda(c0.o_2 label, int index, int changed) {
        this.kind = 0;
        this.label = label;
        this.index = index;
        this.changed = changed;
    }

    public LabelLambda(int i, int changed, String label) {
        this.kind = 1;
        this.index = i;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        app.frame.Action composer_cast = (app.frame.Action) composer;
        int  i_cast = ((Integer) i).intValue();
        switch (kind) {
            case 0:
                // Here index, not changed, supplies the flags with bit 0 set, and changed is
                // passed as a separate last argument; for example, index 6 gives V(7).
                i_cast = Q.d_2.V(index | 1);
                Resolved.premiumBadge((c0.o_2) label, composer_cast, i_cast, changed);
                return Unit.INSTANCE;


            default:
                // Kind 1 takes its flags from changed with bit 0 set, and passes index as the
                // count.
                i_cast = Q.d_2.V(changed | 1);
                AdminScreensKt.CountLabel(index,
                        (String) label, composer_cast, i_cast);
                return Unit.INSTANCE;
        }

    }
}
