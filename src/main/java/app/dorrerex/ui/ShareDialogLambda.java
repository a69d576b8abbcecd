/*
 * Builds the share screen. The outer kind wraps a fresh kind-0 instance in ThemedContent. Kind 0
 * collects the view model's ui and engine states and DorreRexApi.userFlow, then shows a sheet
 * through N.z0_2.a that calls the activity's finish on dismiss. The sheet body is a kind-0
 * ShareSheetLambda that receives all three collected states.
 */
package app.dorrerex.ui;

import N.o1_2;

import Q.O0_2;
import Q.P0_2;
import Q.T_2;
import Q.Z_2;

import app.dorrerex.ShareActivity;

import app.account.DorreRexApi;

import app.compose.NoArgReference;

import app.ui.Palette;
import app.ui.MediaTracking;
import app.ui.GrabState;
import app.ui.AppThemeKt;

import app.dorrerex.download.ComposeComponentsKt;

// Share screen content: the bottom sheet (kind 0), wrapped in the app theme by the other kind.
public final class ShareDialogLambda implements K2.e_2 {
    /**
     * 0 builds the sheet; any other value builds the themed wrapper around a new kind-0 instance.
     */
    public final int kind;
    public final ShareActivity activity;

    public ShareDialogLambda(ShareActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        x2.n_2 unit = x2.n_2.a;
        switch (kind) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        int stability = ShareActivity.DEFAULT_FLAGS;
                        ShareActivity shareActivity = this.activity;
                        O0_2 uiState = ComposeComponentsKt.collectAsStateWithLifecycle(shareActivity.getViewModel().uiState, composer);
                        Z_2 engineState = ComposeComponentsKt.collectAsStateWithLifecycle(shareActivity.getViewModel().engineState, composer);
                        Z_2 planState = ComposeComponentsKt.collectAsStateWithLifecycle(DorreRexApi.userFlow, composer);
                        // True while the current step is MediaTracking. The same flag is stored in
                        // the coroutine and boxed as the key passed to Q.d_2.e.
                        boolean queued = ((GrabState) uiState.getValue()).step instanceof MediaTracking;
                        Boolean queuedKey = queued;
                        composer.Q(1215720971);
                        // The coroutine is rebuilt when composer.g reports a new flag, when
                        // composer.h reports a new activity, or when composer.G() returns Q.l_2.a.
                        // Otherwise the instance composer.G() returned is reused. Each composer.Q
                        // here is closed by composer.p(false).
                        boolean changedEffect = composer.g(queued) | composer.h(shareActivity);
                        Object effect = composer.G();
                        T_2 empty = Q.l_2.a;
                        if (changedEffect || effect == empty) {
                            effect = new NotificationPermissionCoroutine(queued, shareActivity, null);
                            composer.a0(effect);
                        }
                        K2.e_2 effectBlock = (K2.e_2) effect;
                        composer.p(false);
                        Q.d_2.e(effectBlock, composer, queuedKey);
                        composer.Q(1215724246);
                        ShareActivity finishTarget = this.activity;
                        boolean changedActivity = composer.h(finishTarget);
                        Object finishRef = composer.G();
                        if (changedActivity || finishRef == empty) {
                            // Bound to this activity's finish and rebuilt only when composer.h
                            // reports a different activity; it becomes the sheet's dismiss
                            // callback.
                            finishRef = new NoArgReference(0, finishTarget, ShareActivity.class, "finish", "finish()V", 0, 8);
                            composer.a0(finishRef);
                        }
                        L2.j finishFunction = (L2.j) finishRef;
                        composer.p(false);
                        K2.a onDismiss = (K2.a) finishFunction;
                        o1_2 sheetState = N.z0_2.f(6, 2, composer, true);
                        P0_2 colors = AppThemeKt.LocalAppColors;
                        // The sheet colours come from the pop and fg entries of the palette read
                        // through LocalAppColors. The five-argument ShareSheetLambda constructor
                        // stores uiState in stateFlow, engineState in viewModel and planState in
                        // engineFlow, and kind 0 reads them from those fields.
                        N.z0_2.a(onDismiss, null, sheetState, 0.0F, null, ((Palette) composer.k(colors)).pop, ((Palette) composer.k(colors)).fg, 0.0F, 0L, null,
                                null, null, Y.f_2.b(-1027306504, new ShareSheetLambda(shareActivity, uiState, engineState, planState, 0), composer), composer, 0, 384, 3994);
                    }
                    return unit;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // A new kind-0 instance is created each time this branch draws, and passed
                        // to Y.f_2.b with a fixed key.
                        AppThemeKt.ThemedContent(Y.f_2.b(918052917, new ShareDialogLambda(this.activity, 0), composer), composer, 6);
                    }
                    return unit;
                }
        }
    }
}
