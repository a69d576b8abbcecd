package K2;

/** Declaration: kotlin.jvm.functions.Function1. */
public interface ProgressListener extends kotlin.jvm.functions.Function1<Object, Object> {
}
