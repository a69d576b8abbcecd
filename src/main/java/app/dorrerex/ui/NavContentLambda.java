/*
 * Composes the app's main screen or a small tinted icon badge, picking the branch by classId and
 * reading captured as a MainActivity or an ImageVector. Variant 1 wraps a new variant 0 in
 * ThemedContent. Variant 0 collects download items, the signed-in account and prefs as state, and
 * builds the home, downloads, settings and optional admin tabs. It then emits one box holding the
 * Scaffold, the animated screen overlay, the onboarding overlay, dialogs and effects. The default
 * variant draws a rounded, carrot-tinted box around the captured icon, and state shared with the
 * activity flows through screenState and tabState.
 */
package app.dorrerex.ui;

import app.account.DorreRexApi;
import app.account.AccountStatus;

import androidx.compose.foundation.layout.c_2;

import animation.AnimationSpec;
import animation.AnimationSpecs;

import app.dorrerex.MainActivity;

import box.BoxKt;

import collections.Collections;
import collections.Lists;

import app.dorrerex.download.ComposeComponentsKt;

import core.Unit;

import app.download.DownloadQueue;
import app.download.DownloadTask;
import app.download.SavedStatus;

import functions.BinaryAction;
import kotlin.jvm.functions.Function0;
import app.functions.ProgressListener;

import graphics.ColorWrapper;
import graphics.ColorsUtil;
import graphics.SolidColor;

import icons.Constant;

import kotlin.jvm.internal.Intrinsics;

import keys.CompositionKeys;

import lambdas.ComposableLambdaKt;

import app.coroutine.IconButton;
import material.ScaffoldKt;

import measure.MeasurePolicy;

import modifier.Alignment;
import modifier.ModifierCompanion;
import modifier.ModifierUtils;
import app.modifier.ViewState;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.PathBuilderKt;
import node.Updater;

import app.frame.Action;
import app.frame.Compose;
import runtime.ComposerKt;
import app.frame.ComposerScope;
import app.frame.MutableState;
import runtime.ObservableState;
import runtime.PathBuilder;
import runtime.SnapshotPolicy;
import app.frame.StateValue;

import app.settings.Prefs;
import app.settings.PrefsStore;

import shapes.ShapesKt;

import app.ui.downloads.DownloadUtils;

import app.ui.AppThemeKt;
import app.ui.Palette;
import app.ui.TabItem;

import transition.EnterTransition;
import transition.TransitionKt;

import util.ClipKt;
import util.ErrorBanner;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathFillType;

import vectors.Numbers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Two-argument composable body: obj is the composer and obj2 the change flags, while classId and
 * captured are fixed at construction, so one class serves three different UI pieces.
 */
public final class NavContentLambda implements BinaryAction {
    /**
     * Selects the branch in invoke: 0 is the main screen, 1 the themed wrapper around it, and any
     * other value the icon badge.
     */
    public final int classId;
    /**
     * A MainActivity for classId 0 and 1, an ImageVector otherwise; invoke casts it to match, so a
     * mismatched pair throws ClassCastException.
     */
    public final Object captured;

