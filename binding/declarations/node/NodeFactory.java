package node;

/** Declaration: kotlin.jvm.functions.Function0, as ComposeUiNode's constructor (node.NodeSetters). */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
