/*
 * Suspension state for MediaFetcher.fetchMedia: invokeSuspend stores the resumed value in result,
 * sets the sign bit of pending, and re-enters fetchMedia with a null first argument and this
 * continuation.
 */
package app.download2;

import suspend.ContinuationImpl;

public final class LoginContinuation extends ContinuationImpl {
    public final MediaFetcher session;

    public Object savedValue;

    public int savedInt;

    public int pending;

    public Object result;

    public LoginContinuation(MediaFetcher mediaFetcher, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.session = mediaFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.pending |= Integer.MIN_VALUE;
        return this.session.fetchMedia(null, this);
    }
}
