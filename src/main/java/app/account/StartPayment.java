/*
 * Coroutine task that posts a plan, a payment method and a transaction id to "pay" with the
 * sign-in token, and returns the server's reply as is for the caller to interpret.
 */
package app.account;

import org.json.JSONObject;

/* Submits a payment for a plan to the server and returns its answer. */
public final class StartPayment extends D2.j implements K2.e_2 {
    public final String method;
    public final String plan;
    public final String txnId;

    public StartPayment(String plan, String method, String txnId, B2.d_2 continuation) {
        super(2, continuation);
        this.plan = plan;
        this.method = method;
        this.txnId = txnId;
    }

    @Override
    public final Object k(Object obj) {
        try {
            W0.l_2.C(obj);
            e3.q_2 mediaType = DorreRexApi.jsonMediaType;
            // A null plan, method or txnId is left out of the body, since JSONObject.put removes a
            // key given null: plan "a" with method null gives {"plan":"a","txnId":...}. A
            // rejection throws ApiError with the reply's upgrade and update flags.
            return DorreRexApi.request("POST", "pay", new JSONObject().put("plan", this.plan).put("method", this.method).put("txnId", this.txnId));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final B2.d_2 i(B2.d_2 continuation, Object obj) {
        return new StartPayment(this.plan, this.method, this.txnId, continuation);
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        U2.B_2 coroutineScope = (U2.B_2) obj;
        return ((StartPayment) i((B2.d_2) continuation, coroutineScope)).k(x2.n_2.a);
    }

    /* Rethrows checked exceptions unchanged, as the Kotlin code does. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
