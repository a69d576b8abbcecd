package semantics;

/** Holder: SemanticsActions.ScrollByOffset. */
public final class SemanticActions {
    public static final SemanticKey scrollByOffset = (SemanticKey) (Object) androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getScrollByOffset();

    private SemanticActions() {
    }
}
