package functions;

/** Declaration: kotlin.jvm.functions.Function4. */
public interface FourArgFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
