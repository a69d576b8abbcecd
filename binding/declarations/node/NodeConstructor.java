package node;

/** Declaration: kotlin.jvm.functions.Function0 as ComposeUiNode's constructor, under another readable name (app.node.NodeFactory). */
public interface NodeConstructor extends app.node.NodeFactory {
}
