/*
 * Replies to one feedback entry by posting the reply text as JSON to a path built from
 * "feedback/", feedbackId and "/reply". g runs k on a copy and returns the unit value, and errors
 * reach the caller through rethrow.
 */
package app.account;

import org.json.JSONObject;

public final class ReplyToFeedback extends D2.j implements K2.e_2 {
    public final int feedbackId;
    public final String text;

    /**
     * The completion sits between the id and the text here, and i keeps that order when copying.
     */
    public ReplyToFeedback(int feedbackId, B2.d_2 completion, String text) {
        super(2, completion);
        this.feedbackId = feedbackId;
        this.text = text;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        U2.B_2 coroutineScope = (U2.B_2) scope;
        ReplyToFeedback lambda = (ReplyToFeedback) i((B2.d_2) completion, coroutineScope);
        x2.n_2 unit = x2.n_2.a;
        lambda.k(unit);
        return unit;
    }

    @Override
    public final B2.d_2 i(B2.d_2 completion, Object value) {
        return new ReplyToFeedback(this.feedbackId, completion, this.text);
    }

    @Override
    public final Object k(Object result) {
        try {
            W0.l_2.C(result);
            ApiGateway apiGateway = ApiGateway.INSTANCE;
            // The body is a single text field; a null text would be dropped by put, leaving an
            // empty object.
            ApiGateway.send("POST", B0.b_2.k(new StringBuilder("feedback/"), this.feedbackId, "/reply"), new JSONObject().put("text", this.text));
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
