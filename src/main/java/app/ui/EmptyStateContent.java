/*
 * Composable content that shows a dialog through N.W_2.f, with EmptyStateLambdas.dialogContent as
 * its body, only while showing is false.
 */
package app.ui;

import app.dorrerex.ui.StartupTask;

public final class EmptyStateContent implements K2.e_2 {
    public final boolean showing;

    public EmptyStateContent(boolean showing) {
        this.showing = showing;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // Low bits equal to 2 with composer.x() true mean nothing changed, so composer.L() skips;
        // otherwise the showing check decides whether the dialog is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (!showing) {
            composer.Q(-1090076468);
            // The dismiss callback, StartupTask(6), is created once while the slot is still empty
            // and reused on later recompositions.
            Object onDismiss = composer.G();
            if (onDismiss == Q.l_2.a) {
                onDismiss = new StartupTask(6);
                composer.a0(onDismiss);
            }
            composer.p(false);
            N.W_2.f(
                    (K2.a) onDismiss,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    EmptyStateLambdas.dialogContent,
                    composer, 805306374, 510);
        }
        return x2.n_2.a;
    }

}
