/*
 * Composable body for one member card. It builds a click action once per listState and payload and
 * hands it, together with slotX content, to N.W_2.f. The action is a MediaTaskLauncher that
 * receives the card's state holders directly rather than their values.
 */
package app.settings2;

import app.ui.MediaTaskLauncher;

import org.json.JSONObject;

public final class MemberCard implements K2.e_2 {
    public final Z2.d_2 listState;
    public final JSONObject payload;
    public final Q.Z_2 state;
    public final Q.d0_2 styles;
    public final Q.Z_2 role;

    /**
     * Parameter order differs from field order: state, role, styles, listState, payload. Callers
     * must follow this order, since state and role share a type and a swap would not be caught.
     */
    public MemberCard(Q.Z_2 state, Q.Z_2 role, Q.d0_2 styles, Z2.d_2 listState, JSONObject payload) {

        this.listState = listState;
        this.payload = payload;
        this.state = state;
        this.styles = styles;
        this.role = role;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(820656108);
            Z2.d_2 context = this.listState;
            // The launcher is rebuilt when composer.h reports a change for listState or payload,
            // or when nothing is stored yet. State, role and styles are not checked, so a stored
            // launcher keeps the holders it was built with.
            boolean changed2 = composer.h(context) | composer.h(this.payload);
            Object rememberedValue = composer.G();
            if (changed2 || rememberedValue == Q.l_2.a) {
                Q.Z_2 mutableState = this.state;
                Q.d0_2 styles = this.styles;
                Q.Z_2 stateValue = role;
                rememberedValue = new MediaTaskLauncher(mutableState, stateValue, styles, context, this.payload);
                composer.a0(rememberedValue);
            }
            K2.a onConfirm = (K2.a) rememberedValue;
            composer.p(false);
            N.W_2.f(
                    onConfirm,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    ComposableSingletons.slotX,
                    composer,
                    805306368,
                    510
            );
        }
        return x2.n_2.a;
    }
}
