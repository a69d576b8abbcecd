/*
 * Fills a LazyColumn for a share list: first a header item built from title and both callbacks,
 * then one row per entry of items. Every row gets the same title, callbacks and list. The row
 * count is fixed at items.size() when invoke runs.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListBuilder implements Function1 {

    public final List items;
    public final String title;
    public final Function1 onSelect;
    public final Function0 onBack;

    public LazyListBuilder(
            Function0 onBack,
            Function1 onSelect,
            String title,
            List items
    ) {

        this.onBack = onBack;
        this.onSelect = onSelect;
        this.title = title;
        this.items = items;
    }


    @Override
    public final  Object invoke(Object value) {

        z.g_2 LazyColumn = (z.g_2) value;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");

        // onSelect and onBack are cast to K2 types here and to functions types for the rows below,
        // so both captured values must pass both casts.
        ScreenContentLambda3 share_header = new ScreenContentLambda3(title, (K2.ProgressListener) onSelect, (K2.Function0) onBack);
        Y.a share_header_tracker = new Y.a(-1502874279, share_header, true);
        z.g_2.l(LazyColumn, null, share_header_tracker, 3);

        // Kind 2 makes this mapper return each ShareTarget's package name.
        ItemMapper key = new ItemMapper(2);
        int size = items.size();
        ShareCallbacks key2 = new ShareCallbacks(0, key, items);
        ShareIndexAction contentType = new ShareIndexAction(0, items);

        SiteItemLambda item = new SiteItemLambda((functions.NoArgFunction) onBack, (functions.OneArgFunction) onSelect, title, items);
        Y.a item_tracker = new Y.a(-632812321, item, true);

        LazyColumn.m(size, key2, contentType, (K2.g_2) (Object) item_tracker);

        return Unit.INSTANCE;

    }
}
