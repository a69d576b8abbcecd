/*
 * Runs a stored callback when resumed, but only if the stored name is non-null. g makes a fresh
 * copy bound to the given continuation through i, then resumes that copy right away with x2.n_2.a.
 */
package app.ui;

/**
 * Coroutine that runs the callback when a name is present.
 */
public final class OptionalActionCoroutine extends D2.j implements K2.e_2 {
    public final K2.a callback;
    public final String name;

    public OptionalActionCoroutine(String name, K2.a callback, B2.d_2 continuation) {
        super(2, continuation);
        this.name = name;
        this.callback = callback;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        OptionalActionCoroutine coroutine = (OptionalActionCoroutine) i((B2.d_2) continuation, scope);
        x2.n_2 unit = x2.n_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final B2.d_2 i(B2.d_2 continuation, Object value) {
        return new OptionalActionCoroutine(this.name, this.callback, continuation);
    }

    @Override
    public final Object k(Object result) {
        W0.l_2.C(result);
        // Only null is checked, so an empty name still runs the callback.
        if (this.name != null) {
            this.callback.a();
        }
        return x2.n_2.a;
    }
}
