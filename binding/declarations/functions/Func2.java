package functions;

/** Declaration: kotlin.jvm.functions.Function2. */
public interface Func2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
