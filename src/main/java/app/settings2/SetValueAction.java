/*
 * Click callback that stores its JSONObject payload into a state holder and returns the unit
 * value.
 */
package app.settings2;

import java.time.format.DateTimeFormatter;

import org.json.JSONObject;

public final class SetValueAction implements K2.a {
    public final int branch;
    public final JSONObject payload;
    public final Q.Z_2 state;

    public SetValueAction(JSONObject payload, Q.Z_2 state, int branch) {
        this.branch = branch;
        this.payload = payload;
        this.state = state;
    }

    @Override
    public final Object a() {
        x2.n_2 unit = x2.n_2.a;
        JSONObject payload = this.payload;
        Q.Z_2 state = this.state;
        // Both switch arms make the same write, so the branch value has no effect: 0, 1 or 7 all
        // leave state holding this payload.
        switch (branch) {
            case 0:
                DateTimeFormatter shortDateFormat = AdminScreensKt.shortDateFormat;
                state.setValue(payload);
                return unit;
            default:
                DateTimeFormatter shortDateFormat2 = AdminScreensKt.shortDateFormat;
                state.setValue(payload);
                return unit;
        }
    }
}
