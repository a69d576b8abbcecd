package app.coroutines;

/** Declaration: kotlinx.coroutines.CoroutineScope (the composition's scope, see app.frame.StableHolder). */
public interface ScopeHandle extends Z2.d_2 {
}
