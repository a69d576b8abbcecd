package node;

/** Declaration: one of ComposeUiNode.Companion's node setters, a kotlin.jvm.functions.Function2 (binding/mapping.txt). */
public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
