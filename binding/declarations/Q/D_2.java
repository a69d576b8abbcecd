package Q;

/** Declaration: androidx.compose.runtime.State (a derived state). */
public interface D_2 extends androidx.compose.runtime.State<Object> {
}
