package e3;

/** Declaration: okhttp3.MediaType. */
public final class q_2 {
}
