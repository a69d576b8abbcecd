package core;

/** Declaration: kotlin.Result.Failure, the boxed failure of a Result. */
public final class Failure {
}
