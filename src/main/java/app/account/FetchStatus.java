/*
 * Coroutine task that GETs "status", drops the stored sign-in token when the server reports it
 * invalid, and hands the parsed status to userState before returning it.
 */
package app.account;

import org.json.JSONObject;

/* Reloads the account status from the server and publishes it. */
public final class FetchStatus extends D2.j implements K2.e_2 {
    public FetchStatus(int i, B2.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object k(Object obj) {
        W0.l_2.C(obj);
        JSONObject request = DorreRexApi.request("GET", "status", null);
        // A missing tokenValid counts as valid; only an explicit false clears the token, and that
        // happens before the status is parsed.
        if (!request.optBoolean("tokenValid", true)) {
            DorreRexApi.saveToken(null);
        }
        AccountStatus user = DorreRexApi.parseUser(request);
        DorreRexApi.userState.j(null, user);
        return user;
    }

    @Override
    public final B2.d_2 i(B2.d_2 continuation, Object obj) {
        return new FetchStatus(2, continuation);
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        U2.B_2 coroutineScope = (U2.B_2) obj;
        // Runs the body of a fresh instance made by i, passing x2.n_2.a as its input.
        return ((FetchStatus) i((B2.d_2) continuation, coroutineScope)).k(x2.n_2.a);
    }
}
