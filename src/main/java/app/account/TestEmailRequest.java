/*
 * Coroutine task that asks the server, through ApiGateway.send, to send a test e-mail, and returns
 * the "to" field of the reply.
 */
package app.account;

import org.json.JSONObject;

/* Asks the server to send a test e-mail and returns the address it went to. */
public final class TestEmailRequest extends D2.j implements K2.e_2 {
    public TestEmailRequest(int i, B2.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object k(Object obj) {
        W0.l_2.C(obj);
        ApiGateway apiGateway = ApiGateway.instance;
        // optString yields "" when the reply has no "to", so the caller gets an empty string
        // rather than null.
        return ApiGateway.send("POST", "settings/test-email", new JSONObject()).optString("to");
    }

    @Override
    public final B2.d_2 i(B2.d_2 continuation, Object obj) {
        return new TestEmailRequest(2, continuation);
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        U2.B_2 coroutineScope = (U2.B_2) obj;
        return ((TestEmailRequest) i((B2.d_2) continuation, coroutineScope)).k(x2.n_2.a);
    }
}
