/*
 * Fills a scrolling list scope with the family screen's items in a fixed order: the free-Premium
 * card, a media section, an optional message line, then the members area. While the members list
 * is null or empty, the members area shows one of two shared placeholders; otherwise it shows a
 * MembersContent list.
 */
package app.settings2;

import app.ui.MediaScreenContent;

import android.content.Context;

import java.util.List;

public final class FamilyScreenContent implements K2.c_2 {
    public final Z2.d_2 session;
    public final Context context;
    public final Q.Z_2 nameState;
    public final Q.d0_2 holder;
    public final Q.Z_2 emailState;
    public final Q.Z_2 selectedState;
    public final Q.Z_2 membersState;
    public final Q.Z_2 holderState;

    public FamilyScreenContent(Z2.d_2 session, Context context, Q.Z_2 nameState, Q.d0_2 holder, Q.Z_2 emailState, Q.Z_2 selectedState, Q.Z_2 membersState, Q.Z_2 holderState) {
        this.session = session;
        this.context = context;
        this.nameState = nameState;
        this.holder = holder;
        this.emailState = emailState;
        this.selectedState = selectedState;
        this.membersState = membersState;
        this.holderState = holderState;
    }

    @Override
    public final Object h(Object o) {
        z.g_2 listScope = (z.g_2) o;
        L2.l_2.e(listScope, "$this$Scroller");
        Z2.d_2 session = this.session;
        Context context = this.context;
        Q.Z_2 nameState = this.nameState;
        Q.d0_2 holder = this.holder;
        Q.Z_2 emailState = this.emailState;
        // Watch the argument order: nameState fills the card's email-field slot and emailState
        // fills its membersState slot, so the card and the message line below share emailState.
        PremiumPlanCard card = new PremiumPlanCard(session, context, nameState, holder, emailState, 1);
        z.g_2.l(listScope, null, new Y.a(-461885553, card, true), 3);
        Q.Z_2 selectedState = this.selectedState;
        MediaScreenContent section = new MediaScreenContent(selectedState, 8);
        z.g_2.l(listScope, null, new Y.a(-1435608378, section, true), 3);
        String value = (String) emailState.getValue();
        // No message item is added while emailState holds null.
        if (value != null) {
            TextItem messageItem = new TextItem(value, 5);
            z.g_2.l(listScope, null, new Y.a(-2147388817, messageItem, true), 3);
        }
        // A null list is still loading
        List plans = (List) membersState.getValue();
        if (plans == null) {
            z.g_2.l(listScope, null, ComposableSingletons.slotN, 3);
        }
        else if (plans.isEmpty()) {
            z.g_2.l(listScope, null, ComposableSingletons.slotO, 3);
        }
        else {
            Q.Z_2 holderState = this.holderState;
            // holderState goes to the list, while the card above gets the separate holder.
            MembersContent list = new MembersContent(plans, holderState, 4);
            z.g_2.l(listScope, null, new Y.a(-1058441677, list, true), 3);
        }
        return x2.n_2.a;
    }
}
