/*
 * Adapts one click callback into a two-argument function whose variant picks which content slot is
 * shown with it. invoke takes a Q.p_2 as its first argument and a Number as its second. Every
 * branch either calls only composer.L() or hands onClick plus its slot to N.W_2.f, with all other
 * arguments fixed to null or false and the same two integer constants. Every branch returns
 * Unit.INSTANCE.
 */
package app.ui;

import app.settings2.ComposableSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconLambda2 implements Function2 {
    /**
     * Chooses the content slot: 0 gives keepButtonLambda, 1 closeButtonLambda, 2 firstIcon, 3
     * secondIcon, and any other value, negative ones included, gives slotAC.
     */
    public final int variant;
    /**
     * Passed unchanged as the first argument of N.W_2.f in every branch; this class never invokes
     * it itself.
     */
    public final Function0 onClick;

    public IconLambda2(Function0 onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) o;
                    // Both conditions must hold to take the L() path. For a second argument of 6
                    // the low two bits are 2, so x() decides; for 7 they are 3, and N.W_2.f is
                    // called whatever x() returns.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Y.a content = MainComposables.keepButtonLambda;
                        N.W_2.f(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Q.p_2 composer = (Q.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Y.a content = MainComposables.closeButtonLambda;
                        N.W_2.f(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Q.p_2 composer = (Q.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Y.a content = ActionIconLambdas.firstIcon;
                        N.W_2.f(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Q.p_2 composer = (Q.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Y.a content = ActionIconLambdas.secondIcon;
                        N.W_2.f(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            // Reached for every variant other than 0 to 3, so an unexpected variant falls back to
            // slotAC instead of failing.
            default:
                {
                    Q.p_2 composer = (Q.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Y.a content = ComposableSingletons.slotAC;
                        N.W_2.f(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
