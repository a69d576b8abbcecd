/*
 * Draws three composable bodies, selected by kind. Kind 0 fills the share sheet with a scrolling
 * column: a title, then a view picked from the current MediaState. That view is loading text while
 * idle, loading or tracking, download options while picking, a progress line for a batch, and
 * media, error and a Close button after a failure. Kind 1 shows the delete and remove actions for
 * a saved file. The default kind shows a media card with a reset button, followed by the download
 * options. The four Object fields hold different things for each kind, and each callback is cached
 * through the composer and rebuilt only when its inputs change.
 */
package app.dorrerex.ui;

import N.F1_2;

import Q.N0_2;
import Q.T_2;
import Q.Z_2;
import Q.j0_2;

import app.dorrerex.ShareActivity;

import app.download2.ReadyState;
import app.download2.EngineState;
import app.download2.MediaInfo;

import j0.U_2;

import app.download.SavedStatus;
import app.download.DownloadTask;

import p0.G_2;

import app.account.AccountStatus;

import app.compose.NoArgReference;
import C0.q_2;

import app.ui.Palette;
import app.ui.MainComposables;
import app.ui.BatchProgress;
import app.ui.HomeScreenKt;
import app.ui.MediaPicking;
import app.ui.FailedState;
import app.ui.MediaIdle;
import app.ui.ShareTask;
import app.ui.MediaTracking;
import app.ui.MediaLoading;
import app.ui.MediaState;
import app.ui.GrabState;
import app.ui.PasteLinkViewModel;
import app.ui.AppThemeKt;
import app.ui.ActionRunner;

import app.dorrerex.download.ComposeComponentsKt;

import y.f0_2;

import z0.F_2;
import app.frame.Action;
import app.icons.IconPainter;
import functions.Callback;
import lambdas.ComposableLambda;

// Composable content lambdas: the share sheet (kind 0), the file settings section (kind 1)
// and the download options card (other kinds).
public final class ShareSheetLambda implements K2.f_2 {
    /**
     * 0 for the sheet, 1 for the file section, and anything else for the options card; the
     * four-argument constructor sets 2.
     */
    public final int kind;
    /**
     * Kind 0 keeps the ShareActivity here and kind 1 a SavedStatus, which may be null. The default
     * kind keeps a MediaState, and f casts it to MediaPicking, so any other step throws
     * ClassCastException.
     */
    public final Object activity;
    /**
     * Kind 0 keeps the collected engine state here and kind 1 the delete callback. The default
     * kind keeps the PasteLinkViewModel used for reset, option selection and the action runner.
     */
    public final Object viewModel;
    /**
     * Kind 0 keeps the plan state here, whose AccountStatus.maxHeight feeds DownloadOptions. Kind
     * 1 keeps the DownloadTask, and the default kind the upgrade callback.
     */
    public final Object engineFlow;
    /**
     * Kind 0 keeps the ui state holding the GrabState here, kind 1 the onDone callback, and the
     * default kind the plan state.
     */
    public final Object stateFlow;

    /**
     * Sets up the default kind. The plan state goes into stateFlow here, while in kind 0 it sits
     * in engineFlow, so the two branches read it from different fields.
     */
    public ShareSheetLambda(MediaState step, PasteLinkViewModel viewModel, K2.a onUpgrade, Z_2 planState) {
        this.kind = 2;
        this.activity = step;
        this.viewModel = viewModel;
        this.engineFlow = onUpgrade;
        this.stateFlow = planState;
    }

