/*
 * Holds one of three composable bodies, chosen by kind, that g runs with a composer and an int
 * flag. Kind 0 draws BottomTabs bound to MainActivity.tabState, and kind 1 passes value and extra
 * to U_2.a together with the app typography. Other kinds draw an action button for a JSON entry.
 * When the flag's low two bits equal 2 and composer.x() returns true, only composer.L() is called;
 * otherwise the body runs.
 */
package app.dorrerex.ui;

import N.A_2;
import N.U_2;
import N.W_2;

import Q.Z_2;

import app.dorrerex.MainActivity;

import app.settings2.ComposableSingletons;
import app.settings2.SetValueAction;

import app.ui.AppThemeKt;

import java.util.ArrayList;

import org.json.JSONObject;

public final class ComposableContent implements K2.e_2 {
    public final int kind;
    public final Object value;
    public final Object extra;

    public ComposableContent(int i, Object obj, Object obj2) {
        this.kind = i;
        this.value = obj;
        this.extra = obj2;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        MainActivity activity;
        switch (kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer.x()) {
                    activity = (MainActivity) extra;
                    String cur = (String) activity.tabState.getValue();
                    composer.Q(194889268);
                    // The StringLambda callback is rebuilt only when composer.h reports activity
                    // as changed or composer.G() returns Q.l_2.a; otherwise the stored one is
                    // reused. Picking a tab writes the tab name into tabState.
                    boolean changed = composer.h(activity);
                    Object remembered = composer.G();
                    if (changed || remembered == Q.l_2.a) {
                        remembered = (Object) new StringLambda(activity, 0);
                        composer.a0(remembered);
                    }
                    K2.c_2 onSelect = (K2.c_2) remembered;
                    composer.p(false);
                    BottomTabsKt.BottomTabs((ArrayList) value, cur, onSelect, composer, 0);
                } else {
                    composer.L();
                }
                return x2.n_2.a;
            }
            case 1: {
                Q.p_2 composer2 = (Q.p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer2.x()) {
                    U_2.a((A_2) value, null, AppThemeKt.typography, (Y.a) extra, composer2, 384);
                } else {
                    composer2.L();
                }
                return x2.n_2.a;
            }
            default: {
                Q.p_2 composer3 = (Q.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    JSONObject it2 = (JSONObject) value;
                    // No action for the user's own entry
                    if (!it2.optBoolean("me")) {
                        composer3.Q(-54799154);
                        // The click action is keyed on the JSON object, so a different entry gets
                        // a new SetValueAction built with extra as its state.
                        boolean changed2 = composer3.h(it2);
                        Object remembered2 = composer3.G();
                        if (changed2 || remembered2 == Q.l_2.a) {
                            remembered2 = (Object) new SetValueAction(it2, (Z_2) extra, 0);
                            composer3.a0(remembered2);
                        }
                        K2.a onClick = (K2.a) remembered2;
                        composer3.p(false);
                        W_2.f(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.slotW, composer3, 805306368, 510);
                    }
                }
                return x2.n_2.a;
            }
        }
    }
}
