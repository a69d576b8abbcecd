package node;

import androidx.compose.ui.node.ComposeUiNode;

/** Holder: androidx.compose.ui.node.ComposeUiNode.Companion's node constructor and setters under their Kotlin names. */
public final class Updater {
    private Updater() {
    }

    public static final ComposeNodeFactory Constructor = (ComposeNodeFactory) (Object) ComposeUiNode.Companion.getConstructor();
    public static final ComposeNodeSetter SetMeasurePolicy = (ComposeNodeSetter) (Object) ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final ComposeNodeSetter SetCompositionLocalMap = (ComposeNodeSetter) (Object) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final ComposeNodeSetter SetCompositeKeyHash = (ComposeNodeSetter) (Object) ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final ComposeNodeSetter SetModifier = (ComposeNodeSetter) (Object) ComposeUiNode.Companion.getSetModifier();
}
