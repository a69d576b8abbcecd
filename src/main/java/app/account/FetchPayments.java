/*
 * Fetches payments for one status by passing payments?status={status} to ApiGateway.get; g returns
 * that result to its caller.
 */
package app.account;

public final class FetchPayments extends D2.j implements K2.e_2 {
    public final String status;

    public FetchPayments(String status, B2.d_2 completion) {
        super(2, completion);
        this.status = status;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        U2.B_2 coroutineScope = (U2.B_2) scope;
        return ((FetchPayments) i((B2.d_2) completion, coroutineScope)).k(x2.n_2.a);
    }

    @Override
    public final B2.d_2 i(B2.d_2 completion, Object value) {
        return new FetchPayments(this.status, completion);
    }

    @Override
    public final Object k(Object result) {
        W0.l_2.C(result);
        ApiGateway apiGateway = ApiGateway.INSTANCE;
        // Example: status "pending" gives payments?status=pending.
        return ApiGateway.get("payments?status=" + this.status);
    }
}
