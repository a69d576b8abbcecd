package compose;

/** Declaration: androidx.compose.runtime.CompositionLocalMap. */
public interface LocalsMap extends Q.j0_2 {
}
