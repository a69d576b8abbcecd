/*
 * Continuation for ApiGateway.run that keeps the value it is resumed with and then calls run
 * again, passing itself.
 */
package app.account;

/* Continuation used to resume ApiGateway.run. */
public final class SuspendState extends D2.c_2 {
    public final ApiGateway owner;
    public Object result;
    public int state;

    public SuspendState(ApiGateway instance, D2.c_2 completion) {
        super(completion);
        owner = instance;
    }

    @Override
    public final Object k(Object output) {
        result = output;
        // Sets only the top bit and leaves the rest: a state of 1 becomes -2147483647.
        state |= Integer.MIN_VALUE;
        return owner.run(this);
    }
}
