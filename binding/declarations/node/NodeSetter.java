package node;

/** Declaration: kotlin.jvm.functions.Function2, as ComposeUiNode's setters (node.NodeSetters). */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object>, app.node.NodeSetter {
}
