package V1;

/** Declaration: okhttp3.ResponseBody; f is string(). */
public abstract class n_2 {
    public abstract String f() throws java.io.IOException;
}
