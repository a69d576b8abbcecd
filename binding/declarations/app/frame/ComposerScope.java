package app.frame;

/** Declaration: androidx.compose.runtime.CompositionLocalMap. */
public interface ComposerScope extends Q.j0_2 {
}
