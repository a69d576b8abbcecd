/*
 * Reads the settings path with a GET through ApiGateway.send and returns the response.
 * SaveSmtpSettings writes to the same path with a POST.
 */
package app.account;

public final class FetchSettings extends D2.j implements K2.e_2 {
    public FetchSettings(int arity, B2.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        U2.B_2 coroutineScope = (U2.B_2) scope;
        return ((FetchSettings) i((B2.d_2) completion, coroutineScope)).k(x2.n_2.a);
    }

    @Override
    public final B2.d_2 i(B2.d_2 completion, Object value) {
        return new FetchSettings(2, completion);
    }

    @Override
    public final Object k(Object result) {
        W0.l_2.C(result);
        return ApiGateway.send("GET", "settings", null);
    }
}
