/*
 * Restarts one of three composables from two captured callbacks. Kind 0 draws the payment screen,
 * kind 1 the account card, and any other kind the sign-in form. Each branch sets bit 0 of the
 * captured changed value, runs it through Q.d_2.V and passes the result as the flags.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionsLambda implements Function2 {

    public final int kind;
    public final Function0 first;
    public final Function0 second;
    public final int changed;

    public ActionsLambda( Function0 first, Function0 second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        app.frame.Action composer_cast = (app.frame.Action) composer;
        int  changedInt_cast = ((Integer) changedInt).intValue();
        switch (kind) {
            case 0:
                changedInt_cast = Q.d_2.V(changed | 1);
                // Both callbacks are cast to functions.Callback, so a captured Function0 of
                // another type fails here with a ClassCastException.
                Resolved.paymentScreen((functions.Callback) first, (functions.Callback) second, composer_cast, changedInt_cast);
                return Unit.INSTANCE;
            case 1:
                changedInt_cast = Q.d_2.V(changed | 1);
                Resolved.AccountCard((functions.Callback) first, (functions.Callback) second, composer_cast, changedInt_cast);
                return Unit.INSTANCE;
            default:
                changedInt_cast = Q.d_2.V(changed | 1);
                Resolved.signInForm((functions.Callback) first, (functions.Callback) second, composer_cast, changedInt_cast);
                return Unit.INSTANCE;
        }
    }
}
