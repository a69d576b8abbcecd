/*
 * Renders one text in one of two ways, picked by variant. Variant 4 draws it inside a text-button
 * row through N.F1_2.b in the theme's carrotLight color; every other value shows it as a list item
 * through ComposeComponentsKt.showErrorMessage. Each f call takes its scope, composer and flags
 * from untyped arguments and returns x2.n_2.a.
 */
package app.settings2;

import app.dorrerex.download.ComposeComponentsKt;
import app.ui.AppThemeKt;
import app.ui.Palette;

public final class TextItem implements K2.f_2 {

    public final String text;

    public final int variant;

    /**
     * Arguments run text then variant; SectionContent, for example, builds its error row with
     * TextItem(error, 3).
     */
    public TextItem(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object f(Object scope, Object rawComposer, Object rawFlags) {
        // Each branch skips when the composer reports nothing has changed.
        switch (this.variant) {
            // Cases 0 to 3 and default are identical, so every variant except 4 behaves the same
            // way.
            case 0:
                z.c_2 lazyItemScope = (z.c_2) scope;
                Q.p_2 composer = (Q.p_2) rawComposer;
                int intValue = ((Number) rawFlags).intValue();
                L2.l_2.e(lazyItemScope, "$this$item");
                // Mask 17 keeps bits 0 and 4, so flags of 16 may take the else path, while flags
                // of 0, 1 or 17 always draw the message.
                if ((intValue & 17) != 16 || !composer.x()) {
                    // The composer is also cast to app.frame.Action for this call, so it must be
                    // of that type or the cast throws ClassCastException.
                    ComposeComponentsKt.showErrorMessage(this.text, (app.frame.Action) composer, 0);
                } else {
                    composer.L();
                }
                return x2.n_2.a;
            case 1:
                z.c_2 lazyItemScope2 = (z.c_2) scope;
                Q.p_2 composer2 = (Q.p_2) rawComposer;
                int intValue2 = ((Number) rawFlags).intValue();
                L2.l_2.e(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    ComposeComponentsKt.showErrorMessage(this.text, (app.frame.Action) composer2, 0);
                } else {
                    composer2.L();
                }
                return x2.n_2.a;
            case 2:
                z.c_2 lazyItemScope3 = (z.c_2) scope;
                Q.p_2 composer3 = (Q.p_2) rawComposer;
                int intValue3 = ((Number) rawFlags).intValue();
                L2.l_2.e(lazyItemScope3, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    ComposeComponentsKt.showErrorMessage(this.text, (app.frame.Action) composer3, 0);
                } else {
                    composer3.L();
                }
                return x2.n_2.a;
            case 3:
                z.c_2 lazyItemScope4 = (z.c_2) scope;
                Q.p_2 composer4 = (Q.p_2) rawComposer;
                int intValue4 = ((Number) rawFlags).intValue();
                L2.l_2.e(lazyItemScope4, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.x()) {
                    ComposeComponentsKt.showErrorMessage(this.text, (app.frame.Action) composer4, 0);
                } else {
                    composer4.L();
                }
                return x2.n_2.a;
            case 4:
                // Variant 4 expects a row scope rather than a lazy item scope, so passing an item
                // scope here throws ClassCastException.
                y.V_2 rowScope = (y.V_2) scope;
                Q.p_2 composer5 = (Q.p_2) rawComposer;
                int intValue5 = ((Number) rawFlags).intValue();
                L2.l_2.e(rowScope, "$this$TextButton");
                if ((intValue5 & 17) != 16 || !composer5.x()) {
                    // Only this variant sets a color; the list-item variants leave styling to
                    // showErrorMessage.
                    long color = ((Palette) composer5.k(AppThemeKt.LocalAppColors)).carrotLight;
                    // Only the text, color and composer carry data here; the other arguments are
                    // zeros, nulls, false and fixed ints.
                    N.F1_2.b(this.text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131066);
                } else {
                    composer5.L();
                }
                return x2.n_2.a;
            default:
                z.c_2 lazyItemScope5 = (z.c_2) scope;
                Q.p_2 composer6 = (Q.p_2) rawComposer;
                int intValue6 = ((Number) rawFlags).intValue();
                L2.l_2.e(lazyItemScope5, "$this$item");
                if ((intValue6 & 17) != 16 || !composer6.x()) {
                    ComposeComponentsKt.showErrorMessage(this.text, (app.frame.Action) composer6, 0);
                } else {
                    composer6.L();
                }
                return x2.n_2.a;
        }
    }
}
