/*
 * Exposes ComposeUiNode.Companion's constructor and setters as static fields.
 */
package B0;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Holder: androidx.compose.ui.node.ComposeUiNode.Companion's node factory and setters, which the
 * shrinker made static fields.
 */
public final class j {
    private j() {
    }

    public static final o_2 b = (o_2) (Object) ComposeUiNode.Companion.getConstructor();
    public static final i_2 c = (i_2) (Object) ComposeUiNode.Companion.getSetModifier();
    public static final i_2 d = (i_2) (Object) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final i_2 e = (i_2) (Object) ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final i_2 f = (i_2) (Object) ComposeUiNode.Companion.getSetCompositeKeyHash();
}
