/*
 * Abstract stub that adds contentLength and an okio source over responses.ResponseBody.
 */
package transfer;

/** Declaration: okhttp3.ResponseBody. */
public abstract class ResponseBody extends responses.ResponseBody {
    public abstract long contentLength();

    public abstract okio.BufferedSource source();
}
