package coroutines;

/** Declaration: kotlin.coroutines.Continuation. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
