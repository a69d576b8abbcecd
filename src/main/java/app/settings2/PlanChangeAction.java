/*
 * A zero-argument action that flips a boolean on a user's record through
 * AdminScreensKt.launchUserLoad, sending comp for case 0 and block for any other case, and then
 * sets busyState to null. The value sent is always the inverse of the captured flag.
 */
package app.settings2;

import android.content.Context;

import org.json.JSONObject;

public final class PlanChangeAction implements K2.a {
    public final int caseIndex;
    public final JSONObject plan;
    /**
     * Holds the current Premium flag in case 0, but PhoneMemberContent passes the block flag here
     * for case 1.
     */
    public final boolean isPremium;
    public final Z2.d_2 session;
    public final Context context;
    public final Q.d0_2 holder;
    public final Q.Z_2 loadingState;
    public final Q.Z_2 busyState;

    public PlanChangeAction(JSONObject plan, boolean isPremium, Z2.d_2 session, Context context, Q.d0_2 holder, Q.Z_2 loadingState, Q.Z_2 busyState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.plan = plan;
        this.isPremium = isPremium;
        this.session = session;
        this.context = context;
        this.holder = holder;
        this.loadingState = loadingState;
        this.busyState = busyState;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0: {
                boolean newValue = true;
                String action = "comp";
                // Example: a flag of true sends false, which removes the grant; a flag of false
                // sends true.
                if ((this.isPremium)) {
                    newValue = false;
                }
                AdminScreensKt.launchUserLoad(this.session, this.context, this.holder, this.loadingState, this.plan, action, newValue, null, 128);
                busyState.setValue(null);
                return x2.n_2.a;
            }
            default: {
                boolean newValue = true;
                String action = "block";
                // Same inversion for block: an account whose flag is true is sent false, and one
                // whose flag is false is sent true.
                if ((this.isPremium)) {
                    newValue = false;
                }
                AdminScreensKt.launchUserLoad(this.session, this.context, this.holder, this.loadingState, this.plan, action, newValue, null, 128);
                busyState.setValue(null);
                return x2.n_2.a;
            }
        }
    }
}
