/*
 * Holds three preview bodies, chosen by kind. Kind 0 draws the share preview, and kind 1 draws
 * ComposableLambdas.content, which is kind 0 again, inside ThemedContent. Any other kind draws a
 * ShiftedGradientBox. Each g call checks the changed flags before drawing and returns x2.n_2.a on
 * every path.
 */
package app.dorrerex.ui;

import preview.Previews;

import app.ui.AppThemeKt;

import y.f0_2;

public final class PreviewLambdas implements K2.e_2 {
    public static final PreviewLambdas content = new PreviewLambdas(0);
    public static final PreviewLambdas themed = new PreviewLambdas(1);
    public static final PreviewLambdas logo = new PreviewLambdas(2);
    /**
     * Fixed per instance. The three shared instances above use 0, 1 and 2, and g treats any value
     * other than 0 and 1 like 2.
     */
    public final int kind;

    public PreviewLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    // Skips drawing only when the low two bits of the changed flags equal 2 and
                    // composer.x() is true. For example, 6 & 3 = 2 can skip, while 7 & 3 = 3
                    // always draws.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Previews.SharePreview(0, composer);
                    }
                    return x2.n_2.a;
                }
            case 1:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        AppThemeKt.ThemedContent(ComposableLambdas.content, composer, 6);
                    }
                    return x2.n_2.a;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        AppThemeKt.ShiftedGradientBox(c0.a.b(c0.l_2.a, new f0_2(3, 3)), 0.0F, composer, 0, 2);
                    }
                    return x2.n_2.a;
                }
        }
    }
}
