package support;

/** Holder: kotlin.io.closeFinally (use's close), and the cached Filled.Search vector the supported-sites screen builds once. */
public final class Shared {
    private Shared() {
    }

    public static vector.VectorImage searchIcon;

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
