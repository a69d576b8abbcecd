package app.dorrerex.download;

import app.icons.IconPainter;
import app.ui.AppThemeKt;
import app.ui.Palette;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Slot contents of ComposeComponentsKt composables, chosen by kind: 0 the leading icon of
 * TitledDialog's row (Function2, tinted with the palette's accent), 1 ActionButton's content
 * (Function3 over the button's row: the icon at 18 when there is one, an 8 gap, then the label).
 */
public final class ComponentContent implements Function2, Function3, kotlin.jvm.internal.FunctionBase {
    private final int kind;
    private final IconPainter icon;
    private final String label;

    public ComponentContent(IconPainter icon, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.label = null;
    }

    public ComponentContent(int kind, IconPainter icon, String label) {
        this.kind = kind;
        this.icon = icon;
        this.label = label;
    }

    /** Compose checks a slot's arity before calling it: kind 0 fills a two-argument slot, kind 1 a three-argument one. */
    @Override
    public int getArity() {
        return kind == 0 ? 2 : 3;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            long accent = ((Palette) composer.k(AppThemeKt.LocalAppColors)).carrot;
            N.S_2.a((p0.f_2) (Object) this.icon, null, null, accent, composer, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            c0.l_2 base = c0.l_2.a;
            composer.Q(1950871934);
            if (this.icon != null) {
                N.S_2.a((p0.f_2) (Object) this.icon, null, androidx.compose.foundation.layout.c_2.i(base, 18), 0L, composer, 432, 8);
                y.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(base, 8));
            }
            composer.p(false);
            N.F1_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
        }
        return kotlin.Unit.INSTANCE;
    }
}
