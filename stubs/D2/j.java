package D2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Adapter over kotlin's SuspendLambda for the code's suspend lambdas: k is invokeSuspend, and i
 * is create with its two parameters swapped by the shrinker.
 */
public abstract class j extends SuspendLambda implements B2.d_2 {
    protected j(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** Made only for lambdas of up to one parameter besides the scope, as kotlin's create. */
    public B2.d_2 i(B2.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object k(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return i((B2.d_2) completion, value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }
}
