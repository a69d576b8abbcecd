/*
 * Renders the body of the tab named by the current string. The animated tab switch invokes it with
 * its content scope, the tab string, the composer and dirty bits. The string picks one of four
 * branches: "downloads", "settings", "admin", or any other value, which shows home content backed
 * by the activity's view model. Each branch opens its own outer group, fills nested groups with
 * remembered callbacks built around the activity, and passes them to that tab's screen composable.
 * Every group a branch starts is ended before it returns Unit.
 */
package app.dorrerex.ui;

import app.animation.ContentScope;

import app.compose.NoArgReference;
import app.compose.TwoArgReference;

import core.Unit;

import app.frame.Action;
import app.frame.Defaults;

import functions.BinaryAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import app.functions.ProgressListener;

import kotlin.jvm.internal.Intrinsics;
import app.lang.MemberReference;

import app.dorrerex.MainActivity;

import app.dorrerex.download.ComposeComponentsKt;

import app.settings2.AdminScreensKt;

import app.ui.HomeScreenKt;
import app.ui.PermissionState;

import app.ui.downloads.DownloadUtils;

/**
 * Holds only the activity; everything else is recomputed or taken from remembered slots on each
 * invocation.
 */
public final class TabContent implements Function4 {
    public final MainActivity activity;

    public TabContent(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object current, Object composerArg, Object dirty) {
        MemberReference askForMedia;
        MemberReference askForNotificationsOrOpenSettings;
        ContentScope $this$AnimatedContent = (ContentScope) scope;
        String currentTab = (String) current;
        Action changed = (Action) composerArg;
        ((Number) dirty).intValue();
        Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(currentTab, "current");
        // The null check just above guards this switch, because a String switch on null throws
        // NullPointerException rather than reaching default.
        switch (currentTab) {
            case "downloads": {
                // Each branch uses a different outer group key, which keeps that tab's nested
                // remembered slots in a group of its own.
                changed.startGroup(886735845);
                changed.startGroup(886736674);
                // Every remembered callback in this file follows one rule. It is rebuilt when
                // changedInstance reports a different activity than last pass, or when the slot
                // still holds Defaults.EMPTY on first composition. Otherwise the stored object is
                // reused, so the screen receives the same instance on each pass.
                boolean invalid$iv = changed.changedInstance(activity);
                Object value$iv = changed.rememberedValue();
                if (invalid$iv || value$iv == Defaults.EMPTY) {
                    Function0 it = new NavigationAction(activity, 5);
                    changed.updateRememberedValue(it);
                    value$iv = it;
                }
                Function0 function0 = (Function0) value$iv;
                changed.endGroup(false);
                changed.startGroup(886738324);
                boolean invalid$iv$iv = changed.changedInstance(activity);
                Object value$iv$iv = changed.rememberedValue();
                if (invalid$iv$iv || value$iv$iv == Defaults.EMPTY) {
                    // A two-argument reference to askToDelete, taking a String and an IntentSender
                    // per its signature, lets the download list pass deletion requests back to the
                    // activity.
                    MemberReference it = (MemberReference) (Object) new TwoArgReference(2, activity, MainActivity.class, "askToDelete", "askToDelete(Ljava/lang/String;Landroid/content/IntentSender;)V", 0, 2);
                    changed.updateRememberedValue(it);
                    value$iv$iv = it;
                }
                MemberReference function21 = (MemberReference) value$iv$iv;
                changed.endGroup(false);
                DownloadUtils.DownloadList((K2.a) function0, (K2.e_2) function21, changed, 0);
                changed.endGroup(false);
                return Unit.INSTANCE;
            }
            case "settings": {
                // Settings needs eight callbacks plus the permission state. Each callback is
                // remembered in its own nested group, in the same order on every pass, because
                // each group reads the next remembered slot.
                changed.startGroup(886713571);
                changed.startGroup(886714818);
                boolean invalid$iv2 = changed.changedInstance(activity);
                Object value$iv2 = changed.rememberedValue();
                if (invalid$iv2 || value$iv2 == Defaults.EMPTY) {
                    Function0 it2 = new NavigationAction(activity, 1);
                    changed.updateRememberedValue(it2);
                    value$iv2 = it2;
                }
                Function0 function02 = (Function0) value$iv2;
                changed.endGroup(false);
                changed.startGroup(886717154);
                boolean invalid$iv2$iv = changed.changedInstance(activity);
                Object value$iv2$iv = changed.rememberedValue();
                if (invalid$iv2$iv || value$iv2$iv == Defaults.EMPTY) {
                    Function0 it3 = new NavigationAction(activity, 2);
                    changed.updateRememberedValue(it3);
                    value$iv2$iv = it3;
                }
                Function0 function03 = (Function0) value$iv2$iv;
                changed.endGroup(false);
                changed.startGroup(886719552);
                boolean invalid$iv2$iv$iv = changed.changedInstance(activity);
                Object value$iv2$iv$iv = changed.rememberedValue();
                if (invalid$iv2$iv$iv || value$iv2$iv$iv == Defaults.EMPTY) {
                    // This is the only one-argument callback for settings, cast to
                    // ProgressListener to match the settings screen's parameter.
                    ProgressListener it4 = (ProgressListener) (Object) new StringLambda(activity, 1);
                    changed.updateRememberedValue(it4);
                    value$iv2$iv$iv = it4;
                }
                ProgressListener function12 = (ProgressListener) value$iv2$iv$iv;
                changed.endGroup(false);
                // Permission state is read on each pass rather than remembered, so the settings
                // screen sees the current value.
                PermissionState permissionState = activity.getPermissionState();
                changed.startGroup(886724724);
                MainActivity mainActivity = activity;
                boolean invalid$iv3$iv$iv = changed.changedInstance(mainActivity);
                Object value$iv3$iv$iv = changed.rememberedValue();
                if (invalid$iv3$iv$iv || value$iv3$iv$iv == Defaults.EMPTY) {
                    // Unlike the other slots, the result is assigned straight to askForMedia in
                    // both branches. It is then cast to Function0 below, which the reference must
                    // implement for the screen call.
                    askForMedia = (MemberReference) (Object) new NoArgReference(0, mainActivity, MainActivity.class, "askForMedia", "askForMedia()V", 0, 4);
                    changed.updateRememberedValue(askForMedia);
                } else {
                    askForMedia = (MemberReference) value$iv3$iv$iv;
                }
                changed.endGroup(false);
                Function0 function05 = (Function0) askForMedia;
                changed.startGroup(886726922);
                MainActivity mainActivity2 = activity;
                boolean invalid$iv4$iv$iv = changed.changedInstance(mainActivity2);
                Object value$iv4$iv$iv = changed.rememberedValue();
                if (invalid$iv4$iv$iv || value$iv4$iv$iv == Defaults.EMPTY) {
                    askForNotificationsOrOpenSettings = (MemberReference) (Object) new NoArgReference(0, mainActivity2, MainActivity.class, "askForNotificationsOrOpenSettings", "askForNotificationsOrOpenSettings()V", 0, 5);
                    changed.updateRememberedValue(askForNotificationsOrOpenSettings);
                } else {
                    askForNotificationsOrOpenSettings = (MemberReference) value$iv4$iv$iv;
                }
                changed.endGroup(false);
                Function0 function06 = (Function0) askForNotificationsOrOpenSettings;
                changed.startGroup(886729684);
                // The two keys are joined with the non-short-circuit |, so both changedInstance
                // checks run on every pass. A new content scope or a new activity rebuilds the
                // NavigationAction that holds both.
                boolean invalid$iv5$iv$iv = changed.changedInstance($this$AnimatedContent) | changed.changedInstance(activity);
                Object value$iv5$iv$iv = changed.rememberedValue();
                if (invalid$iv5$iv$iv || value$iv5$iv$iv == Defaults.EMPTY) {
                    Function0 it5 = new NavigationAction($this$AnimatedContent, activity);
                    changed.updateRememberedValue(it5);
                    value$iv5$iv$iv = it5;
                }
                Function0 function13 = (Function0) value$iv5$iv$iv;
                changed.endGroup(false);
                changed.startGroup(886732512);
                boolean invalid$iv6$iv$iv = changed.changedInstance(activity);
                Object value$iv6$iv$iv = changed.rememberedValue();
                if (invalid$iv6$iv$iv || value$iv6$iv$iv == Defaults.EMPTY) {
                    Function0 it6 = new NavigationAction(activity, 4);
                    changed.updateRememberedValue(it6);
                    value$iv6$iv$iv = it6;
                }
                Function0 function04 = (Function0) value$iv6$iv$iv;
                changed.endGroup(false);
                // The argument order matches the remembered values: two navigation actions, the
                // string callback, the permission state, the two permission requests, the
                // scope-bound action, and then the last navigation action.
                ComposeComponentsKt.SettingsScreen((K2.a) function02, (K2.a) function03, (K2.c_2) function12, permissionState, (K2.a) function05, (K2.a) function06, (K2.a) function13, (K2.a) function04, changed, 0);
                changed.endGroup(false);
                return Unit.INSTANCE;
            }
            // Admin needs no callbacks; AdminGate gets only the composer inside its own group.
            case "admin":
                changed.startGroup(886711060);
                AdminScreensKt.AdminGate(0, changed);
                changed.endGroup(false);
                return Unit.INSTANCE;
            // Any string not matched above, including unexpected values, shows home content.
            default:
                changed.startGroup(886740371);
                // The view model is read through the activity's viewModel holder on each pass and
                // passed as the first argument to homeContent.
                app.ui.PasteLinkViewModel pasteLinkViewModel = (app.ui.PasteLinkViewModel) activity.viewModel.getValue();
                changed.startGroup(886742848);
                boolean invalid$iv6 = changed.changedInstance(activity);
                Object value$iv6 = changed.rememberedValue();
                if (invalid$iv6 || value$iv6 == Defaults.EMPTY) {
                    Function0 it7 = new NavigationAction(activity, 6);
                    changed.updateRememberedValue(it7);
                    value$iv6 = it7;
                }
                Function0 function07 = (Function0) value$iv6;
                changed.endGroup(false);
                changed.startGroup(886745151);
                MainActivity mainActivity3 = activity;
                boolean invalid$iv7$iv = changed.changedInstance(mainActivity3);
                Object value$iv7$iv = changed.rememberedValue();
                if (invalid$iv7$iv || value$iv7$iv == Defaults.EMPTY) {
                    // This reference lets home content call the activity's askBeforeFirstDownload.
                    MemberReference askBeforeFirstDownload = (MemberReference) (Object) new NoArgReference(0, mainActivity3, MainActivity.class, "askBeforeFirstDownload", "askBeforeFirstDownload()V", 0, 3);
                    changed.updateRememberedValue(askBeforeFirstDownload);
                    value$iv7$iv = askBeforeFirstDownload;
                }
                changed.endGroup(false);
                Function0 function08 = (Function0) value$iv7$iv;
                changed.startGroup(886747358);
                boolean invalid$iv8$iv = changed.changedInstance(activity);
                Object value$iv8$iv = changed.rememberedValue();
                if (invalid$iv8$iv || value$iv8$iv == Defaults.EMPTY) {
                    Function0 it8 = new NavigationAction(activity, 7);
                    changed.updateRememberedValue(it8);
                    value$iv8$iv = it8;
                }
                Function0 function09 = (Function0) value$iv8$iv;
                changed.endGroup(false);
                changed.startGroup(886749570);
                boolean invalid$iv9$iv = changed.changedInstance(activity);
                Object value$iv9$iv = changed.rememberedValue();
                if (invalid$iv9$iv || value$iv9$iv == Defaults.EMPTY) {
                    Function0 it9 = new NavigationAction(activity, 8);
                    changed.updateRememberedValue(it9);
                    value$iv9$iv = it9;
                }
                Function0 function010 = (Function0) value$iv9$iv;
                changed.endGroup(false);
                changed.startGroup(886752244);
                MainActivity mainActivity4 = activity;
                boolean invalid$iv10$iv = changed.changedInstance(mainActivity4);
                Object value$iv10$iv = changed.rememberedValue();
                if (invalid$iv10$iv || value$iv10$iv == Defaults.EMPTY) {
                    // Home builds its own askToDelete reference in its own slot rather than
                    // sharing the one from the downloads branch, because slots belong to the group
                    // of the branch that created them.
                    MemberReference it10 = (MemberReference) (Object) new TwoArgReference(2, mainActivity4, MainActivity.class, "askToDelete", "askToDelete(Ljava/lang/String;Landroid/content/IntentSender;)V", 0, 1);
                    changed.updateRememberedValue(it10);
                    value$iv10$iv = it10;
                }
                changed.endGroup(false);
                MemberReference function2 = (MemberReference) value$iv10$iv;
                T2.h_2 urlPattern = app.ui.PasteLinkViewModel.URL_PATTERN;
                // Home receives the view model, four no-argument callbacks, the delete reference
                // and the composer.
                HomeScreenKt.homeContent(pasteLinkViewModel, (K2.a) function07, (K2.a) function08, (K2.a) function09, (K2.a) function010, (K2.e_2) function2, changed, 8);
                changed.endGroup(false);
                return Unit.INSTANCE;
        }
    }
}
