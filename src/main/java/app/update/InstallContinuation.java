/*
 * Continuation state for UpdateManager.resumeInstall, with fields for a manager and a context. On
 * resume it stores the result, sets the sign bit of label and calls resumeInstall again with a
 * null first argument and itself.
 */
package app.update;

import android.content.Context;

public final class InstallContinuation extends D2.c_2 {
    public UpdateManager callee;
    public Context context;
    public final UpdateManager function;
    public Object result;
    public int label;

    public InstallContinuation(UpdateManager updateManager, D2.c_2 continuation) {
        super(continuation);
        this.function = updateManager;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.function.resumeInstall(null, this);
    }
}
