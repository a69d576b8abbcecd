/*
 * Click callback that writes into a shared state holder: depending on branch it stores either the
 * payload itself or a pair of the payload with a "reject" or "refund" tag, then returns the unit
 * value.
 */
package app.settings2;

import java.time.format.DateTimeFormatter;

import org.json.JSONObject;

public final class ActionClickHandler implements K2.a {
    public final int branch;
    public final JSONObject payload;
    public final Q.Z_2 state;

    public ActionClickHandler(JSONObject payload, Q.Z_2 state, int branch) {
        this.branch = branch;
        this.payload = payload;
        this.state = state;
    }

    @Override
    public final Object a() {
        x2.n_2 unit = x2.n_2.a;
        Q.Z_2 state = this.state;
        JSONObject payload = this.payload;
        // Branch 0 stores the bare JSONObject. Branch 1 stores an x2.g_2 pair tagged "reject".
        // Every other value falls into default and stores a pair tagged "refund", so a branch of
        // 2, 5 or -1 all produce "refund".
        switch (branch) {
            case 0:
                DateTimeFormatter shortDateFormat = AdminScreensKt.shortDateFormat;
                state.setValue(payload);
                return unit;
            case 1:
                x2.g_2 pair = new x2.g_2(payload, "reject");
                DateTimeFormatter shortDateFormat2 = AdminScreensKt.shortDateFormat;
                state.setValue(pair);
                return unit;
            default:
                x2.g_2 pair2 = new x2.g_2(payload, "refund");
                DateTimeFormatter shortDateFormat3 = AdminScreensKt.shortDateFormat;
                state.setValue(pair2);
                return unit;
        }
    }
}
