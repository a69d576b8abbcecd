package util;

/** Holder: kotlin.ResultKt.createFailure and androidx.core's Drawable.toBitmap() with its defaults. */
public final class Helpers {
    private Helpers() {
    }

    /** The boxed failure a runCatching holds. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Drawable.toBitmap() at its intrinsic size. */
    public static android.graphics.Bitmap toBitmap(android.graphics.drawable.Drawable drawable) {
        return androidx.core.graphics.drawable.DrawableKt.toBitmap(drawable, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), null);
    }

    /** String concatenation (kotlin's stringPlus) of two strings, a null one as "null". */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** A vector path builder with its pen moved to (x, y). */
    public static app.frame.PathBuilder pathStartingAt(float x, float y) {
        app.frame.PathBuilder path = new app.frame.PathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
