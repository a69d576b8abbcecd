package app.coroutine;

import kotlin.coroutines.CoroutineContext;

/** Holder: the combiner CoroutineContext.plus folds with; PLUS(acc, element) is acc + element. */
public final class ContextCombiners {
    private ContextCombiners() {
    }

    public static final kotlin.jvm.functions.Function2<CoroutineContext, CoroutineContext.Element, CoroutineContext> PLUS =
            (acc, element) -> acc.plus(element);
}
