/*
 * Supplies composable content for the main screen and chooses its body by kind. Kind 0 fills the
 * padded area with an animated switch over the current tab. Any other kind fills an
 * animated-visibility scope with the permission prompt. Both paths use the composer's
 * remembered-value slots: each callback or transition object is read from its slot and rebuilt
 * only when its key changed or the slot is still empty, then passed down. Tab bodies come from
 * TabContent and tab transitions from TabTransitionSpec, and both are bound to the same activity.
 */
package app.dorrerex.ui;

import app.animation.VisibilityScope;

import app.compose.Locals;
import app.compose.NoArgReference;

import core.Unit;

import app.display.Density;
import app.display.ErrorLogger;

import app.frame.Action;
import app.frame.Defaults;

import kotlin.jvm.functions.Function0;
import app.functions.ProgressListener;
import functions.ThreeArgContent;

import app.insets.Logger;

import kotlin.jvm.internal.Intrinsics;

import app.prompts.CloseableKt;

import app.runtime.Lambdas;

import app.dorrerex.MainActivity;

import app.ui.PermissionState;

import app.modifier.ViewState;

/**
 * Both fields are set once in the constructor. The kind picks the branch in invoke, and the
 * activity supplies tab state, permission state and every callback handed to child content.
 */
public final class MainScreenContent implements ThreeArgContent {
    public final int kind;
    public final MainActivity activity;

    public MainScreenContent(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object arg, Object arg2, Object arg3) {
        switch (kind) {
            case 0: {
                Logger logger = (Logger) arg;
                Action changed = (Action) arg2;
                // The caller's dirty bits decide skipping. With dirty 16 and an unchanged padding,
                // 16 | 2 = 18 and 18 & 19 = 18, so the body is skipped if the composer allows it.
                // With dirty 0 the result is 2, so the body runs.
                int dirty = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(logger, "padding");
                // Recompose unless the padding is unchanged and the composer allows skipping.
                if ((((dirty & 6) == 0 ? dirty | (changed.changed(logger) ? 4 : 2) : dirty) & 19) != 18 || !changed.getSkipping()) {
                    // This pixel value keys the remembered transition spec below, so the slide
                    // distance follows the current Density.
                    int dp = ((Density) changed.consume(Locals.DENSITY)).toPx(24);
                    String currentTab = (String) activity.tabState.getValue();
                    ViewState tabPadding = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, logger);
                    changed.startGroup(194903568);
                    // A new dp makes changedInt true and builds a fresh TabTransitionSpec with the
                    // new distance; otherwise the stored instance is reused across recompositions.
                    boolean invalid$iv = changed.changedInt(dp);
                    Object value$iv = changed.rememberedValue();
                    if (invalid$iv || value$iv == Defaults.EMPTY) {
                        ProgressListener it = new TabTransitionSpec(dp, 0);
                        changed.updateRememberedValue(it);
                        value$iv = it;
                    }
                    ProgressListener function1 = (ProgressListener) value$iv;
                    changed.endGroup(false);
                    // The current tab string is the target state and "tabs" is the label.
                    // TabContent, wrapped with the composer, draws the body for whichever tab
                    // string it receives.
                    ErrorLogger.animatedContent(currentTab, tabPadding, function1, null, "tabs", null, Lambdas.wrap(242191632, new TabContent(activity), changed), changed, 1597440, 40);
                } else {
                    changed.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                VisibilityScope $this$AnimatedVisibility = (VisibilityScope) arg;
                Action changed = (Action) arg2;
                ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                PermissionState permissionState = activity.getPermissionState();
                changed.startGroup(195016437);
                MainActivity mainActivity = this.activity;
                // changedInstance compares the activity with the instance stored on the last pass.
                // A different activity therefore gets fresh method references bound to it, instead
                // of ones that still hold the old activity.
                boolean invalid$iv2$iv$iv = changed.changedInstance(mainActivity);
                Object value$iv2$iv$iv = changed.rememberedValue();
                if (invalid$iv2$iv$iv || value$iv2$iv$iv == Defaults.EMPTY) {
                    Object function0 = new NoArgReference(0, mainActivity, MainActivity.class, "askForMedia", "askForMedia()V", 0, 6);
                    changed.updateRememberedValue(function0);
                    value$iv2$iv$iv = function0;
                }
                changed.endGroup(false);
                Function0 function02 = (Function0) value$iv2$iv$iv;
                changed.startGroup(195018379);
                MainActivity mainActivity2 = this.activity;
                boolean invalid$iv3$iv$iv = changed.changedInstance(mainActivity2);
                value$iv2$iv$iv = changed.rememberedValue();
                if (invalid$iv3$iv$iv || value$iv2$iv$iv == Defaults.EMPTY) {
                    Object function03 = new NoArgReference(0, mainActivity2, MainActivity.class, "askForNotificationsOrOpenSettings", "askForNotificationsOrOpenSettings()V", 0, 7);
                    changed.updateRememberedValue(function03);
                    value$iv2$iv$iv = function03;
                }
                changed.endGroup(false);
                Function0 function04 = (Function0) value$iv2$iv$iv;
                changed.startGroup(195020636);
                value$iv2$iv$iv = changed.rememberedValue();
                Object object$iv = Defaults.EMPTY;
                // This slot has no key, so the StartupTask is created only on the first
                // composition and reused afterwards.
                if (value$iv2$iv$iv == object$iv) {
                    Function0 function05 = new StartupTask(0);
                    changed.updateRememberedValue(function05);
                    value$iv2$iv$iv = function05;
                }
                changed.endGroup(false);
                Function0 function06 = (Function0) value$iv2$iv$iv;
                // The permission state is read fresh on each pass; only the three callbacks are
                // remembered.
                CloseableKt.permissionPrompt(permissionState, function02, function04, function06, changed, 3072);
                return Unit.INSTANCE;
            }
        }
    }
}
