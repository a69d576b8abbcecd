package e3;

/** Declaration: okhttp3.OkHttpClient.Builder; w is the connect timeout (ms), a the read timeout. */
public final class r_2 {
    public int w;

    public r_2 a(long timeout, java.util.concurrent.TimeUnit unit) {
        return this;
    }
}
