/*
 * Coroutine task that posts a feedback form (kind, optional rating, message, optional email and
 * app version) to "feedback". It returns x2.n_2.a once the server accepts the form, and a
 * rejection surfaces as ApiError.
 */
package app.account;

import org.json.JSONObject;

/* Sends user feedback to the server. */
public final class SendFeedback extends D2.j implements K2.e_2 {
    public final String email;
    public final String kind;
    public final String message;
    public final Integer rating;

    public SendFeedback(String kind, Integer rating, String message, String email, B2.d_2 continuation) {
        super(2, continuation);
        this.kind = kind;
        this.rating = rating;
        this.message = message;
        this.email = email;
    }

    @Override
    public final Object k(Object obj) {
        try {
            W0.l_2.C(obj);
            e3.q_2 mediaType = DorreRexApi.jsonMediaType;
            // A null rating is sent as explicit JSON null and a null email as an empty string, so
            // both keys are always present. A null kind or message is left out, because
            // JSONObject.put removes a key given null. appVersion matches the version in the
            // User-Agent header.
            DorreRexApi.request("POST", "feedback", new JSONObject().put("kind", this.kind).put("rating", this.rating == null ? JSONObject.NULL : this.rating).put("message", this.message).put("email", this.email == null ? "" : this.email).put("appVersion", "0.6.3"));
            return x2.n_2.a;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final B2.d_2 i(B2.d_2 continuation, Object obj) {
        // Copies all four fields so that the instance g runs carries the same form.
        return new SendFeedback(this.kind, this.rating, this.message, this.email, continuation);
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        U2.B_2 coroutineScope = (U2.B_2) obj;
        return ((SendFeedback) i((B2.d_2) continuation, coroutineScope)).k(x2.n_2.a);
    }

    /* Rethrows checked exceptions unchanged, as the Kotlin code does. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
