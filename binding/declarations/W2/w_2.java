package W2;

/** Declaration: kotlinx.coroutines.channels.SendChannel; l is trySend. */
public interface w_2 extends kotlinx.coroutines.channels.SendChannel {
    Object l(Object element);
}
