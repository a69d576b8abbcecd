/*
 * The "Later" button's content. It keeps one DefaultFlagAction per busy value in the composer and
 * builds the button as enabled only while busy is false.
 */
package app.ui;

/** The update dialog's "Later" button: DefaultFlagAction(busy), disabled while an update is busy. */
public final class UpdateDismissButton implements K2.e_2 {
    public final boolean busy;

    public UpdateDismissButton(boolean busy) {
        this.busy = busy;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // When the low two bits of changedArg are 2 and composer.x() is true, it calls L() and
        // returns without building the button.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return x2.n_2.a;
        }
        composer.Q(1077036191);
        boolean busyChanged = composer.g(busy);
        Object onLater = composer.G();
        // A new DefaultFlagAction is made and stored with a0 only when g(busy) reports true or G()
        // returns Q.l_2.a. Otherwise the stored one is reused.
        if (busyChanged || onLater == Q.l_2.a) {
            onLater = new DefaultFlagAction(busy);
            composer.a0(onLater);
        }
        composer.p(false);
        N.W_2.f((K2.a) onLater, null, !busy, null, null, null, null, null, null, ShareMenuLambdas.savedToastLambda, composer,
                805306368, 506);
        return x2.n_2.a;
    }
}
