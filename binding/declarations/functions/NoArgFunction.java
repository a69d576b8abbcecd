package functions;

/** Declaration: kotlin.jvm.functions.Function0. */
public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
