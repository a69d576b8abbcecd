/*
 * Zero-argument action whose behavior is picked by kind. Whenever skipAction is true, it runs
 * action in either kind. Otherwise, kind 0 passes the argument as a DownloadOption to the target
 * listener, and any other kind wraps the argument in a NextAttempt job and hands it with the
 * target to U2.D_2.u.
 */
package app.ui;

public final class ConditionalAction implements K2.a {
    public final int kind;
    public final boolean skipAction;
    public final K2.Function0 action;
    public final Object target;
    public final Object argument;

    public ConditionalAction(boolean skipAction, K2.Function0 action, Object target, Object argument, int kind) {
        this.kind = kind;
        this.skipAction = skipAction;
        this.action = action;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                if (skipAction) {
                    action.invoke();
                } else {
                    ((K2.ProgressListener) target).invoke((app.download2.DownloadOption) argument);
                }
                return x2.n_2.a;
            // Every kind other than 0 lands here, so kinds 1 and 7 behave alike.
            default:
                if (skipAction) {
                    action.invoke();
                } else {
                    // The target must be a Z2.d_2 and the argument a B.e_2, or the casts throw
                    // ClassCastException.
                    NextAttempt job = new NextAttempt((B.e_2) argument, null);
                    U2.D_2.u((Z2.d_2) target, null, null, job, 3);
                }
                return x2.n_2.a;
        }
    }
}
