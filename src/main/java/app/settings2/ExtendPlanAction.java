/*
 * A zero-argument action that asks AdminScreensKt.launchUserLoad to extend a user's plan or sign
 * out their phones, chosen by the case index, and then sets busyState to null. PhoneMemberContent
 * builds it with cases 0, 1 and 2 for its 30-day, one-year and sign-out labels.
 */
package app.settings2;

import android.content.Context;

import org.json.JSONObject;

public final class ExtendPlanAction implements K2.a {
    public final int caseIndex;
    public final JSONObject plan;
    public final Z2.d_2 session;
    public final Context context;
    public final Q.d0_2 holder;
    public final Q.Z_2 loadingState;
    public final Q.Z_2 busyState;

    public ExtendPlanAction(JSONObject plan, Z2.d_2 session, Context context, Q.d0_2 holder, Q.Z_2 loadingState, Q.Z_2 busyState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.plan = plan;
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
                String action = "extend";
                Integer days = 30;
                // Case 0 and case 1 differ only in the day count, 30 against 365; both pass false
                // in the flag slot and 64 as the last argument.
                AdminScreensKt.launchUserLoad(this.session, this.context, this.holder, this.loadingState, this.plan, action, false, days, 64);
                busyState.setValue(null);
                return x2.n_2.a;
            }
            case 1: {
                String action = "extend";
                Integer days = 365;
                AdminScreensKt.launchUserLoad(this.session, this.context, this.holder, this.loadingState, this.plan, action, false, days, 64);
                busyState.setValue(null);
                return x2.n_2.a;
            }
            // Any case index other than 0 or 1 sends signout with a null day count and 192 instead
            // of 64 as the final argument.
            default: {
                String action = "signout";
                AdminScreensKt.launchUserLoad(this.session, this.context, this.holder, this.loadingState, this.plan, action, false, null, 192);
                // busyState is set to null only after the launchUserLoad call returns, in every
                // case.
                busyState.setValue(null);
                return x2.n_2.a;
            }
        }
    }
}
