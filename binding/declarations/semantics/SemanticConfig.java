package semantics;

/** Declaration: androidx.compose.ui.semantics.SemanticsConfiguration (its entries through SemanticProps.entries). */
public final class SemanticConfig {
}
