package node;

/** Holder: androidx.compose.ui.node.ComposeUiNode's Companion (the code only null-checks it). */
public final class ComposeNode {
    private ComposeNode() {
    }

    public static final Object INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
}
