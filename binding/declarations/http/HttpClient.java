package http;

/** Declaration: okhttp3.OkHttpClient. */
public abstract class HttpClient {
    public abstract Call newCall(okhttp3.Request request);

    /** Declaration: okhttp3.Call. */
    public interface Call {
        HttpResponse execute() throws java.io.IOException;
    }
}
