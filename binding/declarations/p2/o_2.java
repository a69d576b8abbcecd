package p2;

/** Declaration: okhttp3.Request. */
public final class o_2 {
}
