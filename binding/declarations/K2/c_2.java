package K2;

/** Declaration: kotlin.jvm.functions.Function1; h is invoke (binding/mapping.txt). */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
