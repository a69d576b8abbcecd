package functions;

/** Declaration: kotlin.jvm.functions.Function1. */
public interface Func1 extends kotlin.jvm.functions.Function1<Object, Object>, app.functions.ProgressListener {
}
