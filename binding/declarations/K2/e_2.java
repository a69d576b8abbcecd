package K2;

/** Declaration: kotlin.jvm.functions.Function2; g is invoke (binding/mapping.txt). */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
