package app.dorrerex.ui;

import app.update.UpdateManager;

/**
 * The main screen's start effect (keyed on Unit, so once per composition of the screen): checks
 * the update site, so the update dialog can offer a new version. The check's result message is
 * not shown here.
 */
public final class LaunchCoroutine extends D2.j implements K2.e_2 {
    public int label;

    public LaunchCoroutine(int arity, B2.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((LaunchCoroutine) i((B2.d_2) completion, scope)).k(x2.n_2.a);
    }

    @Override
    public final B2.d_2 i(B2.d_2 completion, Object value) {
        return new LaunchCoroutine(2, completion);
    }

    @Override
    public final Object k(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            W0.l_2.C(result);
            this.label = 1;
            if (UpdateManager.INSTANCE.checkForUpdate(this) == suspended) {
                return suspended;
            }
        } else {
            W0.l_2.C(result);
        }
        return x2.n_2.a;
    }
}
