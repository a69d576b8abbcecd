/*
 * Loads the team list through ApiGateway.get rather than send and returns its result.
 * InviteTeamMember and RemoveTeamMember change the same team resource.
 */
package app.account;

public final class FetchTeam extends D2.j implements K2.e_2 {
    public FetchTeam(int arity, B2.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        U2.B_2 coroutineScope = (U2.B_2) scope;
        return ((FetchTeam) i((B2.d_2) completion, coroutineScope)).k(x2.n_2.a);
    }

    @Override
    public final B2.d_2 i(B2.d_2 completion, Object value) {
        return new FetchTeam(2, completion);
    }

    @Override
    public final Object k(Object result) {
        W0.l_2.C(result);
        return ApiGateway.get("team");
    }
}
