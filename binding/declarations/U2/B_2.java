package U2;

/** Declaration: kotlinx.coroutines.CoroutineScope. */
public interface B_2 extends kotlinx.coroutines.CoroutineScope {
}
