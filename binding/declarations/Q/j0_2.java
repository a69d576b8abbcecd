package Q;

/** Declaration: androidx.compose.runtime.CompositionLocalMap. */
public interface j0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
