package app.coroutine;

/** Declaration: androidx.compose.material3.ButtonColors (final). */
public final class ResultSink {
}
