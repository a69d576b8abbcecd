package e3;

/** Declaration: okhttp3.OkHttpClient; b is newCall. */
public class s_2 {
    public s_2(r_2 builder) {
    }

    public Call b(p2.o_2 request) {
        return null;
    }

    /** Declaration: okhttp3.Call; e is execute. */
    public interface Call {
        v_2 e() throws java.io.IOException;
    }
}
