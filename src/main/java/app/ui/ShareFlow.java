/*
 * Resets loading and error state, then starts one of two jobs, chosen by which constructor built
 * the instance. Both constructors store the same shared Q.Z_2 holders. The first sets variant 0
 * and leads to PaymentLambda; the second sets variant 1 and leads to SubmitFeedbackAction. The job
 * is built from those same holders and invoked directly inside invoke(), after the resets, so it
 * sees the values written here.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShareFlow implements Function0 {
    public final int variant;
    public final Z2.d_2 scope;
    public final Q.Z_2 loading;
    public final Q.Z_2 error;
    public final Q.Z_2 url;
    public final Q.Z_2 name;
    public final Q.Z_2 title;
    public final Q.Z_2 progress;
    /**
     * Declared as Q.Z_2, yet the second constructor assigns a Q.d0_2 to it, which the default
     * branch casts back before use.
     */
    public final Q.Z_2 action;

    public ShareFlow(Z2.d_2 scope, Q.Z_2 loading, Q.Z_2 error, Q.Z_2 url, Q.Z_2 name, Q.Z_2 title, Q.Z_2 progress, Q.Z_2 action) {
        this.variant = 0;
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.url = url;
        this.name = name;
        this.title = title;
        this.progress = progress;
        this.action = action;
    }

    /**
     * Parameter order differs from the first constructor: action comes fourth, right after url, so
     * callers must match this order to get variant 1.
     */
    public ShareFlow(Z2.d_2 scope, Q.Z_2 loading, Q.Z_2 error, Q.Z_2 url, Q.d0_2 action, Q.Z_2 name, Q.Z_2 title, Q.Z_2 progress) {
        this.variant = 1;
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.url = url;
        this.action = action;
        this.name = name;
        this.title = title;
        this.progress = progress;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    Q.Z_2 loading = this.loading;
                    // Loading is set to true and error is cleared before the job is built, so the
                    // job starts with no error. Variant 0 also clears url, while variant 1 leaves
                    // url as it was.
                    loading.setValue(Boolean.TRUE);
                    Q.Z_2 error = this.error;
                    error.setValue(null);
                    Q.Z_2 url = this.url;
                    url.setValue(null);
                    Q.Z_2 name = this.name;
                    Q.Z_2 progress = this.progress;
                    Q.Z_2 action = this.action;
                    Q.Z_2 title = this.title;
                    PaymentLambda job = new PaymentLambda(scope, loading, error, url, name, title, progress, action);
                    job.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    Q.Z_2 loading = this.loading;
                    loading.setValue(Boolean.TRUE);
                    Q.Z_2 error = this.error;
                    error.setValue(null);
                    Q.Z_2 url = this.url;
                    Q.Z_2 name = this.name;
                    Q.Z_2 title = this.title;
                    Q.Z_2 progress = this.progress;
                    Q.d0_2 action = (Q.d0_2) this.action;
                    SubmitFeedbackAction job = new SubmitFeedbackAction(scope, loading, error, url, action, name, title, progress);
                    job.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
