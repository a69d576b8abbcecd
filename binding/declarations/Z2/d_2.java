package Z2;

/** Declaration: kotlinx.coroutines.CoroutineScope (the composition's coroutine scope). */
public interface d_2 extends kotlinx.coroutines.CoroutineScope {
}
