package errors;

import kotlin.ResultKt;

/** Holder: kotlin.Result's throwOnFailure and createFailure. */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
