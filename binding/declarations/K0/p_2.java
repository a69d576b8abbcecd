package K0;

/** Declaration: okhttp3.Request.Builder: p url, m header, o method, g build. */
public class p_2 {
    public p_2 p(String url) {
        return this;
    }

    public p_2 m(String name, String value) {
        return this;
    }

    public p_2 o(String method, M0.f_2 body) {
        return this;
    }

    public p2.o_2 g() {
        return null;
    }
}
