package Q;

/** Declaration: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller; a is its scope. */
public class x_2 {
    public Z2.d_2 a;

    public x_2(Z2.d_2 scope) {
    }
}
