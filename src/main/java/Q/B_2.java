/*
 * A single shared frame clock built on one Choreographer, obtained at class load by running A_2
 * through U2.D_2.y on the j of Z2.m_2.a. s posts a frame callback that wraps the listener and a
 * cancellable continuation, and the context methods h, q, w and z hand off to T2.l_2 or to the
 * given operation.
 */
package Q;

import android.view.Choreographer;

public final class B_2 implements U_2 {
    public static final B_2 a = new B_2();
    public static final Choreographer b;

    static {
        b3.e_2 defaultDispatcher = U2.L.a;
        // fetched once, blocking until the loader has run
        b = (Choreographer) U2.D_2.y(((V2.e_2) Z2.m_2.a).j, new A_2(2, null));
    }

    @Override
    public final B2.i_2 h(B2.h_2 key) {
        return T2.l_2.k0(this, key);
    }

    @Override
    public final B2.i_2 q(B2.i_2 context) {
        return T2.l_2.q0(this, context);
    }

    @Override
    public final Object s(K2.c_2 progressListener, D2.c_2 continuation) {
        U2.k_2 cancellable = new U2.k_2(1, m3.k_2.L(continuation));
        cancellable.q();
        C0.l0_2 frameCallback = new C0.l0_2(progressListener, cancellable);
        b.postFrameCallback(frameCallback);
        // The handler registered with t gets the same callback object that was just posted.
        cancellable.t(new A.K(frameCallback, 20));
        return cancellable.o();
    }

    @Override
    public final B2.g_2 w(B2.h_2 key) {
        return T2.l_2.Y(this, key);
    }

    @Override
    public final Object z(Object initial, K2.e_2 operation) {
        // Applies operation to initial and this object only, as a fold over a single element.
        return operation.g(initial, this);
    }
}
