package app.coroutine;

/** Declaration: androidx.compose.material3.ButtonElevation (final). */
public final class ErrorHandler {
}
