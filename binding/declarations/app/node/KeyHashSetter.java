package app.node;

/** Declaration: kotlin.jvm.functions.Function2, as ComposeUiNode's SetCompositeKeyHash (NodeOps.setKeyHash). */
public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
