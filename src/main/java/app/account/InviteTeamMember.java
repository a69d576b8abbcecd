/*
 * Invites a team member by posting email, name and role to team/invite and returning the link
 * string from the response. Several other tasks discard the response, but g here hands that string
 * back to its caller.
 */
package app.account;

import org.json.JSONObject;

public final class InviteTeamMember extends D2.j implements K2.e_2 {
    public final String email;
    public final String name;
    public final String role;

    public InviteTeamMember(String email, String name, String role, B2.d_2 completion) {
        super(2, completion);
        this.email = email;
        this.name = name;
        this.role = role;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        U2.B_2 coroutineScope = (U2.B_2) scope;
        return ((InviteTeamMember) i((B2.d_2) completion, coroutineScope)).k(x2.n_2.a);
    }

    @Override
    public final B2.d_2 i(B2.d_2 completion, Object value) {
        return new InviteTeamMember(this.email, this.name, this.role, completion);
    }

    @Override
    public final Object k(Object result) {
        try {
            W0.l_2.C(result);
            ApiGateway apiGateway = ApiGateway.INSTANCE;
            // getString throws when the response lacks a link, and that error reaches the caller
            // through rethrow. A null name or role is left out of the body by put.
            return ApiGateway.send("POST", "team/invite", new JSONObject().put("email", this.email).put("name", this.name).put("role", this.role))
                    .getString("link");
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
