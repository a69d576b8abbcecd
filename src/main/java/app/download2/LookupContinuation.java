/*
 * Suspension state for FastPathResolvers.lookup: invokeSuspend records the resumed value, sets the
 * sign bit of scraper, and re-enters lookup with a null first argument and this continuation.
 */
package app.download2;

import coroutines.Continuation;
import suspend.ContinuationImpl;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;

public final class LookupContinuation extends ContinuationImpl {
    public FastPathResolvers resolvers;
    public String query;
    public Object result;
    public int scraper;

    public LookupContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) throws UnsupportedEncodingException, JSONException {
        this.result = obj;
        this.scraper |= Integer.MIN_VALUE;
        FastPathResolvers resolverB = FastPathResolvers.ResolverB;
        return FastPathResolvers.lookup(null, this);
    }
}
