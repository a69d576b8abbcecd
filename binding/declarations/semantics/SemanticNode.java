package semantics;

/**
 * Declaration: androidx.compose.ui.semantics.SemanticsNode; children is getChildren$ui_release,
 * coordinator findCoordinatorToGetBounds$ui_release, config getConfig.
 */
public final class SemanticNode {
    public SemanticConfig config;

    public java.util.List children(boolean includeReplacedSemantics, boolean includeFakeNodes, boolean includeDeactivatedNodes) {
        return null;
    }

    public node.Coordinator coordinator() {
        return null;
    }
}
