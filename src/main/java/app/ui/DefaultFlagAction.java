/*
 * Callback that writes Boolean.TRUE into UpdateManager.checkingState through j(null, value) only
 * when constructed with enabled false; with enabled true it does nothing, and both paths return
 * x2.n_2.a.
 */
package app.ui;

import app.update.UpdateManager;

public final class DefaultFlagAction implements K2.a {
    public final boolean enabled;

    public DefaultFlagAction(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object a() {
        if (!enabled) {
            UpdateManager updateManager = UpdateManager.INSTANCE;
            Boolean value = Boolean.TRUE;
            X2.P_2 checkingState = UpdateManager.checkingState;
            checkingState.getClass();
            checkingState.j(null, value);
        }
        return x2.n_2.a;
    }
}
