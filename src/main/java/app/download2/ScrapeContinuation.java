/*
 * Suspension state for FastPathResolvers.scrape: invokeSuspend records the resumed value, sets the
 * sign bit of sessionId, and re-enters scrape with two null arguments and this continuation.
 */
package app.download2;

import suspend.ContinuationImpl;

public final class ScrapeContinuation extends ContinuationImpl {
    public String cookie;
    public String query;
    public final FastPathResolvers session;
    public int sessionId;

    public Object result;

    public ScrapeContinuation(FastPathResolvers scraper, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.session = scraper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.sessionId |= Integer.MIN_VALUE;
        return this.session.scrape(null, null, this);
    }
}
