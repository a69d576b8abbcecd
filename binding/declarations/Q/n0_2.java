package Q;

/**
 * Declaration: androidx.compose.runtime.ScopeUpdateScope (endRestartGroup's result); the code
 * writes the restart block into the field d, which is updateScope.
 */
public abstract class n0_2 implements androidx.compose.runtime.ScopeUpdateScope {
    public kotlin.jvm.functions.Function2 d;
}
