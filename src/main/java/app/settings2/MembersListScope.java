/*
 * Fills a scrolling list scope in one of two ways, picked by the constructor used. Case 0 adds a
 * single EmailSettingsContent item built from its seven states. Case 1 adds a members header and
 * an optional message line, then either a placeholder or one keyed row for each item in
 * membersState. The members and holder fields hold different runtime types in the two cases, so
 * each case casts them to what its constructor stored.
 */
package app.settings2;

import app.ui.ShareCallbacks;
import app.ui.ItemMapper;
import app.ui.ShareIndexAction;

import java.util.List;

public final class MembersListScope implements K2.c_2 {
    public final int caseIndex;
    public final Q.Z_2 emailState;
    public final Q.Z_2 nameState;
    public final Q.Z_2 membersState;
    public final Q.Z_2 selectedState;
    /**
     * Holds a Q.Z_2 in case 0 and a List in case 1.
     */
    public final Object members;
    public final Z2.d_2 session;
    /**
     * Case 1 stores a Q.d0_2 in this Q.Z_2 field and casts it back before building rows.
     */
    public final Q.Z_2 holder;

    public MembersListScope(Q.Z_2 emailState, Q.Z_2 nameState, Q.Z_2 membersState, Q.Z_2 selectedState, Q.Z_2 members, Z2.d_2 session, Q.Z_2 holder) {
        this.caseIndex = 0;
        this.emailState = emailState;
        this.nameState = nameState;
        this.membersState = membersState;
        this.selectedState = selectedState;
        this.members = members;
        this.session = session;
        this.holder = holder;
    }

    public MembersListScope(List members, Q.Z_2 emailState, Q.Z_2 nameState, Q.Z_2 membersState, Z2.d_2 session, Q.d0_2 holder, Q.Z_2 selectedState) {
        this.caseIndex = 1;
        this.members = members;
        this.emailState = emailState;
        this.nameState = nameState;
        this.membersState = membersState;
        this.session = session;
        this.holder = holder;
        this.selectedState = selectedState;
    }

    @Override
    public final Object h(Object o) {
        int caseIndex = this.caseIndex;
        z.g_2 listScope = (z.g_2) o;
        switch (caseIndex) {
            case 0: {
                L2.l_2.e(listScope, "$this$Scroller");
                Z2.d_2 session = this.session;
                Q.Z_2 holder = this.holder;
                Q.Z_2 emailState = this.emailState;
                Q.Z_2 nameState = this.nameState;
                Q.Z_2 membersState = this.membersState;
                Q.Z_2 selectedState = this.selectedState;
                Q.Z_2 members = (Q.Z_2) this.members;
                // Passes every state through unchanged; EmailSettingsContent is built with case
                // index 1.
                EmailSettingsContent content = new EmailSettingsContent(emailState, nameState, membersState, selectedState, members, session, holder, 1);
                z.g_2.l(listScope, null, new Y.a(468485976, content, true), 3);
                return x2.n_2.a;
            }
            default: {
                L2.l_2.e(listScope, "$this$Scroller");
                List members = (List) this.members;
                Q.Z_2 emailState = this.emailState;
                // The header gets emailState, while nameState supplies the message text below.
                MembersContent header = new MembersContent(members, emailState, 0);
                z.g_2.l(listScope, null, new Y.a(-2111072208, header, true), 3);
                Q.Z_2 nameState = this.nameState;
                String message = (String) nameState.getValue();
                if (message != null) {
                    TextItem messageItem = new TextItem(message, 1);
                    z.g_2.l(listScope, null, new Y.a(1818814800, messageItem, true), 3);
                }
                // A null list is still loading
                List items = (List) this.membersState.getValue();
                // Null and empty lists get different shared placeholders, slotQ and slotR.
                if (items == null) {
                    z.g_2.l(listScope, null, ComposableSingletons.slotQ, 3);
                }
                else if (items.isEmpty()) {
                    z.g_2.l(listScope, null, ComposableSingletons.slotR, 3);
                }
                else {
                    // Keys and content types are both computed from the same items list whose size
                    // goes to listScope.m, so the count and the lookups stay in agreement.
                    ItemMapper keyMapper = new ItemMapper(7);
                    int size = items.size();
                    ShareCallbacks keys = new ShareCallbacks(2, keyMapper, items);
                    ShareIndexAction contentTypes = new ShareIndexAction(2, items);
                    Z2.d_2 session = this.session;
                    Q.d0_2 holder = (Q.d0_2) this.holder;
                    Q.Z_2 selectedState = this.selectedState;
                    // Rows receive the same nameState that supplies the message line above, along
                    // with the selected state.
                    ItemsListContent row = new ItemsListContent(items, session, holder, nameState, selectedState);
                    listScope.m(size, keys, contentTypes, (kotlin.jvm.functions.Function4) (Object) new Y.a(-632812321, row, true));
                }
                return x2.n_2.a;
            }
        }
    }
}
