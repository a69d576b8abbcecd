package app.account;

/**
 * Holds the result and label of gateway.request across suspensions, so that the call can resume
 * where it stopped.
 */
public final class ApiContinuation extends D2.c_2 {
    public final ApiGateway gateway;
    public Object result;
    public int label;

    public ApiContinuation(ApiGateway gateway, D2.c_2 completion) {
        super(completion);
        this.gateway = gateway;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // Sets the sign bit of the label before re-entering the suspend call.
        this.label |= Integer.MIN_VALUE;
        return this.gateway.request(null, null, null, this);
    }
}
