package node;

/** Declaration: androidx.compose.ui.node.ComposeUiNode; companion is ComposeUiNode.Companion (binding/mapping.txt). */
public interface UiNodes {
    B0.k_2 companion = null;
}
