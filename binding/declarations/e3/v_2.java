package e3;

/** Declaration: okhttp3.Response; k is body(), c is isSuccessful. */
public abstract class v_2 implements java.io.Closeable {
    public V1.n_2 k;

    public abstract boolean c();
}
