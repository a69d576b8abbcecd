/*
 * Signs out by posting an empty object to the logout path, then clearing the stored token with
 * saveAdminToken(null), the counterpart of the save in Login. g discards the outcome and returns
 * the unit value.
 */
package app.account;

import org.json.JSONObject;

public final class Logout extends D2.j implements K2.e_2 {
    public Object scope;

    public Logout(int arity, B2.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        U2.B_2 coroutineScope = (U2.B_2) scope;
        Logout lambda = (Logout) i((B2.d_2) completion, coroutineScope);
        x2.n_2 unit = x2.n_2.a;
        lambda.k(unit);
        return unit;
    }

    @Override
    public final B2.d_2 i(B2.d_2 completion, Object value) {
        Logout logout = new Logout(2, completion);
        // g passes its scope here as value; k reads it back from this field.
        logout.scope = value;
        return logout;
    }

    @Override
    public final Object k(Object result) {
        W0.l_2.C(result);
        U2.B_2 coroutineScope = (U2.B_2) this.scope;
        // A failed logout request is ignored; the stored token is cleared either way.
        try {
            ApiGateway apiGateway = ApiGateway.INSTANCE;
            ApiGateway.send("POST", "logout", new JSONObject());
        } catch (Throwable error) {
            W0.l_2.l(error);
        }
        e3.q_2 jsonMediaType = DorreRexApi.jsonMediaType;
        DorreRexApi.saveAdminToken(null);
        return x2.n_2.a;
    }
}
