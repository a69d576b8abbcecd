/*
 * Continuation state for UpdateManager.checkForUpdate. On resume it stores the result, sets the
 * sign bit of label and calls checkForUpdate again with itself.
 */
package app.update;

public final class DownloadContinuation extends D2.c_2 {
    public Object result;
    public final UpdateManager this$0;
    public int label;

    public DownloadContinuation(UpdateManager updateManager, D2.c_2 continuation) {
        super(continuation);
        this.this$0 = updateManager;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkForUpdate(this);
    }
}
