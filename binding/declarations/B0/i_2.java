package B0;

/** Declaration: kotlin.jvm.functions.Function2, as ComposeUiNode's setters (B0.j.c to f). */
public interface i_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
