/*
 * Posts a note against one payment. k builds the path payments/{paymentId}/{action} and sends a
 * JSON body with a note field through ApiGateway.send. g makes a copy bound to the given
 * completion via i, runs k on it, and returns the unit value instead of the response. Errors from
 * the request reach the caller unchanged.
 */
package app.account;

import org.json.JSONObject;

public final class AddPaymentNote extends D2.j implements K2.e_2 {
    public final int paymentId;
    public final String action;
    public final String note;

    public AddPaymentNote(int paymentId, String action, String note, B2.d_2 completion) {
        super(2, completion);
        this.paymentId = paymentId;
        this.action = action;
        this.note = note;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        U2.B_2 coroutineScope = (U2.B_2) scope;
        AddPaymentNote lambda = (AddPaymentNote) i((B2.d_2) completion, coroutineScope);
        x2.n_2 unit = x2.n_2.a;
        lambda.k(unit);
        return unit;
    }

    @Override
    public final B2.d_2 i(B2.d_2 completion, Object value) {
        return new AddPaymentNote(this.paymentId, this.action, this.note, completion);
    }

    @Override
    public final Object k(Object result) {
        try {
            W0.l_2.C(result);
            ApiGateway apiGateway = ApiGateway.INSTANCE;
            // Example: paymentId 7 and action "refund" give payments/7/refund.
            String path = "payments/" + this.paymentId + "/" + this.action;
            JSONObject object = new JSONObject();
            String note = this.note;
            // A null note is sent as an empty string so the note key is always present, since
            // org.json's put drops a key whose value is null.
            ApiGateway.send("POST", path, object.put("note", note == null ? "" : note));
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
