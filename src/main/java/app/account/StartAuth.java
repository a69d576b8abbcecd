/*
 * Coroutine task that posts an e-mail address to "auth/start". The reply body is ignored and
 * x2.n_2.a is returned, so success only means the server accepted the request. VerifyAuthCode
 * later sends the same address together with the code.
 */
package app.account;

import org.json.JSONObject;

/* Asks the server to send a sign-in code to an e-mail address. */
public final class StartAuth extends D2.j implements K2.e_2 {
    public final String email;

    public StartAuth(String email, B2.d_2 continuation) {
        super(2, continuation);
        this.email = email;
    }

    @Override
    public final Object k(Object obj) {
        try {
            W0.l_2.C(obj);
            e3.q_2 mediaType = DorreRexApi.jsonMediaType;
            // A null email leaves the body as {}, because JSONObject.put removes a key given null;
            // if the server rejects that, the rejection comes back as ApiError.
            DorreRexApi.request("POST", "auth/start", new JSONObject().put("email", this.email));
            return x2.n_2.a;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final B2.d_2 i(B2.d_2 continuation, Object obj) {
        return new StartAuth(this.email, continuation);
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        U2.B_2 coroutineScope = (U2.B_2) obj;
        return ((StartAuth) i((B2.d_2) continuation, coroutineScope)).k(x2.n_2.a);
    }

    /* Rethrows checked exceptions unchanged, as the Kotlin code does. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
