package K2;

/** Declaration: kotlin.jvm.functions.Function0; a is invoke. */
public interface a extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
