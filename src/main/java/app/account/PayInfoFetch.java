/*
 * Coroutine task that GETs "pay/info" with the sign-in token and returns the raw reply object; a
 * non-success reply surfaces as ApiError from request.
 */
package app.account;

/* Fetches the payment options from the server. */
public final class PayInfoFetch extends D2.j implements K2.e_2 {
    public PayInfoFetch(int i, B2.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object k(Object obj) {
        W0.l_2.C(obj);
        return DorreRexApi.request("GET", "pay/info", null);
    }

    @Override
    public final B2.d_2 i(B2.d_2 continuation, Object obj) {
        return new PayInfoFetch(2, continuation);
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        U2.B_2 coroutineScope = (U2.B_2) obj;
        // Runs a fresh instance made by i, so each call starts from new state.
        return ((PayInfoFetch) i((B2.d_2) continuation, coroutineScope)).k(x2.n_2.a);
    }
}
