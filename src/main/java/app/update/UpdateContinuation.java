/*
 * Continuation state for UpdateManager.downloadAndInstall, with fields for a context, a release
 * and a saved value. On resume it stores the result in arg, sets the sign bit of label and calls
 * downloadAndInstall again with a null first argument.
 */
package app.update;

import android.content.Context;

public final class UpdateContinuation extends D2.c_2 {
    public Object saved;
    public Object arg;
    public Context context;
    public LatestRelease latest;
    public int label;
    public final UpdateManager this$0;

    public UpdateContinuation(UpdateManager updateManager, D2.c_2 continuation) {
        super(continuation);
        this.this$0 = updateManager;
    }

    @Override
    public final Object k(Object result) {
        this.arg = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.downloadAndInstall(null, this);
    }
}
