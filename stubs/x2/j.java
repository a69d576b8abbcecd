package x2;

import kotlin.Result;

/** Holder: Result.exceptionOrNull of a boxed Result value. */
public final class j {
    private j() {
    }

    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
