/*
 * A suspendable body that returns the Choreographer of whichever thread runs it: g makes a fresh
 * copy through i and runs k with the unit value, and i ignores its value argument.
 */
package Q;

import android.view.Choreographer;

public final class A_2 extends D2.j implements K2.e_2 {
    public A_2(int arity, B2.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final B2.d_2 i(B2.d_2 completion, Object value) {
        return new A_2(2, completion);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        U2.B_2 coroutineScope = (U2.B_2) scope;
        B2.d_2 continuation = i((B2.d_2) completion, coroutineScope);
        x2.n_2 unit = x2.n_2.a;
        return ((A_2) continuation).k(unit);
    }

    @Override
    public final Object k(Object result) {
        W0.l_2.C(result);
        return Choreographer.getInstance();
    }
}
