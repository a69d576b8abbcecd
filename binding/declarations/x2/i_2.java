package x2;

/** Declaration: kotlin.Result.Failure, the boxed failure of a Result. */
public final class i_2 {
}
