package functions;

/** Declaration: kotlin.jvm.functions.Function2. */
public interface BinaryAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
