/*
 * Two behaviours sit behind one Function1, and the constructor fixes which one. Kind 0 fills a
 * LazyColumn with an active-downloads section and a saved section. Kind 1 handles submitted
 * feedback text by clearing state and passing an UpvoteFeedbackCoroutine, together with a captured
 * scope, to U2.D_2.u. The fields hold different things per kind, so each branch casts them back to
 * what its constructor stored.
 */
package app.ui;

import java.util.ArrayList;

import org.json.JSONObject;

import app.settings2.UpvoteFeedbackCoroutine;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListContentBuilder implements Function1 {

    public final int kind;

    /**
     * For kind 0, list is the active ArrayList and data the saved one. For kind 1, list holds the
     * Z2.d_2 scope, data the JSONObject and action the Q.d0_2 holder.
     */
    public final Object list;
    public final Q.Z_2 state;
    public final Object data;
    public final Object action;
    public final Q.Z_2 query;


    public ListContentBuilder(ArrayList list, ArrayList saved,
                    Q.Z_2 state,
                    Function0 action,
                    Q.Z_2 query) {

        this.kind = 0;
        this.list = list;
        this.data = saved;
        this.state = state;
        this.action = action;
        this.query = query;


    }

    public ListContentBuilder(Q.Z_2 state, Q.Z_2 query, Q.d0_2 holder,
                        Z2.d_2 scope,  JSONObject json) {

        this.kind = 1;
        this.list = scope;
        this.state = state;
        this.data = json;
        this.action = holder;
        this.query = query;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {

            case 0:
                z.g_2 LazyColumn = (z.g_2) value;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                ArrayList list = (ArrayList) this.list;
                Y.a tracker = new Y.a(1491351341,
                        new UiContent(list, 1),
                        true
                );

                // The top item is always added, even when both lists are empty.
                z.g_2.l(LazyColumn, null, tracker, 3);
                // The active header, rows and trailing gap are emitted only when the active list
                // has entries, so an empty list leaves no header or spacer behind.
                if (!list.isEmpty()) {
                    z.g_2.l(LazyColumn, "active-header", MainComposables.downloadingItemLambda, 2);
                    // Rows are keyed through IndexSelector, which yields each task's id.
                    IndexSelector activeKeySelector = new IndexSelector(0);
                    int size = list.size();
                    j1_2 keyLambda = new j1_2(28, activeKeySelector, list);
                    k1_2 contentType = new k1_2(1, list);

                    ItemListContent itemWithIndexLambda = new ItemListContent(
                            list,
                            list
                    );
                    Y.a itemTracker = new Y.a(-1091073711, itemWithIndexLambda, true);
                    LazyColumn.m(size, keyLambda, contentType, (K2.g_2) (Object) itemTracker);

                    z.g_2.l(LazyColumn, "active-gap", MainComposables.spacerItemLambda, 2);
                }
                ArrayList data = (ArrayList) this.data;
                // The saved section follows the same pattern, with its own "saved-header" item and
                // no trailing gap. It is skipped entirely when the saved list is empty.
                if (!data.isEmpty()) {
                    MediaScreenContent tracker2 = new MediaScreenContent(
                            state,
                            1
                    );
                    Y.a headerTracker = new Y.a(-1408984037, tracker2, true);
                    z.g_2.l(LazyColumn, "saved-header", headerTracker, 2);
                    IndexSelector savedKeySelector = new IndexSelector(1);
                    int size2 = data.size();
                    j1_2 keyLambda2 = new j1_2(29, savedKeySelector, data);
                    k1_2 contentType2 = new k1_2(2, data);

                    SiteItemLambda savedHistoryItemLambda = new SiteItemLambda(
                            data, data, (functions.NoArgFunction) this.action, (compose.MutableValue) query
                    );

                    Y.a savedItemTracker = new Y.a(-1091073711, savedHistoryItemLambda, true);
                    LazyColumn.m(size2, keyLambda2, contentType2, (K2.g_2) (Object) savedItemTracker);
                }

                return Unit.INSTANCE;


            default:
                String input = (String) value;
                // Kind 1 expects the submitted text; a null text fails the Intrinsics check before
                // state is touched.
                Intrinsics.checkNotNullParameter(input, "text");
                // state is cleared before the coroutine is created and handed over, so it is
                // already null by the time U2.D_2.u receives the coroutine.
                state.setValue(null);
                UpvoteFeedbackCoroutine upvoteFeedbackCoroutine = new UpvoteFeedbackCoroutine(
                        (JSONObject) this.data, input, (Q.d0_2) action,
                        query, null
                );

                U2.D_2.u((Z2.d_2) this.list, null, null, upvoteFeedbackCoroutine,
                        3
                );
               return  Unit.INSTANCE;



        }

    }


}
