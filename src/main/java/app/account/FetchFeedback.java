/*
 * Fetches the feedback list, optionally filtered by kind and status, and returns whatever
 * ApiGateway.get yields for the built path. g copies the task onto the given completion with i and
 * returns k's result directly.
 */
package app.account;

public final class FetchFeedback extends D2.j implements K2.e_2 {
    public final String kind;
    public final String status;

    public FetchFeedback(String kind, String status, B2.d_2 completion) {
        super(2, completion);
        this.kind = kind;
        this.status = status;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        U2.B_2 coroutineScope = (U2.B_2) scope;
        return ((FetchFeedback) i((B2.d_2) completion, coroutineScope)).k(x2.n_2.a);
    }

    @Override
    public final B2.d_2 i(B2.d_2 completion, Object value) {
        return new FetchFeedback(this.kind, this.status, completion);
    }

    @Override
    public final Object k(Object result) {
        W0.l_2.C(result);
        String kind = this.kind;
        String statusParam = null;
        // Each filter becomes a name=value pair only when set; a null filter stays null and is
        // left out of the join below.
        String kindParam = kind != null ? "kind=".concat(kind) : null;
        String status = this.status;
        if (status != null) {
            statusParam = "status=".concat(status);
        }
        // Joins the non-null query parameters with "&".
        String query = y2.k_2.d0(y2.j.S(new String[]{kindParam, statusParam}), "&", null, null, null, 62);
        ApiGateway apiGateway = ApiGateway.INSTANCE;
        int length = query.length();
        String suffix = query;
        // The ? is added only for a non-empty query. Kind "bug" with no status gives
        // feedback?kind=bug, both set give feedback?kind=bug&status=open, and neither gives plain
        // feedback.
        if (length != 0) {
            suffix = "?".concat(query);
        }
        return ApiGateway.get("feedback" + suffix);
    }
}
