package app.result;

/** Declaration: kotlin.Result.Failure (binding/mapping.txt). */
public final class Failure {
}
