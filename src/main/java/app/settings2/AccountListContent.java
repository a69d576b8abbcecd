/*
 * Adds entries to a scrolling list or starts an invite job, depending on which constructor built
 * the object and so on the kind field. With kind 0, h receives the list scope and adds, in call
 * order, a MediaScreenContent header, an optional text item from emailState, and then one of three
 * things: a shared placeholder, an empty-list item, or one row per account in accountsState. With
 * kind 1, h receives a note string, clears nameState, builds a JoinInviteJob from the stored JSON
 * object, the stored string, the note, onSelect and emailState, and passes it to U2.D_2.u with the
 * stored scope.
 */
package app.settings2;

import K2.c_2;

import Q.Z_2;
import Q.d0_2;

import app.ui.ItemMapper;
import app.ui.MediaScreenContent;
import app.ui.ShareCallbacks;
import app.ui.ShareIndexAction;

import L2.l_2;

import java.util.List;

import org.json.JSONObject;

import x2.n_2;

import z.g_2;

public final class AccountListContent implements c_2 {
    /**
     * Set to 0 by the state-based constructor and to 1 by the JSON constructor. h branches on it,
     * so the casts of accountsState and selectedState in each branch rely on kind matching the
     * constructor that was used.
     */
    public final int kind;
    public final Z_2 nameState;
    public final Z_2 emailState;
    /**
     * Typed Object because kind 0 stores a Z_2 here and kind 1 stores a JSONObject. selectedState
     * likewise holds either a Z_2 or a String.
     */
    public final Object accountsState;
    public final Z2.d_2 scope;
    public final d0_2 onSelect;
    public final Object selectedState;

    public AccountListContent(Z_2 nameState, Z_2 emailState, Z_2 accountsState, Z2.d_2 scope, d0_2 onSelect, Z_2 selectedState) {
        this.kind = 0;
        this.nameState = nameState;
        this.emailState = emailState;
        this.accountsState = accountsState;
        this.scope = scope;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
    }

    /**
     * The parameter order differs from the first constructor: emailState comes last here, and
     * accountsState and selectedState take the JSON object and the string that the invite job
     * later receives.
     */
    public AccountListContent(JSONObject accountsState, String selectedState, Z_2 nameState, Z2.d_2 scope, d0_2 onSelect, Z_2 emailState) {
        this.kind = 1;
        this.accountsState = accountsState;
        this.selectedState = selectedState;
        this.nameState = nameState;
        this.scope = scope;
        this.onSelect = onSelect;
        this.emailState = emailState;
    }

    /**
     * value must be the list scope for kind 0 and a String for kind 1, because each branch casts
     * it without checking. Either branch returns n_2.a.
     */
    @Override
    public final Object h(Object value) {
        int i = this.kind;
        switch (i) {
            case 0: {

                g_2 lazyListScope = (g_2) value;
                l_2.e(lazyListScope, "$this$Scroller");
                Z_2 nameState = this.nameState;

                // This item is added first, so the header comes before the email line and the
                // account section in call order.
                MediaScreenContent mediaScreenContent = new MediaScreenContent(nameState, 6);
                Y.a tracker = new Y.a(440616408, mediaScreenContent, true);
                g_2.l(lazyListScope, null, tracker, 3);

                Z_2 emailState = this.emailState;

                // A null email value adds no text item. The account section is still added after
                // it.
                String string = (String) emailState.getValue();
                if (string != null) {
                    TextItem textItem = new TextItem(string, 2);
                    Y.a tracker2 = new Y.a(75536120, textItem, true);
                    g_2.l(lazyListScope, null, tracker2, 3);
                }
                Z_2 accountsState = (Z_2) this.accountsState;

                List list = (List) accountsState.getValue();
                // There are three outcomes. A null value adds the shared slotI item. An empty list
                // adds a MediaScreenContent with code 7 instead of 6. Anything else adds one entry
                // per element through m.
                if (list == null) {
                    g_2.l(lazyListScope, null, ComposableSingletons.slotI, 3);
                } else if (list.isEmpty()) {
                    MediaScreenContent mediaScreenContent2 = new MediaScreenContent(nameState, 7);
                    Y.a tracker3 = new Y.a(-499893164, mediaScreenContent2, true);
                    g_2.l(lazyListScope, null, tracker3, 3);
                } else {
                    ItemMapper itemMapper = new ItemMapper(8);
                    // The count passed to m is the size read here. ShareCallbacks,
                    // ShareIndexAction and MembersListContent all receive the same list object.
                    int size = list.size();
                    ShareCallbacks shareCallbacks = new ShareCallbacks(3, itemMapper, list);
                    ShareIndexAction shareIndexAction = new ShareIndexAction(3, list);
                    Z2.d_2 mediaSource = this.scope;

                    d0_2 navigator = this.onSelect;

                    Object selectedState = this.selectedState;

                    MembersListContent membersListContent = new MembersListContent(list, nameState, mediaSource, navigator, emailState, (Z_2) selectedState);
                    Y.a tracker4 = new Y.a(-632812321, membersListContent, true);
                    lazyListScope.m(size, shareCallbacks, shareIndexAction, (kotlin.jvm.functions.Function4) (Object) tracker4);
                }
                return n_2.a;
            }
            default: {

                // Any kind other than 0 lands here, and only the second constructor sets a nonzero
                // kind. value must be a String, or the cast throws ClassCastException.
                String string = (String) value;
                l_2.e(string, "note");
                Z_2 nameState = this.nameState;

                // nameState is written to null first, so it is already cleared by the time the job
                // is built and handed on.
                nameState.setValue(null);
                Z2.d_2 mediaSource = this.scope;

                Object accountsState = this.accountsState;

                Object selectedState = this.selectedState;

                d0_2 navigator = this.onSelect;

                Z_2 emailState = this.emailState;

                // selectedState is the String from the second constructor and accountsState is its
                // JSONObject. The sixth argument is always null.
                JoinInviteJob joinInviteJob =
                    new JoinInviteJob(
                        (JSONObject) accountsState,
                        (String) selectedState,
                        string,
                        navigator,
                        emailState,
                        null
                    );
                U2.D_2.u(mediaSource, null, null, joinInviteJob, 3);
                return n_2.a;
            }
        }
    }
}
