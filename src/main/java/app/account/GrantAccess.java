/*
 * Posts the given email to the grant path. g runs k on a copy made by i and returns the unit
 * value, so the response body is dropped. A failed request still throws out of g.
 */
package app.account;

import org.json.JSONObject;

public final class GrantAccess extends D2.j implements K2.e_2 {
    public final String email;

    public GrantAccess(String email, B2.d_2 completion) {
        super(2, completion);
        this.email = email;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        U2.B_2 coroutineScope = (U2.B_2) scope;
        GrantAccess lambda = (GrantAccess) i((B2.d_2) completion, coroutineScope);
        x2.n_2 unit = x2.n_2.a;
        lambda.k(unit);
        return unit;
    }

    @Override
    public final B2.d_2 i(B2.d_2 completion, Object value) {
        return new GrantAccess(this.email, completion);
    }

    @Override
    public final Object k(Object result) {
        try {
            W0.l_2.C(result);
            ApiGateway apiGateway = ApiGateway.INSTANCE;
            // With a null email, org.json's put leaves the key out and an empty object is sent.
            ApiGateway.send("POST", "grant", new JSONObject().put("email", this.email));
            return x2.n_2.a;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
