package app.node;

import androidx.compose.ui.node.ComposeUiNode;

/** Holder: androidx.compose.ui.node.ComposeUiNode.Companion's node factory and setters. */
public final class NodeOps {
    private NodeOps() {
    }

    public static final NodeFactory constructor = (NodeFactory) (Object) ComposeUiNode.Companion.getConstructor();
    public static final NodeSetter setModifier = (NodeSetter) (Object) ComposeUiNode.Companion.getSetModifier();
    public static final NodeSetter setCompositionLocals = (NodeSetter) (Object) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final NodeSetter setMeasurePolicy = (NodeSetter) (Object) ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final NodeSetter setCompositeKeyHash = (NodeSetter) (Object) ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final NodeFactory factory = (NodeFactory) (Object) ComposeUiNode.Companion.getConstructor();
    public static final NodeSetter setLocals = (NodeSetter) (Object) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final KeyHashSetter setKeyHash = (KeyHashSetter) (Object) ComposeUiNode.Companion.getSetCompositeKeyHash();
}
