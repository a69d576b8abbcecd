package functions;

/** Declaration: kotlin.jvm.functions.Function0. */
public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}
