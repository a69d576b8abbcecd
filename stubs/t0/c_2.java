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

    /** The icons' lazily built vectors: a_2 AutoMirrored.Filled.Logout, f Filled.Movie, h Filled.PlaylistRemove (the code builds and stores them). */
    public static p0.f_2 a_2;
    public static p0.f_2 f;
    public static p0.f_2 h;

    /** kotlin.text isWhitespace(Char). */
    public static boolean H(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** Icons.Filled.Visibility (binding.IconPaths). */
    @SuppressWarnings("unchecked")
    public static <T> T E() {
        return (T) binding.IconPaths.getVisibility();
    }

    /** Icons.Filled.CheckCircle (the code holds it as p0.f_2). */
    public static p0.f_2 y() {
        return (p0.f_2) (Object) androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
