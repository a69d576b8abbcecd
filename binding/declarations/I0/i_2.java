package I0;

/** Declaration: androidx.compose.ui.semantics.SemanticsConfiguration (its entries through semantics.SemanticProps.entries). */
public final class i_2 {
}
