package K2;

/** Declaration: kotlin.jvm.functions.Function1. */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