    /**
     * Note the order: second goes to stateFlow and third to viewModel. For the sheet (kind 0) the
     * caller passes activity, ui state, engine state and plan state. viewModel then holds the
     * engine state and engineFlow the plan state. For the file sheet's Remove section (kind 1) the
     * arguments are the saved file, onDone, onDelete and the task.
     */
    public ShareSheetLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.activity = first;
        this.stateFlow = second;
        this.viewModel = third;
        this.engineFlow = fourth;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        x2.n_2 unit = x2.n_2.a;
        Object engineValue = this.engineFlow;
        Object stateValue = this.stateFlow;
        // Each cache step below builds a fresh object when composer.G() returns this value or when
        // a composer.f, g or h check reports a change. Otherwise it reuses what composer.G()
        // returned.
        T_2 empty = Q.l_2.a;
        Object activityValue = this.activity;
        Object viewModelValue = this.viewModel;
        switch (kind) {
            case 0:
                {
                    y.w_2 scope = (y.w_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    L2.l_2.e(scope, "$this$ModalBottomSheet");
                    // Three-argument bodies test bits 0 and 4 (0x11 = 17). Changed 16 masks to 16,
                    // so drawing is skipped when composer.x() is true; 17 masks to 17 and always
                    // draws.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        c0.l_2 modifier = c0.l_2.a;
                        c0.o_2 scrollable = W2.n_2.G(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), W2.n_2.A(composer));
                        float padding = 18;
                        c0.o_2 columnModifier = c0.a.b(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.i(scrollable,
                                padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7), new f0_2(3, 1));
                        y.v_2 columnPolicy = y.t_2.a(y.j.g(12), c0.b_2.p, composer, 6);
                        // One group is open from composer.U() below until composer.p(true) at the
                        // end of this branch. Its policy, locals, key hash and modifier are
                        // written in that order. The key hash is written only when composer.O is
                        // set or composer.G() no longer equals it.
                        int keyHash = composer.P;
                        j0_2 locals = composer.m();
                        c0.o_2 materialized = c0.a.d(composer, columnModifier);
                        B0.k_2.c.getClass();
                        B0.o_2 constructor = B0.j.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.R(B0.j.e, composer, columnPolicy);
                        Q.d_2.R(B0.j.d, composer, locals);
                        B0.i_2 setKeyHash = B0.j.f;
                        if (composer.O || !L2.l_2.a(composer.G(), keyHash)) {
                            j1.b_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.d_2.R(B0.j.c, composer, materialized);
                        long titleSize = W0.p_2.A(18);
                        P0.z_2 titleWeight = P0.z_2.l;
                        F1_2.b("Save with DorreRex", null, ((Palette) composer.k(AppThemeKt.LocalAppColors)).fg, titleSize, null, titleWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        MediaState step = ((GrabState) ((Z_2) stateValue).getValue()).step;
                        // Idle, loading and tracking steps all fall to the final else and show a
                        // loading line; every other step picks its own view below.
                        if (!L2.l_2.a(step, MediaIdle.INSTANCE) && !L2.l_2.a(step, MediaLoading.INSTANCE) && !(step instanceof MediaTracking)) {
                            boolean choosing = step instanceof MediaPicking;
                            ShareActivity shareActivity = (ShareActivity) activityValue;
                            if (choosing) {
                                // Each composer.Q key opens a group that a composer.p(false)
                                // closes on every path out of its branch, including the throwing
                                // one.
                                composer.Q(-2136836858);
                                MediaPicking choosingStep = (MediaPicking) step;
                                ComposeComponentsKt.MediaItemCard(choosingStep.media, composer, 0);
                                int stability = ShareActivity.DEFAULT_FLAGS;
                                PasteLinkViewModel model = shareActivity.getViewModel();
                                composer.Q(1316548118);
                                boolean changedModel = composer.h(model);
                                Object selectRef = composer.G();
                                // The select reference is bound to the current view model and
                                // rebuilt when composer.h reports a different one.
                                if (changedModel || selectRef == empty) {
                                    selectRef = new q_2(1, model, PasteLinkViewModel.class, "selectOption",
                                            "select(Lapp/dorrerex/engine/DownloadOption;)V", 0, 3);
                                    composer.a0(selectRef);
                                }
                                L2.j selectFunction = (L2.j) selectRef;
                                composer.p(false);
                                K2.c_2 onSelect = (K2.c_2) selectFunction;
                                composer.Q(1316548925);
                                boolean changedActivity = composer.h(shareActivity);
                                Object actionRef = composer.G();
                                if (changedActivity || actionRef == empty) {
                                    // The runner is keyed on the activity rather than the view
                                    // model, and reads getViewModel() again whenever it is
                                    // rebuilt.
                                    actionRef = new ActionRunner(shareActivity.getViewModel(), 1);
                                    composer.a0(actionRef);
                                }
                                K2.a onAction = (K2.a) actionRef;
                                composer.p(false);
                                // Here engineValue holds the plan state, so its
                                // AccountStatus.maxHeight is what DownloadOptions receives in the
                                // fifth position.
                                int freeLeft = ((AccountStatus) ((Z_2) engineValue).getValue()).maxHeight;
                                composer.Q(1316552025);
                                boolean changedUpgradeTarget = composer.h(shareActivity);
                                Object upgradeRef = composer.G();
                                // The upgrade reference is bound to this activity's openUpgrade
                                // and rebuilt only when composer.h reports a different activity.
                                if (changedUpgradeTarget || upgradeRef == empty) {
                                    upgradeRef = new NoArgReference(0, shareActivity, ShareActivity.class, "openUpgrade", "openUpgrade()V",
                                            0, 9);
                                    composer.a0(upgradeRef);
                                }
                                L2.j upgradeFunction = (L2.j) upgradeRef;
                                composer.p(false);
                                K2.a onUpgrade = (K2.a) upgradeFunction;
                                ComposeComponentsKt.DownloadOptions(choosingStep.media, choosingStep.selected, onSelect, onAction, freeLeft, onUpgrade, (Action) composer, 0);
                                composer.p(false);
                            } else if (step instanceof BatchProgress) {
                                composer.Q(-2136426449);
                                BatchProgress batch = (BatchProgress) step;
                                int added = batch.queued;
                                // Counts queued and failed items together. For example, queued 3,
                                // failed 1 and total 5 give 4, below 5, which reads "Adding 5
                                // videos… 3 added". Queued 4 with failed 1 reaches 5, which reads
                                // "Added 4 of 5 videos".
                                int handled = batch.failed + added;
                                int total = batch.total;
                                boolean done;
                                // A batch with total 0 counts as done at once, since 0 >= 0, and
                                // reads "Added 0 of 0 videos".
                                if (handled >= total) {
                                    done = true;
                                } else {
                                    done = false;
                                }
                                StringBuilder builder;
                                String suffix;
                                if (done) {
                                    builder = new StringBuilder("Added ");
                                    builder.append(added);
                                    builder.append(" of ");
                                    builder.append(total);
                                    suffix = " videos";
                                } else {
                                    builder = new StringBuilder("Adding ");
                                    builder.append(total);
                                    builder.append(" videos\u2026 ");
                                    builder.append(added);
                                    suffix = " added";
                                }
                                ComposeComponentsKt.loadingText(builder.append(suffix).toString(), (app.frame.Action) composer, 0);
                                Boolean doneKey = done;
                                composer.Q(1316566446);
                                // The coroutine receives done and is rebuilt when done flips or
                                // the activity changes. The boxed flag is also the key passed to
                                // Q.d_2.e, so finishing a batch produces a new effect and key.
                                boolean changedEffect = composer.g(done) | composer.h(shareActivity);
                                Object effect = composer.G();
                                if (changedEffect || effect == empty) {
                                    effect = new NotificationPermissionCoroutine(done, shareActivity, null);
                                    composer.a0(effect);
                                }
                                K2.e_2 effectBlock = (K2.e_2) effect;
                                composer.p(false);
                                Q.d_2.e(effectBlock, composer, doneKey);
                                composer.p(false);
                            } else {
                                // Any MediaState subtype other than those handled above ends this
                                // body by throwing G0.e_2, after its group is closed.
                                if (!(step instanceof FailedState)) {
                                    composer.Q(1316534039);
                                    composer.p(false);
                                    throw new G0.e_2();
                                }
                                composer.Q(-2135996107);
                                FailedState failedStep = (FailedState) step;
                                MediaInfo video = failedStep.media;
                                composer.Q(1316571459);
                                // A failure may carry no media; then only the error message and
                                // the Close button appear.
                                if (video != null) {
                                    ComposeComponentsKt.MediaItemCard(video, composer, 0);
                                }
                                composer.p(false);
                                ComposeComponentsKt.showErrorMessage(failedStep.message, (Action) composer, 0);
                                c0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                                composer.Q(1316576948);
                                boolean changedActivity = composer.h(shareActivity);
                                Object finishRef = composer.G();
                                // The Close button gets a reference to this activity's finish,
                                // rebuilt only when composer.h reports a different activity.
                                if (changedActivity || finishRef == empty) {
                                    finishRef = new NoArgReference(0, shareActivity, ShareActivity.class, "finish", "finish()V", 0, 10);
                                    composer.a0(finishRef);
                                }
                                L2.j finishFunction = (L2.j) finishRef;
                                composer.p(false);
                                ComposeComponentsKt.ActionButton("Close", buttonModifier, null, (K2.a) finishFunction, (Action) composer, 54, 4);
                                composer.p(false);
                            }
                        } else {
                            composer.Q(1316536112);
                            // A ReadyState engine means only the video lookup is pending; any
                            // other engine state gets the engine-preparing text.
                            ComposeComponentsKt.loadingText((EngineState) ((Z_2) viewModelValue).getValue() instanceof ReadyState ? "Finding the video\u2026"
                                    : "Getting the download engine ready\u2026", (app.frame.Action) composer, 0);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    y.w_2 scope = (y.w_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    L2.l_2.e(scope, "$this$SettingsSection");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-1685972640);
                        SavedStatus item = (SavedStatus) activityValue;
                        K2.a onDone = (K2.a) stateValue;
                        // The delete link appears only when the file is saved. "Remove from list"
                        // is always shown.
                        if (item != null) {
                            Y.a deleteIcon = MainComposables.headerSectionLambda;
                            composer.Q(-1685955343);
                            // The delete task is rebuilt when composer.f reports a change in
                            // either callback, so it never keeps an older onDelete or onDone.
                            boolean changedDone = composer.f(onDone);
                            K2.a onDelete = (K2.a) viewModelValue;
                            boolean changedAny = changedDone | composer.f(onDelete);
                            Object deleteAction = composer.G();
                            if (changedAny || deleteAction == empty) {
                                deleteAction = new ShareTask(2, onDelete, onDone);
                                composer.a0(deleteAction);
                            }
                            K2.a onDeleteClick = (K2.a) deleteAction;
                            composer.p(false);
                            ComposeComponentsKt.showAlertCard((ComposableLambda) deleteIcon, "Delete file", "Removes the video from your phone", (Callback) onDeleteClick, false, 0, null, 0, 64,
                                    null, null, (Action) composer, 100663734, 0, 1776);
                        }
                        composer.p(false);
                        // The icon vector is built only while t0.c_2.h is null, then stored there,
                        // so later compositions reuse it instead of tracing the path again.
                        p0.f_2 icon = t0.c_2.h;
                        if (icon == null) {
                            p0.e_2 iconBuilder = new p0.e_2("Filled.PlaylistRemove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = G_2.a;
                            U_2 fill = new U_2(j0.u_2.b);
                            N0_2 path = new N0_2(2);
                            path.k(14.0F, 10.0F);
                            path.g(3.0F);
                            path.p(2.0F);
                            path.h(11.0F);
                            path.o(10.0F);
                            path.d();
                            path.k(14.0F, 6.0F);
                            path.g(3.0F);
                            path.p(2.0F);
                            path.h(11.0F);
                            path.o(6.0F);
                            path.d();
                            path.k(3.0F, 16.0F);
                            path.h(7.0F);
                            path.p(-2.0F);
                            path.g(3.0F);
                            path.o(16.0F);
                            path.d();
                            path.k(14.41F, 22.0F);
                            path.i(17.0F, 19.41F);
                            path.i(19.59F, 22.0F);
                            path.i(21.0F, 20.59F);
                            path.i(18.41F, 18.0F);
                            path.i(21.0F, 15.41F);
                            path.i(19.59F, 14.0F);
                            path.i(17.0F, 16.59F);
                            path.i(14.41F, 14.0F);
                            path.i(13.0F, 15.41F);
                            path.i(15.59F, 18.0F);
                            path.i(13.0F, 20.59F);
                            path.i(14.41F, 22.0F);
                            path.d();
                            p0.e_2.a(iconBuilder, path.a_2, fill);
                            icon = iconBuilder.b();
                            t0.c_2.h = icon;
                        }
                        composer.Q(-1685948222);
                        boolean changedDone = composer.f(onDone);
                        // In this kind engineValue holds the DownloadTask, passed as the fourth
                        // constructor argument.
                        DownloadTask store = (DownloadTask) engineValue;
                        // The remove task pairs the DownloadTask with onDone. It is rebuilt when
                        // composer.f reports a new onDone or composer.h a new task.
                        boolean changedAny = changedDone | composer.h(store);
                        Object removeAction = composer.G();
                        if (changedAny || removeAction == empty) {
                            removeAction = new ShareTask(3, store, onDone);
                            composer.a0(removeAction);
                        }
                        K2.a onRemove = (K2.a) removeAction;
                        composer.p(false);
                        ComposeComponentsKt.TitledDialog((IconPainter) icon, "Remove from list", "The file stays in your Gallery", onRemove, true, null, (Action) composer, 25008,
                                32);
                    }
                    return unit;
                }
            default:
                {
                    y.w_2 scope = (y.w_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    L2.l_2.e(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        c0.l_2 modifier = c0.l_2.a;
                        c0.g_2 topStart = c0.b_2.a;
                        // The outer box and both inner boxes use a y.n_2.e policy built from
                        // c0.b_2.a and false.
                        F_2 boxPolicy = y.n_2.e(topStart, false);
                        int keyHash = composer.P;
                        j0_2 locals = composer.m();
                        c0.o_2 materialized = c0.a.d(composer, modifier);
                        B0.k_2.c.getClass();
                        B0.o_2 constructor = B0.j.b;
                        // Three groups open in turn. The preview box closes first, then the button
                        // box, then the outer box, each with composer.p(true).
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        B0.i_2 setPolicy = B0.j.e;
                        Q.d_2.R(setPolicy, composer, boxPolicy);
                        B0.i_2 setLocals = B0.j.d;
                        Q.d_2.R(setLocals, composer, locals);
                        B0.i_2 setKeyHash = B0.j.f;
                        if (composer.O || !L2.l_2.a(composer.G(), keyHash)) {
                            j1.b_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        B0.i_2 setModifier = B0.j.c;
                        Q.d_2.R(setModifier, composer, materialized);
                        androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
                        // Only the preview box gets the 30 value, in the third position of b_2.k.
                        // The button box that follows gets no padding.
                        c0.o_2 previewModifier = androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 0.0F, 30, 0.0F, 11);
                        F_2 previewPolicy = y.n_2.e(topStart, false);
                        int previewKeyHash = composer.P;
                        j0_2 previewLocals = composer.m();
                        c0.o_2 previewMaterialized = c0.a.d(composer, previewModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.R(setPolicy, composer, previewPolicy);
                        Q.d_2.R(setLocals, composer, previewLocals);
                        if (composer.O || !L2.l_2.a(composer.G(), previewKeyHash)) {
                            j1.b_2.l(previewKeyHash, composer, previewKeyHash, setKeyHash);
                        }
                        Q.d_2.R(setModifier, composer, previewMaterialized);
                        // The double cast requires the stored step to be a MediaPicking; the same
                        // object also supplies the media and selection used further down.
                        MediaPicking choosingStep = (MediaPicking) (MediaState) activityValue;
                        ComposeComponentsKt.MediaItemCard(choosingStep.media, composer, 0);
                        composer.p(true);
                        // The reset button's box comes after the preview inside the same outer box
                        // and is placed through boxScope.a with c0.b_2.d.
                        c0.o_2 closeModifier = boxScope.a(modifier, c0.b_2.d);
                        F_2 closePolicy = y.n_2.e(topStart, false);
                        int closeKeyHash = composer.P;
                        j0_2 closeLocals = composer.m();
                        c0.o_2 closeMaterialized = c0.a.d(composer, closeModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.R(setPolicy, composer, closePolicy);
                        Q.d_2.R(setLocals, composer, closeLocals);
                        if (composer.O || !L2.l_2.a(composer.G(), closeKeyHash)) {
                            j1.b_2.l(closeKeyHash, composer, closeKeyHash, setKeyHash);
                        }
                        Q.d_2.R(setModifier, composer, closeMaterialized);
                        composer.Q(-242372077);
                        PasteLinkViewModel resetModel = (PasteLinkViewModel) viewModelValue;
                        boolean changedResetModel = composer.h(resetModel);
                        Object resetRef = composer.G();
                        if (changedResetModel || resetRef == empty) {
                            // Bound to reset on the view model stored in viewModelValue, and
                            // rebuilt when composer.h reports a different view model.
                            resetRef = new NoArgReference(0, resetModel, PasteLinkViewModel.class, "reset", "reset()V", 0, 13);
                            composer.a0(resetRef);
                        }
                        L2.j resetFunction = (L2.j) resetRef;
                        composer.p(false);
                        HomeScreenKt.headerIconButton((K2.a) resetFunction, composer, 0);
                        composer.p(true);
                        composer.p(true);
                        // DownloadOptions is emitted after the outer box has closed, so it is
                        // outside the box rather than inside it.
                        MediaInfo video = choosingStep.media;
                        composer.Q(134210454);
                        PasteLinkViewModel selectModel = (PasteLinkViewModel) viewModelValue;
                        boolean changedSelectModel = composer.h(selectModel);
                        Object selectRef = composer.G();
                        if (changedSelectModel || selectRef == empty) {
                            selectRef = new q_2(1, selectModel, PasteLinkViewModel.class, "selectOption",
                                    "select(Lapp/dorrerex/engine/DownloadOption;)V", 0, 5);
                            composer.a0(selectRef);
                        }
                        L2.j selectFunction = (L2.j) selectRef;
                        composer.p(false);
                        K2.c_2 onSelect = (K2.c_2) selectFunction;
                        composer.Q(134211261);
                        PasteLinkViewModel actionModel = (PasteLinkViewModel) viewModelValue;
                        boolean changedActionModel = composer.h(actionModel);
                        Object actionRef = composer.G();
                        if (changedActionModel || actionRef == empty) {
                            actionRef = new ActionRunner(actionModel, 1);
                            composer.a0(actionRef);
                        }
                        K2.a onAction = (K2.a) actionRef;
                        composer.p(false);
                        // In this kind stateValue holds the plan state, not the ui state as in
                        // kind 0.
                        int freeLeft = ((AccountStatus) ((Z_2) stateValue).getValue()).maxHeight;
                        // The upgrade callback comes from the four-argument constructor and is
                        // used as given, not cached through the composer like kind 0's openUpgrade
                        // reference.
                        K2.a onUpgrade = (K2.a) engineValue;
                        ComposeComponentsKt.DownloadOptions(video, choosingStep.selected, onSelect, onAction, freeLeft, onUpgrade, (Action) composer, 0);
                    }
                    return unit;
                }
        }
    }
}
