package app.frame;

/** Declaration: androidx.compose.runtime.ScopeUpdateScope (endRestartGroup's result); block is updateScope. */
public abstract class ScopeUpdate extends compose.RestartScope {
}
