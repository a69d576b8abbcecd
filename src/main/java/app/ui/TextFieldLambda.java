/*
 * Restarts either a labeled text field (kind 0) or an action button (kind 1), with kind fixed by
 * the constructor used. The two kinds swap the roles of flags and changed. One of them gets bit 0
 * set and runs through Q.d_2.V as the composer flags, and the other is passed as a plain argument.
 */
package app.ui;

import app.ui.downloads.DownloadUtils;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldLambda implements Function2 {

    public final int kind;
    /**
     * Holds a String for kind 0 and a p0.f_2 modifier for kind 1. In the same way, callback is a
     * Function1 for kind 0 and a Function0 for kind 1.
     */
    public final Object value;

    public final String label;
    public final int flags;
    public final boolean enabled;
    public final int changed;

    public final Function callback;


    public TextFieldLambda(String label, Function1 callback, String value, int flags, boolean enabled, int changed) {
        this.kind = 0;
        this.label = label;
        this.callback = callback;
        this.value = value;
        this.flags = flags;
        this.enabled = enabled;
        this.changed = changed;
    }

    public TextFieldLambda(p0.f_2 value, String label, boolean enabled, Function0 callback, int flags, int changed) {
        this.kind = 1;
        this.value = value;
        this.label = label;
        this.enabled = enabled;
        this.callback = callback;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object a) {
        Q.p_2 composer_cast = (Q.p_2) composer;
        int  flags_cast = ((Integer) a).intValue();
        switch (kind) {

            case 0: {
                // For example, changed 8 gives V(9) as the flags, while the flags field passes
                // through unchanged as the text field's own int argument.
                flags_cast = Q.d_2.V(changed | 1);
                String value = (String) this.value;
                int flags = this.flags;
                boolean enabled = this.enabled;
                Resolved.LabeledTextField(label, (app.functions.ProgressListener) callback, value, flags, enabled, (app.frame.Action) composer_cast, flags_cast);
                return Unit.INSTANCE;
            }

            default: {
                // Here flags supplies the value with bit 0 set, and changed is passed last; for
                // example, flags 0 gives V(1).
                flags_cast = Q.d_2.V(flags | 1);
                p0.f_2 modifier = (p0.f_2) value;
                String value2 = label;
                Function0 callback = (Function0) this.callback;
                int changed = this.changed;
                DownloadUtils.ActionButton(modifier, value2, enabled, (K2.a) callback, composer_cast, flags_cast, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
