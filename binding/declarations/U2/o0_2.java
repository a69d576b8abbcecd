package U2;

/** Declaration: kotlinx.coroutines.Job; a is cancel. */
public interface o0_2 extends kotlinx.coroutines.Job {
    void a(java.util.concurrent.CancellationException cause);
}
