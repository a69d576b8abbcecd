package W2;

/** Declaration: kotlinx.coroutines.channels.ProducerScope. */
public interface x_2 extends kotlinx.coroutines.channels.ProducerScope {
}
