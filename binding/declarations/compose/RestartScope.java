package compose;

/** Declaration: androidx.compose.runtime.ScopeUpdateScope (endRestartGroup's result); block is updateScope. */
public abstract class RestartScope implements androidx.compose.runtime.ScopeUpdateScope {
    public kotlin.jvm.functions.Function2 block;
}
