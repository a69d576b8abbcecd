/*
 * Either request type becomes a Call through the overloaded newCall; execute runs it synchronously
 * and may throw IOException.
 */
package http;

/** Declaration: okhttp3.OkHttpClient. */
public abstract class HttpClient {
    public abstract Call newCall(okhttp3.Request request);

    public abstract Call newCall(net.HttpRequest request);

    /** Declaration: okhttp3.Call. */
    public interface Call {
        HttpResponse execute() throws java.io.IOException;
    }
}
