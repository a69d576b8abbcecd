/*
 * Removes one team member by posting an empty JSON object to a path built from "team/", memberId
 * and "/remove". g returns the unit value, and any request failure propagates to its caller.
 */
package app.account;

import org.json.JSONObject;

public final class RemoveTeamMember extends D2.j implements K2.e_2 {
    public final int memberId;

    public RemoveTeamMember(int memberId, B2.d_2 completion) {
        super(2, completion);
        this.memberId = memberId;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        U2.B_2 coroutineScope = (U2.B_2) scope;
        RemoveTeamMember lambda = (RemoveTeamMember) i((B2.d_2) completion, coroutineScope);
        x2.n_2 unit = x2.n_2.a;
        lambda.k(unit);
        return unit;
    }

    @Override
    public final B2.d_2 i(B2.d_2 completion, Object value) {
        return new RemoveTeamMember(this.memberId, completion);
    }

    @Override
    public final Object k(Object result) {
        W0.l_2.C(result);
        ApiGateway apiGateway = ApiGateway.INSTANCE;
        // An empty object is still sent as the body, as UpdateFeedbackStatus and Logout also do.
        ApiGateway.send("POST", B0.b_2.k(new StringBuilder("team/"), this.memberId, "/remove"), new JSONObject());
        return x2.n_2.a;
    }
}
