/*
 * One-argument string callbacks on MainActivity: kind 0 makes the string the selected tab, and any
 * other kind stores it as defaultScreen and then shows the "feedback" screen.
 */
package app.dorrerex.ui;

import app.dorrerex.MainActivity;

import java.util.List;

public final class StringLambda implements K2.c_2 {
    public final int kind;
    public final MainActivity activity;

    public StringLambda(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object h(Object p0) {
        // Every kind casts its argument to String, so a non-string argument fails before a branch
        // is chosen.
        String value = (String) p0;
        switch (kind) {
            case 0: {
                L2.l_2.e(value, "it");
                List<String> list = MainActivity.TABS;
                this.activity.tabState.setValue(value);
                return x2.n_2.a;
            }
            default: {
                L2.l_2.e(value, "kind");
                this.activity.defaultScreen = value;
                this.activity.showScreen("feedback");
                return x2.n_2.a;
            }
        }
    }
}
