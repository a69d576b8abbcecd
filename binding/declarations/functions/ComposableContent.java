package functions;

/** Declaration: kotlin.jvm.functions.Function2, as a (Composer, changed) content slot. */
public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
