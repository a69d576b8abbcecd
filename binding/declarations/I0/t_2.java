package I0;

/** Declaration: androidx.compose.ui.semantics.SemanticsPropertyKey. */
public final class t_2 {
}
