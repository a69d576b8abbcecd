package app.frame;

/** Declaration: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller; scope is its coroutine scope. */
public class StableHolder extends Q.x_2 {
    public app.coroutines.ScopeHandle scope;

    public StableHolder(Z2.d_2 scope) {
        super(scope);
    }
}
