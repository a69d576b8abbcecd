package compose;

/** Declaration: androidx.compose.runtime.Composer under a readable name (see app.frame.Action). */
public abstract class UiComposer extends app.frame.Action {
}
