package node;

/** Declaration: ComposeUiNode.Companion's node constructor, a kotlin.jvm.functions.Function0 (binding/mapping.txt). */
public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
