/*
 * Coroutine body that calls VideoExtractor.fetchTtwid only while getTtwid returns null, so a held
 * value is left as it is.
 */
package app.download2;

import coroutines.Continuation;
import suspend.SuspendLambdaBase;
import functions.BinaryAction;
import tasks.CoroutineScope;
import errors.ErrorLogger;
import core.Unit;

public final class InitSessionCoroutine extends SuspendLambdaBase implements BinaryAction {

    public InitSessionCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The scope argument is not kept; the body never reads it.
        return new InitSessionCoroutine(2, completion);
    }

    @Override // functions.BinaryAction
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance and runs its body once with Unit as the resume
        // value.
        return ((InitSessionCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ErrorLogger.throwOnFailure(obj);
        if (VideoExtractor.INSTANCE.getTtwid() == null) {
            VideoExtractor resolverB = VideoExtractor.INSTANCE;
            resolverB.fetchTtwid();
        }
        return Unit.INSTANCE;
    }
}
