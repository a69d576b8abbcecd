/*
 * Coroutine task that posts an on/off flag, and optionally a day count, for one user and one kind
 * of setting through ApiGateway.send, then returns x2.n_2.a.
 */
package app.account;

import org.json.JSONObject;

/* Switches a per-user setting on or off on the server, optionally for a number of days. */
public final class UpdateUserAccess extends D2.j implements K2.e_2 {
    public final Integer days;
    public final boolean enabled;
    public final String kind;
    public final int userId;

    public UpdateUserAccess(int userId, String kind, boolean enabled, Integer days, B2.d_2 continuation) {
        super(2, continuation);
        this.userId = userId;
        this.kind = kind;
        this.enabled = enabled;
        this.days = days;
    }

    @Override
    public final Object k(Object obj) {
        try {
            W0.l_2.C(obj);
            ApiGateway apiGateway = ApiGateway.instance;
            // kind goes into the path without encoding: userId 42 with kind "x" gives
            // "users/42/x".
            String path = "users/" + this.userId + "/" + this.kind;
            JSONObject body = new JSONObject().put("on", this.enabled);
            // days is added only when given, so the body is either {"on":true} or, for example,
            // {"on":true,"days":7}.
            if (this.days != null) {
                body.put("days", this.days.intValue());
            }
            ApiGateway.send("POST", path, body);
            return x2.n_2.a;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final B2.d_2 i(B2.d_2 continuation, Object obj) {
        // Copies all four values into the instance that g runs.
        return new UpdateUserAccess(this.userId, this.kind, this.enabled, this.days, continuation);
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        U2.B_2 coroutineScope = (U2.B_2) obj;
        return ((UpdateUserAccess) i((B2.d_2) continuation, coroutineScope)).k(x2.n_2.a);
    }

    /* Rethrows checked exceptions unchanged, as the Kotlin code does. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
