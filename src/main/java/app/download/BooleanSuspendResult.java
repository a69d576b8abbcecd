/*
 * Echoes a Boolean back. g boxes its first argument, and i builds a new instance that holds that
 * value with the given continuation. k then returns the stored value unchanged.
 */
package app.download;

// Returns the boolean it was created with.
public final class BooleanSuspendResult extends D2.j implements K2.e_2 {

    public BooleanSuspendResult() {
        super(2, null);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        boolean file = ((Boolean) obj).booleanValue();
        return ((BooleanSuspendResult) i((B2.d_2) obj2, Boolean.valueOf(file))).k(x2.n_2.a);
    }

    public boolean value;

    @Override
    public final B2.d_2 i(B2.d_2 continuation, Object obj) {
        BooleanSuspendResult BooleanSuspendResult2 = new BooleanSuspendResult(2, continuation);
        // The Boolean is unboxed into the primitive field here, so a null argument throws at this
        // line.
        BooleanSuspendResult2.value = ((Boolean) obj);
        return BooleanSuspendResult2;
    }

    @Override
    public final Object k(Object obj) {
        W0.l_2.C(obj);
        return this.value;
    }

    public BooleanSuspendResult(int i, B2.d_2 continuation) {
        super(i, continuation);
    }
}
