package Q;

/** Declaration: androidx.compose.runtime.State. */
public interface O0_2 extends androidx.compose.runtime.State<Object> {
}
