package widgets;

/** Holder: kotlin.ResultKt.createFailure. */
public final class Failures {
    private Failures() {
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
