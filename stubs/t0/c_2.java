package t0;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/** Holder: kotlin.io.closeFinally (use's close). */
public final class c_2 {
    private c_2() {
    }

    public static void t(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
