package app.units;

/** Holder: kotlin.ResultKt.createFailure (runCatching's failure value). */
public final class ResultUtil {
    private ResultUtil() {
    }

    public static Object failure(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }
}
