/*
 * Lets Java subclasses write a coroutine body as k, with invokeSuspend forwarding to it.
 */
package D2;

/** Declaration: kotlin.coroutines.jvm.internal.ContinuationImpl; k is invokeSuspend. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object k(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        // Whatever k returns goes back to ContinuationImpl unchanged.
        return k(result);
    }
}