    public NavContentLambda(Object obj, int classId) {
        this.classId = classId;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (this.classId) {
            case 0: {
                Action composer = (Action) obj;
                // The body is skipped when the low two flag bits equal 2 and the composer is
                // skipping, which means the caller reported no changed inputs; skipToGroupEnd
                // keeps the previous output.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Subscribes to DownloadQueue items; reading downloadsState.getValue() below
                    // makes this scope recompose whenever that list changes.
                    MutableState downloadsState = (MutableState) androidx.compose.runtime.SnapshotStateKt.collectAsState(DownloadQueue.INSTANCE.getItems(), null, composer, 0, 1);
                    MainActivity activity = (MainActivity) captured;
                    // True while the activity has a screen name set; it goes to ErrorBanner.show,
                    // and the same null test drives the overlay flag further down.
                    boolean z = ((String) activity.screenState.getValue()) != null;
                    composer.startGroup(1542590875);
                    // The NavigationAction is rebuilt only when activity changes or the slot is
                    // still empty on first composition, so ErrorBanner gets the same callback
                    // instance across recompositions.
                    boolean zChanged = composer.changed(activity);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == ComposerKt.Empty) {
                        objRememberedValue = new NavigationAction(activity, 0);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    composer.endGroup(false);
                    ErrorBanner.show(z, (Function0) objRememberedValue, composer, 0);
                    List list = (List) downloadsState.getValue();
                    // Number of active downloads, shown as the badge of the downloads tab.
                    int activeCount;
                    // An empty list gives 0 at once; otherwise each active task adds one, e.g.
                    // five tasks with three active gives a badge of 3.
                    if (list != null && list.isEmpty()) {
                        activeCount = 0;
                    } else {
                        Iterator it = list.iterator();
                        activeCount = 0;
                        while (it.hasNext()) {
                            // The increment sits inside the condition, so if activeCount wrapped
                            // past Integer.MAX_VALUE to a negative value the loop throws instead
                            // of showing a negative badge.
                            if (((DownloadTask) it.next()).isActive() && (activeCount = activeCount + 1) < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // Lifecycle-aware collection of the account flow; its AccountStatus.staff
                    // decides below whether an admin tab exists.
                    StateValue userState = (StateValue) ComposeComponentsKt.collectAsStateWithLifecycle(DorreRexApi.userFlow, composer);
                    ImageVector imageVector = Constant.home;
                    // The home icon is built from its path on first use and stored in
                    // Constant.home, so later recompositions reuse the same ImageVector instead of
                    // rebuilding it.
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathFillType.defaultType;
                        PathBuilder pathBuilder = new PathBuilder(2);
                        pathBuilder.moveTo(10.0f, 20.0f);
                        pathBuilder.verticalLineToRelative(-6.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineToRelative(5.0f);
                        pathBuilder.verticalLineToRelative(-8.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.lineTo(12.0f, 3.0f);
                        pathBuilder.lineTo(2.0f, 12.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.verticalLineToRelative(8.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, new SolidColor(ColorWrapper.defaultColor));
                        imageVector = imageVectorBuilder.build();
                        Constant.home = imageVector;
                    }
                    // TabItem takes a route id, a label, an icon and a badge count; only the
                    // downloads tab gets a computed count, the others pass 0.
                    TabItem tabItem = new TabItem("home", "Home", imageVector, 0);
                    ImageVector downloadIcon = (ImageVector) ComposeComponentsKt.getDownloadIcon();
                    TabItem tabItem2 = new TabItem("downloads", "Downloads", downloadIcon, activeCount);
                    ImageVector imageVector2 = Numbers.settings;
                    // Same build-once cache as the home icon, held in Numbers.settings.
                    if (imageVector2 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = PathFillType.defaultType;
                        PathBuilder pathBuilderMoveTo = PathBuilderKt.moveTo(19.14f, 12.94f);
                        pathBuilderMoveTo.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        pathBuilderMoveTo.curveToRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        pathBuilderMoveTo.lineToRelative(2.03f, -1.58f);
                        pathBuilderMoveTo.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        pathBuilderMoveTo.lineToRelative(-1.92f, -3.32f);
                        pathBuilderMoveTo.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        pathBuilderMoveTo.lineToRelative(-2.39f, 0.96f);
                        pathBuilderMoveTo.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        pathBuilderMoveTo.lineTo(14.4f, 2.81f);
                        pathBuilderMoveTo.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        pathBuilderMoveTo.horizontalLineToRelative(-3.84f);
                        pathBuilderMoveTo.curveToRelative(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        pathBuilderMoveTo.lineTo(9.25f, 5.35f);
                        pathBuilderMoveTo.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        pathBuilderMoveTo.lineTo(5.24f, 5.33f);
                        pathBuilderMoveTo.curveToRelative(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        pathBuilderMoveTo.lineTo(2.74f, 8.87f);
                        pathBuilderMoveTo.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        pathBuilderMoveTo.lineToRelative(2.03f, 1.58f);
                        pathBuilderMoveTo.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        pathBuilderMoveTo.reflectiveCurveToRelative(0.02f, 0.64f, 0.07f, 0.94f);
                        pathBuilderMoveTo.lineToRelative(-2.03f, 1.58f);
                        pathBuilderMoveTo.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        pathBuilderMoveTo.lineToRelative(1.92f, 3.32f);
                        pathBuilderMoveTo.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        pathBuilderMoveTo.lineToRelative(2.39f, -0.96f);
                        pathBuilderMoveTo.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        pathBuilderMoveTo.lineToRelative(0.36f, 2.54f);
                        pathBuilderMoveTo.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        pathBuilderMoveTo.horizontalLineToRelative(3.84f);
                        pathBuilderMoveTo.curveToRelative(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        pathBuilderMoveTo.lineToRelative(0.36f, -2.54f);
                        pathBuilderMoveTo.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        pathBuilderMoveTo.lineToRelative(2.39f, 0.96f);
                        pathBuilderMoveTo.curveToRelative(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        pathBuilderMoveTo.lineToRelative(1.92f, -3.32f);
                        pathBuilderMoveTo.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        pathBuilderMoveTo.lineTo(19.14f, 12.94f);
                        pathBuilderMoveTo.close();
                        pathBuilderMoveTo.moveTo(12.0f, 15.6f);
                        pathBuilderMoveTo.curveToRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        pathBuilderMoveTo.reflectiveCurveToRelative(1.62f, -3.6f, 3.6f, -3.6f);
                        pathBuilderMoveTo.reflectiveCurveToRelative(3.6f, 1.62f, 3.6f, 3.6f);
                        pathBuilderMoveTo.reflectiveCurveTo(13.98f, 15.6f, 12.0f, 15.6f);
                        pathBuilderMoveTo.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilderMoveTo.nodes, new SolidColor(ColorWrapper.defaultColor));
                        imageVector2 = imageVectorBuilder2.build();
                        Numbers.settings = imageVector2;
                    }
                    TabItem tabItem3 = new TabItem("settings", "Settings", imageVector2, 0);
                    // The admin tab exists only when the account has staff set; otherwise null
                    // fills the fourth slot of the array passed to listOf.
                    TabItem tabItem4 = ((AccountStatus) userState.getValue()).staff != null ? new TabItem("admin", "Admin", ComposeComponentsKt.getAdminPanelSettingsIcon(), 0) : null;
                    // Tabs are listed in the order home, downloads, settings, admin, and this list
                    // is captured by ComposableContent for the Scaffold.
                    final ArrayList arrayList = Lists.listOf(new TabItem[]{tabItem, tabItem2, tabItem3, tabItem4});
                    ObservableState observableState = activity.tabState;
                    // Leave the admin tab once the account has no staff rights.
                    if (Intrinsics.areEqual(observableState.getValue(), "admin") && ((AccountStatus) userState.getValue()).staff == null) {
                        // Resetting to "home" keeps the selected tab pointing at an entry that is
                        // actually built in the list above.
                        observableState.setValue("home");
                    }
                    composer.startGroup(1542622658);
                    Object objRememberedValue2 = composer.rememberedValue();
                    // Computed only while the slot is empty, so the set holds the ids of tasks
                    // already in a SavedStatus at first composition and is not rebuilt from later
                    // lists.
                    if (objRememberedValue2 == ComposerKt.Empty) {
                        List all = (List) downloadsState.getValue();
                        ArrayList arrayList2 = new ArrayList();
                        for (Object obj4 : all) {
                            if (((DownloadTask) obj4).status instanceof SavedStatus) {
                                arrayList2.add(obj4);
                            }
                        }
                        // Presizes the id list to the filtered count; the LinkedHashSet then drops
                        // duplicate ids while keeping first-seen order.
                        ArrayList arrayList3 = new ArrayList(Collections.collectionSizeOrDefault(arrayList2));
                        Iterator it2 = arrayList2.iterator();
                        while (it2.hasNext()) {
                            arrayList3.add(((DownloadTask) it2.next()).id);
                        }
                        objRememberedValue2 = new LinkedHashSet(arrayList3);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    Set set = (Set) objRememberedValue2;
                    composer.endGroup(false);
                    List list2 = (List) downloadsState.getValue();
                    composer.startGroup(1542627200);
                    // The non-short-circuit | makes every changed call run on each pass, because
                    // each one reads a slot and skipping one would shift the slots read
                    // afterwards; any true result rebuilds the coroutine.
                    boolean zChangedInstance = composer.changedInstance(downloadsState) | composer.changed(set) | composer.changed(activity);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (zChangedInstance || objRememberedValue3 == ComposerKt.Empty) {
                        // Receives the saved-id set, the activity and the downloads state; the
                        // remembered instance is what LaunchedEffect runs.
                        objRememberedValue3 = new SelectionRefreshCoroutine(set, activity, (Q.Z_2) downloadsState, null);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    composer.endGroup(false);
                    // Keyed on the current download list, so the effect restarts with the
                    // remembered coroutine each time the list value changes.
                    Compose.LaunchedEffect((BinaryAction) objRememberedValue3, composer, list2);
                    ViewState viewStateWithBackdrop = AppThemeKt.withBackdrop((c0.o_2) (Object) c_2.c);
                    MeasurePolicy measurePolicyBoxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
                    int keyHash = composer.compositeKeyHash;
                    // Captured before materialize so the node gets the composition locals in scope
                    // at this point.
                    ComposerScope composerScopeCurrentScope = composer.currentScope();
                    ViewState viewStateBackdrop = ModifierUtils.materialize(composer, viewStateWithBackdrop);
                    ComposeNode.INSTANCE.getClass();
                    ComposeNodeFactory constructor = Updater.Constructor;
                    composer.startNode();
                    // When inserting, a new node is created with Updater.Constructor; otherwise
                    // the existing node at this position is reused and the setters below only
                    // update what changed.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Compose.set(Updater.SetMeasurePolicy, composer, measurePolicyBoxMeasurePolicy);
                    Compose.set(Updater.SetCompositionLocalMap, composer, composerScopeCurrentScope);
                    ComposeNodeSetter setCompositeKeyHash = Updater.SetCompositeKeyHash;
                    // The composite key hash is written only when the node is new or the
                    // remembered value differs from keyHash, avoiding a redundant update on each
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        CompositionKeys.updateCompositeKey(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    Compose.set(Updater.SetModifier, composer, viewStateBackdrop);
                    // ComposableContent gets the tab list and activity, and MainScreenContent
                    // variant 0 gets the activity; each is wrapped with a fixed key so the
                    // composer can track it across recompositions.
                    ScaffoldKt.Scaffold(null, ComposableLambdas.logo, ComposableLambdaKt.composableLambda(333991792, new ComposableContent(0, arrayList, activity), composer), null, null, 0, ColorWrapper.surfaceColor, 0L, null, ComposableLambdaKt.composableLambda(-1343937050, new MainScreenContent(activity, 0), composer), composer, 806879664);
                    composer.startGroup(-1915130157);
                    Object objRememberedValue4 = composer.rememberedValue();
                    if (objRememberedValue4 == ComposerKt.Empty) {
                        // Remembered once with a neverEqual policy, so every setValue notifies
                        // readers even when the same name is written again.
                        objRememberedValue4 = Compose.mutableStateOf(null, SnapshotPolicy.neverEqual);
                        composer.updateRememberedValue(objRememberedValue4);
                    }
                    MutableState mutableState = (MutableState) objRememberedValue4;
                    composer.endGroup(false);
                    ObservableState observableState2 = activity.screenState;
                    // Only non-null names are copied, so mutableState keeps the last opened screen
                    // after screenState returns to null, and ScreenLambda still receives that name
                    // while z2 is false.
                    if (((String) observableState2.getValue()) != null) {
                        mutableState.setValue((String) observableState2.getValue());
                    }
                    boolean z2 = ((String) observableState2.getValue()) != null;
                    // Enter uses a 280 ms slide plus a 200 ms fade; exit uses a 240 ms slide plus
                    // a 200 ms fade.
                    AnimationSpec animationSpecTween = (AnimationSpec) (Object) AnimationSpecs.tween(280, 0, null, 6);
                    composer.startGroup(-1915122641);
                    Object objRememberedValue5 = composer.rememberedValue();
                    // Each mapper is remembered in its own group so both slide transitions get a
                    // stable instance on every recomposition.
                    if (objRememberedValue5 == ComposerKt.Empty) {
                        objRememberedValue5 = new MiscLambdaMapper(1);
                        composer.updateRememberedValue(objRememberedValue5);
                    }
                    composer.endGroup(false);
                    EnterTransition enterTransitionPlus = TransitionKt.slideIn((ProgressListener) objRememberedValue5, animationSpecTween).plus(TransitionKt.fadeIn(AnimationSpecs.tween(200, 0, null, 6), 2));
                    AnimationSpec animationSpecTween2 = (AnimationSpec) (Object) AnimationSpecs.tween(240, 0, null, 6);
                    composer.startGroup(-1915119793);
                    Object objRememberedValue6 = composer.rememberedValue();
                    if (objRememberedValue6 == ComposerKt.Empty) {
                        objRememberedValue6 = new MiscLambdaMapper(1);
                        composer.updateRememberedValue(objRememberedValue6);
                    }
                    composer.endGroup(false);
                    // The first argument is z2, the same null test of screenState as above, and
                    // ScreenLambda draws from the activity and the retained screen name.
                    androidx.compose.animation.a.b(z2, null, enterTransitionPlus, TransitionKt.slideOut((ProgressListener) objRememberedValue6, animationSpecTween2).plus(TransitionKt.fadeOut(AnimationSpecs.tween(200, 0, null, 6), 2)), null, ComposableLambdaKt.composableLambda(-285945667, new ScreenLambda(0, activity, mutableState), composer), composer, 200064);
                    // Onboarding overlay: its flag is true while the stored Prefs report onboarded
                    // as false; it fades in over 200 ms and out over 260 ms.
                    androidx.compose.animation.a.b(!((Prefs) ComposeComponentsKt.collectAsStateWithLifecycle(PrefsStore.prefsHolder, composer).getValue()).onboarded, null, TransitionKt.fadeIn(AnimationSpecs.tween(200, 0, null, 6), 2), TransitionKt.fadeOut(AnimationSpecs.tween(260, 0, null, 6), 2), null, ComposableLambdaKt.composableLambda(1184881894, new MainScreenContent(activity, 1), composer), composer, 200064);
                    // CrashPrompt and UpdateDialog are composed on every pass inside the box;
                    // whether they show anything is decided within them.
                    CrashPromptKt.CrashPrompt(composer, 0);
                    DownloadUtils.UpdateDialog(0, composer);
                    composer.startGroup(-1915073182);
                    Object objRememberedValue7 = composer.rememberedValue();
                    if (objRememberedValue7 == ComposerKt.Empty) {
                        // Remembered once and launched with Unit as its key, which never changes,
                        // so this effect starts when the composition enters and is not restarted.
                        objRememberedValue7 = new LaunchCoroutine(2, null);
                        composer.updateRememberedValue(objRememberedValue7);
                    }
                    composer.endGroup(false);
                    Compose.LaunchedEffect((BinaryAction) objRememberedValue7, composer, unit);
                    // Closes the node started for the box, so everything emitted since startNode
                    // sits inside it.
                    composer.endGroup(true);
                }
                return unit;
            }
            case 1: {
                Action composer2 = (Action) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    MainActivity mainActivity = (MainActivity) captured;
                    // A fresh variant-0 lambda around the same activity is handed to
                    // ThemedContent, which decides when to compose it.
                    AppThemeKt.ThemedContent(ComposableLambdaKt.composableLambda(886438235, new NavContentLambda(mainActivity, 0), composer2), composer2, 6);
                }
                return unit;
            }
            default: {
                Action composer3 = (Action) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The clip to a rounded shape of 11 is applied before the background, so the
                    // tint fills only the rounded area.
                    ViewState viewStateClip = ClipKt.clip(c_2.i(companion, 36), ShapesKt.RoundedCornerShape(11));
                    // Carrot from the LocalAppColors palette at 13% alpha, e.g. a fully opaque
                    // colour ends up at about 0.13 opacity.
                    long jWithAlpha = ColorWrapper.withAlpha(((Palette) composer3.consume(AppThemeKt.LocalAppColors)).carrot, 0.13f);
                    ViewState viewStateBackground = androidx.compose.foundation.a.b(viewStateClip, jWithAlpha, ColorsUtil.backgroundShape);
                    MeasurePolicy measurePolicyBoxMeasurePolicy2 = BoxKt.boxMeasurePolicy(Alignment.CenterStart, false);
                    int keyHash2 = composer3.compositeKeyHash;
                    ComposerScope composerScopeCurrentScope2 = composer3.currentScope();
                    ViewState viewStateBackdrop2 = ModifierUtils.materialize(composer3, viewStateBackground);
                    ComposeNode.INSTANCE.getClass();
                    ComposeNodeFactory constructor2 = Updater.Constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor2);
                    } else {
                        composer3.useNode();
                    }
                    Compose.set(Updater.SetMeasurePolicy, composer3, measurePolicyBoxMeasurePolicy2);
                    Compose.set(Updater.SetCompositionLocalMap, composer3, composerScopeCurrentScope2);
                    ComposeNodeSetter setCompositeKeyHash2 = Updater.SetCompositeKeyHash;
                    // Same conditional key-hash write as in the main screen branch.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash2))) {
                        CompositionKeys.updateCompositeKey(keyHash2, composer3, keyHash2, setCompositeKeyHash2);
                    }
                    Compose.set(Updater.SetModifier, composer3, viewStateBackdrop2);
                    // The icon is tinted carrotLight from the same palette and gets a null content
                    // description.
                    long iconTint = ((Palette) composer3.consume(AppThemeKt.LocalAppColors)).carrotLight;
                    ViewState viewStateIcon = c_2.i(companion, 20);
                    IconButton.Icon((ImageVector) captured, null, viewStateIcon, iconTint, composer3, 432, 0);
                    // Closes the box node, leaving the captured icon as its only child.
                    composer3.endGroup(true);
                }
                return unit;
            }
        }
    }
}
