package W0;

import kotlin.ResultKt;
import okhttp3.MediaType;

/** Holder: kotlin.ResultKt and okhttp3.MediaType.get under their shrunk names. */
public final class l_2 {
    private l_2() {
    }

    public static void C(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object l(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static e3.q_2 v(String mediaType) {
        return (e3.q_2) (Object) MediaType.get(mediaType);
    }

    /** IntSize(width, height) of compose ui-unit, packed into a long. */
    public static long d(int width, int height) {
        return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height);
    }
}
