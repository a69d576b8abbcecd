/*
 * Coroutine task that posts an e-mail and a code to "auth/verify", saves the token from the reply,
 * and hands the parsed status to userState before returning it.
 */
package app.account;

import org.json.JSONObject;

/* Checks an e-mail sign-in code, stores the returned token and publishes the account status. */
public final class VerifyAuthCode extends D2.j implements K2.e_2 {
    public final String code;
    public final String email;

    public VerifyAuthCode(String email, String code, B2.d_2 continuation) {
        super(2, continuation);
        this.email = email;
        this.code = code;
    }

    @Override
    public final Object k(Object obj) {
        try {
            W0.l_2.C(obj);
            e3.q_2 mediaType = DorreRexApi.jsonMediaType;
            JSONObject request = DorreRexApi.request("POST", "auth/verify", new JSONObject().put("email", this.email).put("code", this.code));
            // getString throws when the reply has no "token", so in that case nothing is saved or
            // published. The token is saved before parsing so that any later request is
            // authorised.
            DorreRexApi.saveToken(request.getString("token"));
            AccountStatus user = DorreRexApi.parseUser(request);
            // The returned status and the one handed to userState are the same object.
            DorreRexApi.userState.j(null, user);
            return user;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final B2.d_2 i(B2.d_2 continuation, Object obj) {
        return new VerifyAuthCode(this.email, this.code, continuation);
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        U2.B_2 coroutineScope = (U2.B_2) obj;
        return ((VerifyAuthCode) i((B2.d_2) continuation, coroutineScope)).k(x2.n_2.a);
    }

    /* Rethrows checked exceptions unchanged, as the Kotlin code does. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
