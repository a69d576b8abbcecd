/*
 * Fills the lazy list scope passed to h in a fixed order: an InviteScreen form, then an error row
 * only when errorState holds text, then either the shared slotV item or a MembersContent row. The
 * error and member states are read each time h runs, so the optional rows reflect their values at
 * that moment. The scope, the context and every state except membersState and selectionState go to
 * InviteScreen; those two feed only the last row.
 */
package app.settings2;

import android.content.Context;
import java.util.List;

public final class SectionContent implements K2.c_2 {

    public final Z2.d_2 scope;

    public final Q.Z_2 emailState;

    public final Q.Z_2 nameState;

    public final Q.Z_2 roleState;

    public final Q.Z_2 sendingState;

    public final Q.d0_2 refreshState;

    public final Q.Z_2 errorState;

    public final Context context;

    public final Q.Z_2 membersState;

    public final Q.Z_2 selectionState;

    public SectionContent(Z2.d_2 scope, Q.Z_2 emailState, Q.Z_2 nameState, Q.Z_2 roleState, Q.Z_2 sendingState, Q.d0_2 refreshState, Q.Z_2 errorState, Context context, Q.Z_2 membersState, Q.Z_2 selectionState) {
        this.scope = scope;
        this.emailState = emailState;
        this.nameState = nameState;
        this.roleState = roleState;
        this.sendingState = sendingState;
        this.refreshState = refreshState;
        this.errorState = errorState;
        this.context = context;
        this.membersState = membersState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object h(Object receiver) {
        z.g_2 lazyListScope = (z.g_2) receiver;
        L2.l_2.e(lazyListScope, "$this$Scroller");
        Z2.d_2 scope = this.scope;
        Q.Z_2 emailState = this.emailState;
        Q.Z_2 nameState = this.nameState;
        Q.Z_2 roleState = this.roleState;
        Q.Z_2 sendingState = this.sendingState;
        Q.d0_2 refreshState = this.refreshState;
        Q.Z_2 errorState = this.errorState;
        Context ctx = this.context;
        z.g_2.l(lazyListScope, null, new Y.a(1817189896, new InviteScreen(scope, emailState, nameState, roleState, sendingState, refreshState, errorState, ctx, 1), true), 3);
        String error = (String) errorState.getValue();
        if (error != null) {
            // TextItem variant 3 renders the text through showErrorMessage, and an empty but
            // non-null string still adds the row.
            z.g_2.l(lazyListScope, null, new Y.a(-1423769816, new TextItem(error, 3), true), 3);
        }
        // A null list means the members are still loading.
        List members = (List) this.membersState.getValue();
        if (members == null) {
            // slotV is the shared DialogButtonContent.loadingItemThree item, reused rather than
            // rebuilt on each pass.
            z.g_2.l(lazyListScope, null, ComposableSingletons.slotV, 3);
        } else {
            // MembersContent gets the list already read above, so it is never null in this branch.
            z.g_2.l(lazyListScope, null, new Y.a(-418811164, new MembersContent(members, this.selectionState, 2), true), 3);
        }
        return x2.n_2.a;
    }
}
