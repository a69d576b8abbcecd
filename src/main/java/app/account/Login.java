/*
 * Signs in by posting the email, the password and a fixed client value of app to the login path.
 * It stores the returned token with DorreRexApi.saveAdminToken and returns the whole response
 * object. Logout reverses this by storing null.
 */
package app.account;

import org.json.JSONObject;

public final class Login extends D2.j implements K2.e_2 {
    public final String email;
    public final String password;

    public Login(String email, String password, B2.d_2 completion) {
        super(2, completion);
        this.email = email;
        this.password = password;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        U2.B_2 coroutineScope = (U2.B_2) scope;
        return ((Login) i((B2.d_2) completion, coroutineScope)).k(x2.n_2.a);
    }

    @Override
    public final B2.d_2 i(B2.d_2 completion, Object value) {
        return new Login(this.email, this.password, completion);
    }

    @Override
    public final Object k(Object result) {
        try {
            W0.l_2.C(result);
            ApiGateway apiGateway = ApiGateway.INSTANCE;
            JSONObject object = ApiGateway.send("POST", "login",
                    new JSONObject().put("email", this.email).put("password", this.password).put("client", "app"));
            e3.q_2 jsonMediaType = DorreRexApi.jsonMediaType;
            // The token is saved before the response is returned. If the response has no token,
            // getString throws, saveAdminToken is never called and the error propagates.
            DorreRexApi.saveAdminToken(object.getString("token"));
            return object;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
