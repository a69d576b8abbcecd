package functions;

/** Declaration: kotlin.jvm.functions.Function3. */
public interface ThreeArgContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
