package semantics;

/** Declaration: androidx.compose.ui.semantics.SemanticsPropertyKey. */
public final class SemanticKey {
}
