package http;

/** Declaration: okhttp3.Response; the fields are its code() and body(). */
public abstract class HttpResponse implements java.io.Closeable {
    public int code;
    public transfer.ResponseBody body;

    public abstract boolean isSuccessful();
}
