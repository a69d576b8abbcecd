/*
 * Stores one set of ActionPanel arguments and, each time g is called, replays them into
 * AdminScreensKt.ActionPanel with the composer it receives. The changed mask is passed through
 * Q.d_2.V with its low bit set, and the defaults mask is forwarded as stored. Because every field
 * is final, each call draws the same title, value, busy flag and callbacks until a new instance is
 * built.
 */
package app.settings2;

public final class DialogLambda implements K2.e_2 {

    public final String title;

    public final String description;

    public final String label;

    public final String value;

    public final String actionLabel;

    public final boolean busy;

    public final K2.a onAction;

    public final K2.c_2 onValueChange;

    public final int changed;

    public final int defaults;

    public DialogLambda(String title, String description, String label, String value, String actionLabel, boolean busy, K2.a onAction, K2.c_2 onValueChange, int changed, int defaults) {
        this.title = title;
        this.description = description;
        this.label = label;
        this.value = value;
        this.actionLabel = actionLabel;
        this.busy = busy;
        this.onAction = onAction;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object rawComposer, Object rawFlags) {
        ((Number) rawFlags).intValue();
        // Setting bit 0 first means a stored changed of 6 becomes 7, while 7 stays 7.
        int updateChangedFlags = Q.d_2.V(this.changed | 1);
        String title = this.title;
        String description = this.description;
        String label = this.label;
        String value = this.value;
        String actionLabel = this.actionLabel;
        boolean busy = this.busy;
        K2.a onAction = this.onAction;
        // The default-argument mask is passed through unchanged.
        AdminScreensKt.ActionPanel(title, description, label, value, actionLabel, busy, onAction, this.onValueChange, (Q.p_2) rawComposer, updateChangedFlags, this.defaults);
        return x2.n_2.a;
    }
}
