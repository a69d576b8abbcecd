/*
 * Sets a feedback entry's status by posting an empty object to feedback/{feedbackId}/{status}. g
 * runs k on a copy made by i and returns the unit value.
 */
package app.account;

import org.json.JSONObject;

public final class UpdateFeedbackStatus extends D2.j implements K2.e_2 {
    public final int feedbackId;
    public final String status;

    public UpdateFeedbackStatus(int feedbackId, B2.d_2 completion, String status) {
        super(2, completion);
        this.feedbackId = feedbackId;
        this.status = status;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        U2.B_2 coroutineScope = (U2.B_2) scope;
        UpdateFeedbackStatus lambda = (UpdateFeedbackStatus) i((B2.d_2) completion, coroutineScope);
        x2.n_2 unit = x2.n_2.a;
        lambda.k(unit);
        return unit;
    }

    @Override
    public final B2.d_2 i(B2.d_2 completion, Object value) {
        return new UpdateFeedbackStatus(this.feedbackId, completion, this.status);
    }

    @Override
    public final Object k(Object result) {
        W0.l_2.C(result);
        ApiGateway apiGateway = ApiGateway.INSTANCE;
        // Example: feedbackId 12 and status "closed" give feedback/12/closed.
        ApiGateway.send("POST", "feedback/" + this.feedbackId + "/" + this.status, new JSONObject());
        return x2.n_2.a;
    }
}
