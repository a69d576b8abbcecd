package M0;

/** Declaration: okhttp3.RequestBody. */
public abstract class f_2 {
}
