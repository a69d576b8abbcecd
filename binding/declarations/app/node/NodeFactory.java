package app.node;

/** Declaration: kotlin.jvm.functions.Function0, as ComposeUiNode's constructor (NodeOps.constructor). */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
