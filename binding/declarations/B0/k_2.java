package B0;

/** Declaration: androidx.compose.ui.node.ComposeUiNode.Companion; c is ComposeUiNode.Companion. */
public final class k_2 {
    public static k_2 c;
}
