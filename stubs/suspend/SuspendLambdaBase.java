package suspend;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Adapter over kotlin's SuspendLambda for the code's suspend lambdas under this name: create
 * takes its two parameters swapped by the shrinker.
 */
public abstract class SuspendLambdaBase extends SuspendLambda implements coroutines.Continuation {
    protected SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutines.Continuation create(coroutines.Continuation completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create((coroutines.Continuation) completion, value);
    }
}
