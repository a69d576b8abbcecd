package B0;

/** Declaration: kotlin.jvm.functions.Function0, as ComposeUiNode's constructor (B0.j.b). */
public interface o_2 extends kotlin.jvm.functions.Function0<Object> {
}
