/*
 * Coroutine task that tells the server to sign out, then clears both stored tokens and hands a new
 * status to userState, even when the server call fails.
 */
package app.account;

import org.json.JSONObject;

/* Signs out on the server, clears the stored tokens and publishes the resulting status. */
public final class SignOut extends D2.j implements K2.e_2 {
    public Object scope;

    public SignOut(int i, B2.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object k(Object obj) {
        AccountStatus user;
        W0.l_2.C(obj);
        U2.B_2 coroutineScope = (U2.B_2) this.scope;
        JSONObject response = null;
        try {
            e3.q_2 mediaType = DorreRexApi.jsonMediaType;
            // The request goes out before the tokens are removed, so it still carries the sign-in
            // token.
            obj = DorreRexApi.request("POST", "auth/signout", new JSONObject());
        } catch (Throwable e) {
            obj = W0.l_2.l(e);
        }
        // A failed call leaves response null instead of throwing, so signing out also completes
        // when the device is offline.
        if (!(obj instanceof x2.i_2)) {
            response = (JSONObject) obj;
        }
        e3.q_2 mediaType = DorreRexApi.jsonMediaType;
        // Both tokens are removed whatever the server answered.
        DorreRexApi.saveToken(null);
        DorreRexApi.saveAdminToken(null);
        if (response != null) {
            user = DorreRexApi.parseUser(response);
        } else {
            // Without a reply, the status falls back to a default AccountStatus.
            user = new AccountStatus();
        }
        DorreRexApi.userState.j(null, user);
        return user;
    }

    @Override
    public final B2.d_2 i(B2.d_2 continuation, Object obj) {
        SignOut signOut = new SignOut(2, continuation);
        signOut.scope = obj;
        return signOut;
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        U2.B_2 coroutineScope = (U2.B_2) obj;
        return ((SignOut) i((B2.d_2) continuation, coroutineScope)).k(x2.n_2.a);
    }
}
