/*
 * Holds a launched effect's task and the coroutine context it runs in.
 */
package Q;

/** Declaration: androidx.compose.runtime.LaunchedEffectImpl. */
public class P_2 {
    public P_2(B2.i_2 parentContext, kotlin.jvm.functions.Function2 task) {
    }
}
