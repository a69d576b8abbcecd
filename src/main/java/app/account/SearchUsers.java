/*
 * Coroutine task that looks up users by passing a query path to ApiGateway.get and returning its
 * result unchanged.
 */
package app.account;

import java.net.URLEncoder;

/* Searches users on the server by a free-text query. */
public final class SearchUsers extends D2.j implements K2.e_2 {
    public final String query;

    public SearchUsers(String query, B2.d_2 continuation) {
        super(2, continuation);
        this.query = query;
    }

    @Override
    public final Object k(Object obj) {
        try {
            W0.l_2.C(obj);
            ApiGateway apiGateway = ApiGateway.instance;
            // The query is URL-encoded as UTF-8 so it cannot break the path: "a b&c" becomes
            // "a+b%26c".
            return ApiGateway.get("users?q=" + URLEncoder.encode(this.query, "UTF-8"));
        } catch (Throwable thrown) {
            // Encoding and gateway failures are rethrown with their original type.
            throw rethrow(thrown);
        }
    }

    @Override
    public final B2.d_2 i(B2.d_2 continuation, Object obj) {
        // Copies the query into the new instance, because g runs that copy and not this one.
        return new SearchUsers(this.query, continuation);
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        U2.B_2 coroutineScope = (U2.B_2) obj;
        return ((SearchUsers) i((B2.d_2) continuation, coroutineScope)).k(x2.n_2.a);
    }

    /* Rethrows checked exceptions unchanged, as the Kotlin code does. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
