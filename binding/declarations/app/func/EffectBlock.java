package app.func;

/** Declaration: kotlin.jvm.functions.Function2 (a LaunchedEffect block). */
public interface EffectBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
