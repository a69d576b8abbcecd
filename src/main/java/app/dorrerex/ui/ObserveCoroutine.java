package app.dorrerex.ui;

import app.dorrerex.MainActivity;
import app.ui.ContextCleaner;
import app.update.UpdateManager;
import app.update.UpdateNeedsPermission;

/**
 * Runs on each resume: when an update waits for the install-unknown-apps permission and the
 * user has now granted it (back from that settings page), the install resumes (ContextCleaner).
 */
public final class ObserveCoroutine extends D2.j implements K2.e_2 {
    public final MainActivity activity;
    public int label;

    public ObserveCoroutine(MainActivity activity, B2.d_2 completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((ObserveCoroutine) i((B2.d_2) completion, scope)).k(x2.n_2.a);
    }

    @Override
    public final B2.d_2 i(B2.d_2 completion, Object value) {
        return new ObserveCoroutine(this.activity, completion);
    }

    @Override
    public final Object k(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            W0.l_2.C(result);
            if (UpdateManager.state.getValue() instanceof UpdateNeedsPermission && this.activity.getPackageManager().canRequestPackageInstalls()) {
                this.label = 1;
                if (new ContextCleaner(this.activity).run(this) == suspended) {
                    return suspended;
                }
            }
        } else {
            W0.l_2.C(result);
        }
        return x2.n_2.a;
    }
}
