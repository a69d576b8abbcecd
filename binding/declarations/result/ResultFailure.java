package result;

/** Declaration: kotlin.Result.Failure under another name (binding/mapping.txt). */
public final class ResultFailure {
}
