/*
 * Renders one of two pieces of an input dialog: a confirm button that hands the current text to a
 * callback, or a labelled text field over an input state. The constructor used picks the case. The
 * extra field holds the callback for case 0 and the placeholder text for case 1. Both cases use
 * inputState, so a button and a field built over the same state share the typed text.
 */
package app.settings2;

import N.B1_2;
import N.F1_2;
import N.L0_2;

import Q.j0_2;

import app.settings2.DialogLambda;
import app.ui.InputUpdater;
import app.ui.TextContent;

public final class InviteActionContent implements K2.e_2 {
    public final int caseIndex;
    /**
     * Typed as Object because it holds a K2.c_2 callback in case 0 and a placeholder String in
     * case 1; each case casts it back to what its constructor stored.
     */
    public final Object extra;
    public final boolean requireInput;
    public final Q.Z_2 inputState;
    public final String label;

    public InviteActionContent(K2.c_2 onConfirm, boolean requireInput, Q.Z_2 inputState, String label) {
        this.caseIndex = 0;
        this.extra = onConfirm;
        this.requireInput = requireInput;
        this.inputState = inputState;
        this.label = label;
    }

    public InviteActionContent(String label, boolean requireInput, Q.Z_2 inputState, String placeholder) {
        this.caseIndex = 1;
        this.label = label;
        this.requireInput = requireInput;
        this.inputState = inputState;
        this.extra = placeholder;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        switch (this.caseIndex) {
            case 0: {
                Q.p_2 composer = (Q.p_2) o1;
                // When the low two bits of the second argument equal 2 and composer.x() is true,
                // only composer.L() runs and nothing is drawn.
                if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                else {
                    composer.Q(883628979);
                    K2.c_2 onConfirm = (K2.c_2) this.extra;
                    // The click handler is rebuilt only when onConfirm changes or nothing is
                    // stored yet; otherwise the stored handler is reused.
                    boolean changed = composer.f(onConfirm);
                    Object remembered = composer.G();
                    Q.Z_2 inputState = this.inputState;
                    if (changed || (remembered == Q.l_2.a)) {
                        // The value is read inside the lambda at click time, so a reused handler
                        // still passes the latest text rather than the text it was created with.
                        remembered = (K2.a) () -> onConfirm.invoke(inputState.getValue());
                        composer.a0(remembered);
                    }
                    K2.a onClick = (K2.a) remembered;
                    // Closes the group opened by composer.Q(883628979); the two calls must stay
                    // paired.
                    composer.p(false);
                    // Enabled unless input is required and still blank
                    N.W_2.f(onClick, null, !this.requireInput || !T2.k_2.R0((String) inputState.getValue()), null, null, null, null, null, null, Y.f_2.b(-1977132097, new TextItem(this.label, 4), composer), composer, 805306368, 506);
                }
                return x2.n_2.a;
            }
            default: {
                Q.p_2 composer = (Q.p_2) o1;
                if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                else {
                    y.g_2 spacing = y.j.g(10);
                    c0.l_2 modifier = c0.l_2.a;
                    y.v_2 columnPolicy = y.t_2.a(spacing, c0.b_2.p, composer, 6);
                    int keyHash = composer.P;
                    j0_2 localMap = composer.m();
                    c0.o_2 materialized = c0.a.d(composer, modifier);
                    B0.k_2.c.getClass();
                    // Emit the column layout node
                    B0.o_2 factory = B0.j.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    }
                    else {
                        composer.d0();
                    }
                    Q.d_2.R(B0.j.e, composer, columnPolicy);
                    Q.d_2.R(B0.j.d, composer, localMap);
                    B0.i_2 setKeyHash = B0.j.f;
                    // The key hash is written when composer.O is set or when the stored value
                    // differs from it.
                    if (composer.O || !L2.l_2.a(composer.G(), keyHash)) {
                        j1.b_2.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q.d_2.R(B0.j.c, composer, materialized);
                    F1_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    Q.Z_2 inputState = this.inputState;
                    String value = (String) inputState.getValue();
                    boolean requireInput = this.requireInput;
                    boolean singleLine = !requireInput;
                    // When input is required the field is multi-line with at least 4 lines;
                    // otherwise it is single-line with a minimum of 1.
                    int minLines = requireInput ? 4 : 1;
                    c0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    E.d_2 shape = E.e_2.a(12);
                    B1_2 colors = AdminScreensKt.adminColors(composer);
                    composer.Q(-1758036496);
                    Object remembered = composer.G();
                    // The updater has no change key: it is built only when the slot is empty and
                    // reused after that.
                    if (remembered == Q.l_2.a) {
                        remembered = new InputUpdater(inputState, 11);
                        composer.a0(remembered);
                    }
                    K2.c_2 onValueChange = (K2.c_2) remembered;
                    composer.p(false);
                    L0_2.a(value, onValueChange, fieldModifier, false, false, null, null, Y.f_2.b(174999542, new TextContent((String) this.extra, 3), composer), null, null, null, null, null, false, null, null, null, singleLine, 0, minLines, null, shape, colors, composer, 12583344, 0, 0, 1441656);
                    // Closes the column node opened by composer.U() above.
                    composer.p(true);
                }
                return x2.n_2.a;
            }
        }
    }
}
