package node;

import androidx.compose.ui.node.ComposeUiNode;

/** Holder: androidx.compose.ui.node.ComposeUiNode.Companion's node factory and setters, under the names the code reads. */
public final class NodeSetters {
    private NodeSetters() {
    }

    public static final NodeFactory factory = (NodeFactory) (Object) ComposeUiNode.Companion.getConstructor();
    public static final NodeFactory constructor = factory;
    public static final NodeSetter setMeasurePolicy = (NodeSetter) (Object) ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final NodeSetter setLocalMap = (NodeSetter) (Object) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final NodeSetter setLocals = setLocalMap;
    public static final NodeSetter setCompositeKeyHash = (NodeSetter) (Object) ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final NodeSetter setKeyHash = setCompositeKeyHash;
    public static final NodeSetter setModifier = (NodeSetter) (Object) ComposeUiNode.Companion.getSetModifier();
    public static final NodeConstructor create = (NodeConstructor) (Object) ComposeUiNode.Companion.getConstructor();
}
