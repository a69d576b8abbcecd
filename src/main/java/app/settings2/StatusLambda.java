/*
 * Draws a count label whose second argument is the fixed word waiting for variant 0 and new for
 * any other variant, always passing the flags value 48.
 */
package app.settings2;

public final class StatusLambda implements K2.e_2 {

    public final int variant;

    public final int count;

    public StatusLambda(int count, int variant) {
        this.variant = variant;
        this.count = count;
    }

    @Override
    public final Object g(Object rawComposer, Object rawFlags) {
        switch (this.variant) {
            case 0:
                Q.p_2 composer = (Q.p_2) rawComposer;
                // Only when the low two flag bits equal 2 and composer.x() returns true is
                // composer.L() called instead. For example, flags of 6 can take that path, while
                // flags of 3 always draw.
                if ((((Number) rawFlags).intValue() & 3) != 2 || !composer.x()) {
                    AdminScreensKt.CountLabel(this.count, "waiting", composer, 48);
                } else {
                    composer.L();
                }
                return x2.n_2.a;
            default:
                Q.p_2 composer2 = (Q.p_2) rawComposer;
                if ((((Number) rawFlags).intValue() & 3) != 2 || !composer2.x()) {
                    AdminScreensKt.CountLabel(this.count, "new", composer2, 48);
                } else {
                    composer2.L();
                }
                return x2.n_2.a;
        }
    }
}
