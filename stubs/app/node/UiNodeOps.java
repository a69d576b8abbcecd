package app.node;

import androidx.compose.ui.node.ComposeUiNode;

/** Holder: androidx.compose.ui.node.ComposeUiNode.Companion's node factory and setters, under constant names. */
public final class UiNodeOps {
    private UiNodeOps() {
    }

    public static final NodeFactory CONSTRUCTOR = (NodeFactory) (Object) ComposeUiNode.Companion.getConstructor();
    public static final NodeSetter SET_MEASURE_POLICY = (NodeSetter) (Object) ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final NodeSetter SET_LOCALS = (NodeSetter) (Object) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final NodeSetter SET_KEY_HASH = (NodeSetter) (Object) ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final NodeSetter SET_MODIFIER = (NodeSetter) (Object) ComposeUiNode.Companion.getSetModifier();
}
