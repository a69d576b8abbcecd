package app.admin;

import org.json.JSONObject;

import app.settings2.AdminScreensKt;
import app.settings2.SetValueAction;

/**
 * A team row's trailing action: "Remove" (not on one's own row), which puts the member in state so
 * the screen asks "Remove <name>?". Only kind 2 (the team list) is built.
 */
public final class RowActionsContent implements K2.e_2 {
    public final int kind;
    public final JSONObject member;
    public final Q.Z_2 state;

    public RowActionsContent(int kind, JSONObject member, Q.Z_2 state) {
        this.kind = kind;
        this.member = member;
        this.state = state;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        if (!this.member.optBoolean("me")) {
            AdminScreensKt.ClickableLabel("Remove", true, new SetValueAction(this.member, this.state, 0), (Q.p_2) composer, 0, 0);
        }
        return x2.n_2.a;
    }
}
