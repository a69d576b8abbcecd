package app.node;

/** Declaration: kotlin.jvm.functions.Function2, as ComposeUiNode's setters (NodeOps). */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
