/*
 * Chained request builder: url and header each return the same builder, and build finishes with a
 * Request.
 */
package core;

/** Declaration: okhttp3.Request.Builder. */
public class RequestBuilder {
    public RequestBuilder url(String url) {
        return this;
    }

    public RequestBuilder header(String name, String value) {
        return this;
    }

    public okhttp3.Request build() {
        return null;
    }
}
