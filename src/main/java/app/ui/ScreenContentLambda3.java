/*
 * Three-argument composable content for several screens, chosen by kind. Kind 0 draws a tab row
 * with a moving highlight pill, 1 a batch-adding progress card, 2 a list of swipe-to-dismiss task
 * rows, 3 two permission rows, and any other kind an "Ask each time" choice item. The fields data,
 * label and callback hold kind-specific values that each branch casts to its own types, so a
 * mismatch throws ClassCastException. Each branch takes a scope, a composer and a changed-flags
 * integer, skips its body when the flags and composer.x allow it, and returns the object held in
 * unit.
 */
package app.ui;

import android.content.Context;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ScreenContentLambda3 implements functions.ThreeArgContent {
    public final int kind;
    public final Object data;
    public final Object label;
    public final Object callback;

    /**
     * Generic constructor; what the three objects must be depends on kind, and nothing here checks
     * that they match.
     */
    public ScreenContentLambda3(Object data, Object label, Object callback, int kind) {
        this.kind = kind;
        this.data = data;
        this.label = label;
        this.callback = callback;
    }

    /**
     * Sets kind 4, which the switch handles in its default branch. There, label is the current
     * choice (null meaning none), callback the selection listener and data the completion action.
     */
    public ScreenContentLambda3(String label, K2.ProgressListener callback, K2.Function0 data) {
        this.kind = 4;
        this.label = label;
        this.callback = callback;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Values shared by several branches are read once here. Empty is compared with each
        // remembered slot, so an object is built and stored through composer.a0 only on first use
        // or when its inputs report a change.
        y.V_2 rowScope = y.V_2.a_2;
        androidx.compose.ui.graphics.Shape rectangleShape = j0.L.a_2;
        c0.l_2 modifier = c0.l_2.a;
        Q.T_2 empty = Q.l_2.a;
        x2.n_2 unit = x2.n_2.a;

        Object data = this.data;
        Object callback = this.callback;
        Object label = this.label;

        switch (this.kind) {
            case 0:
                {
                    y.s_2 scope = (y.s_2) obj;
                    Q.p_2 composer = (Q.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // When changed has bits 2 and 4 both clear, one is filled in from
                    // composer.f(scope): 4 if it returns true, else 2. For example, changed 16
                    // with f false gives 18, which skips if composer.x is true.
                    L2.l_2.e(scope, "$this$BoxWithConstraints");
                    // Skip only when the inputs are unchanged and the composer allows skipping
                    if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) != 18
                            || !composer.x()) {
                        // Width is finite only when W0.a.d holds for the constraints. Otherwise
                        // maxWidth is infinity, which also makes tabWidth and the pill offset
                        // infinite.
                        long constraints = scope.b;
                        float maxWidth;
                        if (W0.a.d(constraints)) {
                            int widthPx = W0.a.h(constraints);
                            maxWidth = scope.maxWidth();
                        } else {
                            maxWidth = Float.POSITIVE_INFINITY;
                        }
                        // Data must be an ArrayList of TabItem, label the selected key as a
                        // String, and callback the K2.ProgressListener fired on a tap.
                        ArrayList tabs = (ArrayList) data;
                        // Width is split evenly between tabs, so 360 over 4 tabs gives 90. An
                        // empty list is float division by zero, giving infinity or NaN rather than
                        // an exception.
                        float tabWidth = maxWidth / tabs.size();
                        Iterator iterator = tabs.iterator();
                        // Linear search for the tab whose key equals label. The index ends at that
                        // tab's position, or at -1 when none matches; keys a, b, c with label b
                        // give 1.
                        int selectedIndex = 0;
                        String selectedId;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            selectedId = (String) label;
                            if (!hasNext) {
                                selectedIndex = -1;
                                break;
                            }
                            if (L2.l_2.a(((TabItem) iterator.next()).key, selectedId)) {
                                break;
                            }
                            selectedIndex++;
                        }
                        // Pill that slides under the selected tab
                        c0.o_2 pillModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.e(((W0.e_2) s.h_2.a(tabWidth
                                * (selectedIndex < 0 ? 0 : selectedIndex), s.e_2.p(0.72F, 400.0F, null, 4), "tab-pill", composer, 432, 8).getValue()).a
                                + 6), tabWidth - 12);
                        c0.o_2 fillMaxHeight = (c0.o_2) (Object) androidx.compose.foundation.layout.c_2.b;
                        c0.o_2 pill = pillModifier.i(fillMaxHeight);
                        float cornerRadius = 16;
                        // The pill is clipped to a 16-radius shape and emitted before the row, so
                        // the row follows it in the enclosing box.
                        y.n_2.a(androidx.compose.foundation.a.b(W0.i_2.n(pill, E.e_2.a(cornerRadius)),
                                j0.u_2.b(((Palette) composer.k(AppThemeKt.LocalAppColors)).carrot, 0.15F), rectangleShape), composer, 0);
                        c0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F).i(fillMaxHeight);
                        y.U_2 rowPolicy = y.T_2.a(y.j.a, c0.b_2.n, composer, 0);
                        // Node setup repeated for every layout below. When composer.O is true, a
                        // node is built from the factory; otherwise composer.d0 is called. Then
                        // policy, locals and modifier are written, and the hash only when
                        // composer.O is true or the stored slot differs from rowHash.
                        int rowHash = composer.P;
                        Q.j0_2 rowLocals = composer.m();
                        c0.o_2 rowMaterialized = c0.a.d(composer, rowModifier);
                        B0.k_2.c.getClass();
                        B0.o_2 rowFactory = B0.j.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.R(B0.j.e, composer, rowPolicy);
                        Q.d_2.R(B0.j.d, composer, rowLocals);
                        B0.i_2 setRowHash = B0.j.f;
                        if (composer.O || !L2.l_2.a(composer.G(), Integer.valueOf(rowHash))) {
                            j1.b_2.l(rowHash, composer, rowHash, setRowHash);
                        }
                        Q.d_2.R(B0.j.c, composer, rowMaterialized);
                        // Group wrapping the whole tab loop, matched by the composer.p(false)
                        // after the loop.
                        composer.Q(-1050092178);
                        for (TabItem tab : (ArrayList<TabItem>) tabs) {
                            boolean selected = L2.l_2.a(tab.key, selectedId);
                            long tint;
                            // Tint is carrotLight for the selected tab and muted for the others,
                            // each read inside its own separately keyed group.
                            if (selected) {
                                composer.Q(830070908);
                                tint = ((Palette) composer.k(AppThemeKt.LocalAppColors)).carrotLight;
                                composer.p(false);
                            } else {
                                composer.Q(830071638);
                                tint = ((Palette) composer.k(AppThemeKt.LocalAppColors)).muted;
                                composer.p(false);
                            }
                            // Tint changes are animated under the label tab-tint, and both the
                            // icon slot and the label text read the current value from tintState.
                            Q.O0_2 tintState = r.N_2.a(tint, s.e_2.q(200, 0, null, 6), "tab-tint", composer, 432, 8);
                            c0.o_2 tabModifier = W0.i_2.n(y.V_2.a(rowScope).i(androidx.compose.foundation.layout.c_2.b), E.e_2.a(cornerRadius));
                            composer.Q(830078808);
                            // The interaction source group has no change checks, so the source is
                            // created once and reused from its slot afterwards.
                            Object rememberedSource = composer.G();
                            if (rememberedSource == empty) {
                                rememberedSource = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                                composer.a0(rememberedSource);
                            }
                            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) rememberedSource;
                            composer.p(false);
                            I0.f_2 role = new I0.f_2(4);
                            composer.Q(830081252);
                            K2.ProgressListener onSelect = (K2.ProgressListener) callback;
                            // The click handler is rebuilt when either composer.f call returns
                            // true or the slot is empty; otherwise the stored TabSelectAction is
                            // reused.
                            boolean clickChanged = composer.f(onSelect) | composer.f(tab);
                            Object rememberedClick = composer.G();
                            if (clickChanged || rememberedClick == empty) {
                                rememberedClick = new TabSelectAction(onSelect, tab);
                                composer.a0(rememberedClick);
                            }
                            K2.Function0 onClick = (K2.Function0) rememberedClick;
                            composer.p(false);
                            // The selectable modifier takes the selected flag, the shared
                            // interaction source and the remembered click. Its node is set up the
                            // same way as the row's.
                            c0.o_2 selectable = androidx.compose.foundation.selection.b_2.a(tabModifier, selected, interactionSource, null, true, role, onClick);
                            c0.e_2 centerHorizontally = c0.b_2.q;
                            y.v_2 columnPolicy = y.t_2.a(y.j.d, centerHorizontally, composer, 54);
                            int columnHash = composer.P;
                            Q.j0_2 columnLocals = composer.m();
                            c0.o_2 columnMaterialized = c0.a.d(composer, selectable);
                            B0.k_2.c.getClass();
                            B0.o_2 columnFactory = B0.j.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(columnFactory);
                            } else {
                                composer.d0();
                            }
                            Q.d_2.R(B0.j.e, composer, columnPolicy);
                            Q.d_2.R(B0.j.d, composer, columnLocals);
                            B0.i_2 setColumnHash = B0.j.f;
                            if (composer.O || !L2.l_2.a(composer.G(), Integer.valueOf(columnHash))) {
                                j1.b_2.l(columnHash, composer, columnHash, setColumnHash);
                            }
                            Q.d_2.R(B0.j.c, composer, columnMaterialized);
                            // Icon slot content is a BadgeLambda for the tab with a ScreenLambda
                            // that gets the tint state, each wrapped by Y.f_2.b under a fixed key.
                            N.n_2.b(Y.f_2.b(746629142, new BadgeLambda(tab, 1), composer), null,
                                    Y.f_2.b(-428295400, new app.dorrerex.ui.ScreenLambda(5, tab, tintState), composer), composer, 390);
                            long tintColor = ((j0.u_2) tintState.getValue()).a;
                            long fontSize = W0.p_2.A(11);
                            // The selected label uses P0.z_2.l, the others P0.z_2.j, all at text
                            // size 11 in the animated tint.
                            P0.z_2 fontWeight = selected ? P0.z_2.l : P0.z_2.j;
                            N.F1_2.b(tab.label, null, tintColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 3072, 0, 131026);
                            // Ends the per-tab column node begun with composer.U above.
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                        return unit;
                    }
                    // Skip path: composer.L is called and nothing is emitted.
                    composer.L();
                    return unit;
                }
            case 1:
                {
                    y.w_2 columnScope = (y.w_2) obj;
                    Q.p_2 composer = (Q.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    L2.l_2.e(columnScope, "$this$Card");
                    // Skip test: if the bits under 0x11 equal 16 and composer.x is true, the card
                    // body is skipped.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Data must be a BatchProgress; otherwise the double cast throws
                        // ClassCastException.
                        BatchProgress batch = (BatchProgress) (MediaState) data;
                        int added = batch.queued;
                        int failed = batch.failed;
                        int total = batch.total;
                        // Title depends on whether all entries are done. With total 10, 6 queued
                        // and 1 failed, it passes total and the Adding text to B0.b_2.e; with 9
                        // queued and 1 failed, it shows "Added 9 of 10 videos".
                        String title = added + failed < total ? B0.b_2.e(total, "Adding ", " videos\u2026")
                                : "Added " + added + " of " + total + " videos";
                        Q.P0_2 colorsLocal = AppThemeKt.LocalAppColors;
                        N.F1_2.b(title, null, ((Palette) composer.k(colorsLocal)).fg, W0.p_2.A(17), null, P0.z_2.k, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        c0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        float barHeight = 8;
                        // The track is full width and 8 high, clipped with corner 8, and filled
                        // with muted passed through j0.u_2.b with 0.22.
                        c0.o_2 track = androidx.compose.foundation.a.b(W0.i_2.n(androidx.compose.foundation.layout.c_2.c(fullWidth,
                                barHeight), E.e_2.a(barHeight)), j0.u_2.b(((Palette) composer.k(colorsLocal)).muted, 0.22F), rectangleShape);
                        z0.F_2 boxPolicy = y.n_2.e(c0.b_2.a, false);
                        int boxHash = composer.P;
                        Q.j0_2 boxLocals = composer.m();
                        c0.o_2 boxMaterialized = c0.a.d(composer, track);
                        B0.k_2.c.getClass();
                        B0.o_2 nodeFactory = B0.j.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        B0.i_2 setPolicy = B0.j.e;
                        Q.d_2.R(setPolicy, composer, boxPolicy);
                        B0.i_2 setLocals = B0.j.d;
                        Q.d_2.R(setLocals, composer, boxLocals);
                        B0.i_2 setHash = B0.j.f;
                        if (composer.O || !L2.l_2.a(composer.G(), Integer.valueOf(boxHash))) {
                            j1.b_2.l(boxHash, composer, boxHash, setHash);
                        }
                        B0.i_2 setModifier = B0.j.c;
                        // The child below fills (queued + failed) / total of the width, so 6
                        // queued and 1 failed of 10 gives 0.7. With total 0 this float division
                        // yields NaN or infinity instead of throwing.
                        Q.d_2.R(setModifier, composer, boxMaterialized);
                        // Filled part of the progress bar
                        y.n_2.a(androidx.compose.foundation.a.b(W0.i_2.n(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier,
                                (float) (batch.queued + failed) / total), barHeight), E.e_2.a(barHeight)), ((Palette) composer.k(colorsLocal)).carrot, rectangleShape), composer, 0);
                        // Closes the track box.
                        composer.p(true);
                        // The failed-count suffix is added only when failed is above 0; otherwise
                        // the fixed sentence gets an empty suffix.
                        N.F1_2.b(B0.b_2.s("Each one downloads at your default quality.",
                                failed > 0 ? B0.b_2.e(failed, " ", " couldn't be read.") : ""), null, ((Palette) composer.k(colorsLocal)).muted,
                                W0.p_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3072, 0, 131058);
                        // The button row reuses nodeFactory, setPolicy, setLocals, setHash and
                        // setModifier captured for the box.
                        y.U_2 buttonRowPolicy = y.T_2.a(y.j.g(10), c0.b_2.n, composer, 6);
                        int buttonRowHash = composer.P;
                        Q.j0_2 buttonRowLocals = composer.m();
                        c0.o_2 buttonRowMaterialized = c0.a.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.R(setPolicy, composer, buttonRowPolicy);
                        Q.d_2.R(setLocals, composer, buttonRowLocals);
                        if (composer.O || !L2.l_2.a(composer.G(), Integer.valueOf(buttonRowHash))) {
                            j1.b_2.l(buttonRowHash, composer, buttonRowHash, setHash);
                        }
                        Q.d_2.R(setModifier, composer, buttonRowMaterialized);
                        c0.o_2 weighted = y.V_2.a(rowScope);
                        float buttonHeight = 48;
                        c0.o_2 primaryButtonModifier = androidx.compose.foundation.layout.c_2.c(weighted, buttonHeight);
                        E.d_2 buttonShape = E.e_2.a(14);
                        Y.a buttonContent = DownloadComposableSingletons.lambda2;
                        // Label must be a K2.Function0 here; it is the click of the first 48-high
                        // button, whose content is DownloadComposableSingletons.lambda2.
                        N.W_2.b((K2.Function0) label, primaryButtonModifier, false, buttonShape, null, null, null, null, null, buttonContent, composer, 805306368, 500);
                        c0.o_2 closeModifier = androidx.compose.foundation.layout.c_2.c(y.V_2.a(rowScope), buttonHeight);
                        composer.Q(261952244);
                        // Callback must be the PasteLinkViewModel. The reset reference is rebuilt
                        // only when composer.h returns true for it or the slot is empty.
                        PasteLinkViewModel viewModel = (PasteLinkViewModel) callback;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object rememberedReset = composer.G();
                        if (viewModelChanged || rememberedReset == empty) {
                            rememberedReset = new C0.p_2(0, viewModel, PasteLinkViewModel.class, "reset", "reset()V", 0, 16);
                            composer.a0(rememberedReset);
                        }
                        L2.j resetReference = (L2.j) rememberedReset;
                        composer.p(false);
                        // The Close button gets the remembered reset reference as its action.
                        app.dorrerex.download.ComposeComponentsKt.ActionButton("Close", (app.modifier.UiModifier) (Object) closeModifier, null, (K2.a) resetReference, (app.frame.Action) composer, 6, 4);
                        // Closes the button row.
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    y.w_2 columnScope = (y.w_2) obj;
                    Q.p_2 composer = (Q.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    L2.l_2.e(columnScope, "$this$SettingsSection");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Data is the task list, label a Q.Z_2 handed to every StateCallbacks, and
                        // callback a Context passed to each row.
                        List tasks = (List) data;
                        Iterator iterator = tasks.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // The index goes negative only on overflow past Integer.MAX_VALUE.
                            // Then y2.l_2.T is called and throw null raises NullPointerException.
                            if (index < 0) {
                                y2.l_2.T();
                                throw null;
                            }
                            app.download.DownloadTask task = (app.download.DownloadTask) next;
                            // Keyed group so each row keeps its state when the list changes
                            composer.M(-1421991413, 0, task.id, null);
                            // The confirm callback StateCallbacks(task, label, 0) is rebuilt only
                            // when composer.h returns true for the task or the slot is empty.
                            composer.Q(-1421989739);
                            boolean taskChanged = composer.h(task);
                            Object rememberedConfirm = composer.G();
                            if (taskChanged || rememberedConfirm == empty) {
                                rememberedConfirm = new StateCallbacks(task, (Q.Z_2) label, 0);
                                composer.a0(rememberedConfirm);
                            }
                            K2.ProgressListener confirmValueChange = (K2.ProgressListener) rememberedConfirm;
                            composer.p(false);
                            // Every row's dismiss state starts from N.y1_2.Settled.
                            N.y1_2 initialValue = N.y1_2.Settled;
                            composer.Q(-1853326336);
                            Q.P0_2 densityLocal = C0.y0.f;
                            W0.b_2 density = (W0.b_2) composer.k(densityLocal);
                            boolean densityChanged = composer.f(density);
                            Object rememberedThreshold = composer.G();
                            // The threshold object N.n1_2 depends only on density and is rebuilt
                            // when composer.f returns true for it.
                            if (densityChanged || rememberedThreshold == empty) {
                                rememberedThreshold = new N.n1_2(density, 1);
                                composer.a0(rememberedThreshold);
                            }
                            K2.ProgressListener positionalThreshold = (K2.ProgressListener) rememberedThreshold;
                            composer.p(false);
                            W0.b_2 saverDensity = (W0.b_2) composer.k(densityLocal);
                            Object[] inputs = new Object[0];
                            // SwipeToDismissBoxState's saver keeps the current value.
                            Object saver = androidx.compose.material3.SwipeToDismissBoxState.Companion.Saver((kotlin.jvm.functions.Function1) confirmValueChange,
                                    (kotlin.jvm.functions.Function1) positionalThreshold, saverDensity);
                            boolean stateChanged = composer.f(initialValue) | composer.f(saverDensity) | composer.f(confirmValueChange) | composer.f(positionalThreshold);
                            Object rememberedInit = composer.G();
                            // The initializer is rebuilt when any of the four composer.f calls
                            // returns true. It builds a fresh SwipeToDismissBoxState from the same
                            // initial value, density, confirm callback and threshold used by the
                            // saver.
                            if (stateChanged || rememberedInit == empty) {
                                rememberedInit = (kotlin.jvm.functions.Function0) () -> new androidx.compose.material3.SwipeToDismissBoxState((androidx.compose.material3.SwipeToDismissBoxValue) (Object) initialValue, saverDensity,
                                        (kotlin.jvm.functions.Function1) confirmValueChange, (kotlin.jvm.functions.Function1) positionalThreshold);
                                composer.a0(rememberedInit);
                            }
                            // W0.l_2.B gets the empty inputs array, the saver and the initializer,
                            // and its result is the row's dismiss state.
                            N.x1_2 dismissState = (N.x1_2) W0.l_2.B(inputs, saver, (K2.Function0) rememberedInit, composer, 0, 4);
                            // The row gets a UiContent slot bound to the dismiss state and a
                            // SwipeDismissItem slot that also receives the index, the whole list
                            // and the Context.
                            N.w1_2.a(dismissState, Y.f_2.b(162126588, new UiContent(dismissState, 2), composer), null, false, false, false,
                                    Y.f_2.b(308848919, new SwipeDismissItem(dismissState, task, index, tasks, (Context) callback), composer), composer, 1575984);
                            // Ends the keyed group opened by composer.M for this task.
                            composer.p(false);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    y.w_2 columnScope = (y.w_2) obj;
                    Q.p_2 composer = (Q.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    L2.l_2.e(columnScope, "$this$SettingsSection");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        p0.f_2 galleryIcon = app.dorrerex.download.ComposeComponentsKt.getPhotoLibraryIcon();
                        // Data is the PermissionState, while label and callback are the click
                        // actions for the gallery row and the notifications row.
                        PermissionState storage = (PermissionState) data;
                        // Subtitles switch on storage.media and storage.notifications; with media
                        // false, the gallery row reads "Tap to allow saving to your Gallery".
                        String gallerySubtitle = storage.media ? "Allowed: videos save to your Gallery"
                                : "Tap to allow saving to your Gallery";
                        Y.a galleryTrailing = Y.f_2.b(936056267, new SlotContent(storage, 0), composer);
                        T2.l_2.t(galleryIcon, "Photos & videos", gallerySubtitle, (K2.a) label, false, galleryTrailing, composer, 196656, 16);
                        p0.f_2 notificationsIcon = T2.l_2.e0();
                        String notificationsSubtitle = storage.notifications ? "Allowed: progress and \"video ready\"" : "Tap to see download progress";
                        Y.a notificationsTrailing = Y.f_2.b(-6575614, new SlotContent(storage, 1), composer);
                        T2.l_2.t(notificationsIcon, "Notifications", notificationsSubtitle, (K2.a) callback, true, notificationsTrailing, composer, 221232, 0);
                    }
                    return unit;
                }
            default:
                {
                    z.c_2 itemScope = (z.c_2) obj;
                    Q.p_2 composer = (Q.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    L2.l_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The item shows as chosen only when label is null.
                        boolean noneChosen = (String) label == null;
                        composer.Q(1578303686);
                        K2.ProgressListener onSelect = (K2.ProgressListener) callback;
                        boolean selectChanged = composer.f(onSelect);
                        K2.Function0 onDone = (K2.Function0) data;
                        boolean anyChanged = selectChanged | composer.f(onDone);
                        Object rememberedClick = composer.G();
                        // ShareTask(8, onSelect, onDone) becomes the click, rebuilt when either
                        // composer.f call returns true or the slot is empty.
                        if (anyChanged || rememberedClick == empty) {
                            rememberedClick = new ShareTask(8, onSelect, onDone);
                            composer.a0(rememberedClick);
                        }
                        K2.Function0 onClick = (K2.Function0) rememberedClick;
                        composer.p(false);
                        // BitmapItem gets the fixed "Ask each time" text, marked chosen by
                        // noneChosen.
                        app.dorrerex.download.ComposeComponentsKt.BitmapItem(null, "Ask each time", noneChosen, (functions.Func0) onClick, (app.frame.Action) composer, 54);
                    }
                    return unit;
                }
        }
    }
}
