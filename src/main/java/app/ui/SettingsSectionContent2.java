/*
 * Supplies the body of two settings sections as one Function3: given a section scope, a composer
 * and change flags, invoke emits a fixed run of icon rows through
 * ComposeComponentsKt.TitledDialog. The kind field, set by whichever constructor ran, picks the
 * layout: kind 0 shows play and share rows for a DownloadTask, and any other kind shows guide,
 * site list, rating, feedback, contact and update rows. Each row takes its icon from a static
 * cache, building it on first use, and gets its click handler from a remembered slot inside a
 * replaceable group that is closed before the row is emitted.
 */
package app.ui;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.common.Numbers;
import app.compose.Tracker;
import app.download.DownloadTask;
import app.download.SavedStatus;
import app.frame.VectorPathBuilder;
import app.graphics.VectorPaths;
import app.icons.AppIcons;
import app.layout.SettingsSectionScope;
import app.paint.Colors;
import app.paint.SolidBrush;
import app.dorrerex.download.ComposeComponentsKt;
import app.dorrerex.ui.StartupTask;
import app.settings.Prefs;
import app.share.ShareIcons;
import app.ui.downloads.DownloadUtils;
import app.vector.VectorDefaults;
import app.vector.VectorIconBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Acts as a three-argument function so an instance can be handed over as section content. Both
 * constructors fill the same five fields, but what those fields hold depends on kind, so invoke
 * casts each one to match the branch it takes.
 */
public final class SettingsSectionContent2
    implements Function3
{
    /**
     * In kind 0 it goes into the play and share handlers, and in the other kind into the two
     * contact-link handlers. In both layouts it is also a remember key, checked through
     * changedInstance.
     */
    public final Context context;
    /**
     * In kind 0 it is the onClick passed into all three row handlers. In the other kind it is
     * handed straight to the supported-sites row, with no remembered wrapper around it.
     */
    public final Function0 callback;
    /**
     * Holds a DownloadTask when kind is 0 and a Function1 link opener otherwise. invoke casts it
     * to whichever type its branch expects.
     */
    public final Object state;
    /**
     * Holds a Prefs value in kind 0, read for the share label and the share-app checks. In the
     * other kind it holds a String, which may be null and feeds the update row's second text.
     */
    public final MutableState uiState;
    /**
     * Holds a SavedStatus in kind 0 and a Z2.d_2 otherwise. In both layouts it is passed into
     * remembered handlers and used as one of their keys.
     */
    public final Object model;
    // 0: media actions section, otherwise the help and support section
    public final int kind;
    /**
     * Builds the help layout, where kind is 1. The arguments come in a different order from the
     * other constructor: callback first, the Function1 second, context third. So the two
     * constructors tell apart by type, not by position.
     */
    public SettingsSectionContent2(Function0 callback, Function1 modelInstance, Context context, Z2.d_2 mediaSource, MutableState versionState) {
        kind = 1;
        this.callback = callback;
        this.state = modelInstance;
        this.context = context;
        this.model = mediaSource;
        this.uiState = versionState;
    }
    /**
     * Builds the media-actions layout, where kind is 0. The context comes last here, unlike in the
     * kind 1 constructor.
     */
    public SettingsSectionContent2(Function0 function0, DownloadTask downloadTask, SavedStatus taskView, MutableState mutableState, Context context) {
        kind = 0;
        this.state = downloadTask;
        this.callback = function0;
        this.context = context;
        this.model = taskView;
        this.uiState = mutableState;
    }
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Fetched once and compared by identity against each rememberedValue. A match means that
        // slot has never been written, so its handler must be created even when no key changed.
        Object empty = Composer.Companion.getEmpty();
        switch (kind) {
            case 0 -> {
                SettingsSectionScope scope = (SettingsSectionScope) object;
                app.frame.Action composer = (app.frame.Action) object2;
                int changedFlags = ((Number) object3).intValue();
                // Throws before the composer is touched if the scope is null. The message names
                // the receiver of the section lambda.
                Intrinsics.checkNotNullParameter(scope, "$this$SettingsSection");
                // Skip when no input changed and the composer allows skipping
                if ((changedFlags & 0x11) == 0x10 && composer.getSkipping()) {
                    // On skip the branch emits nothing new, so the rows from the last composition
                    // are kept as they were.
                    composer.skipToGroupEnd();
                } else {
                    DownloadTask downloadTask = (DownloadTask) state;
                    ImageVector icon;
                    // When isHeightUnknown() is true, the ready-made play icon and the "Play"
                    // label are used. In every other case the cached PlayCircle vector is used
                    // with "Watch". Both choices are made by separate calls to the same method.
                    if (downloadTask.isHeightUnknown() == true) {
                        icon = AppIcons.getPlayIcon();
                    } else {
                        icon = DownloadUtils.doneIcon;
                        // Null means the icon has not been built yet in this process. It is built
                        // once from the path below, and the static field then serves every later
                        // composition and every instance.
                        if (icon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.PlayCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = VectorDefaults.defaultFillType;
                            long black = Colors.black;
                            SolidBrush brush = new SolidBrush(black);
                            VectorPathBuilder path = VectorPaths.startingAt(12.0F, 2.0F);
                            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            path.moveTo(9.5F, 16.5F);
                            path.verticalLineToRelative(-9.0F);
                            path.lineToRelative(7.0F, 4.5F);
                            path.lineTo(9.5F, 16.5F);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, brush);
                            icon = builder.build();
                            DownloadUtils.doneIcon = icon;
                        }
                    }
                    // For example, a task whose isHeightUnknown() returns false gets the label
                    // "Watch" together with the PlayCircle vector.
                    String str3 = downloadTask.isHeightUnknown() == true ? "Play" : "Watch";
                    // The constant group key marks this remembered slot as separate from the two
                    // share slots that follow, so each keeps its own stored handler.
                    composer.startReplaceableGroup(-1685992588);
                    Function0 onClick = callback;
                    Context context = this.context;
                    SavedStatus savedStatus = (SavedStatus) model;
                    // The bitwise | runs all four change checks every time instead of stopping at
                    // the first true one. A new handler is built when the click callback, context,
                    // saved status or task differs from the last composition.
                    boolean playChanged = composer.changed(onClick) | composer.changedInstance(context) | composer.changed(savedStatus) | composer.changedInstance(downloadTask);
                    Object rememberedValue = composer.rememberedValue();
                    // Either a key changed, or this is the first composition and the slot still
                    // holds the empty sentinel.
                    if (playChanged || rememberedValue == empty) {
                        // The final 0 selects the play behaviour of MediaActionCallback. The same
                        // class built with 1 serves the "Share to another app" row below.
                        MediaActionCallback playAction = new MediaActionCallback(context, savedStatus, downloadTask, onClick, 0);
                        composer.updateRememberedValue(playAction);
                        rememberedValue = playAction;
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    // The group is closed before TitledDialog runs, so the row's own composition
                    // sits outside the remembered slot.
                    composer.end(false);
                    // This play row is always emitted. It passes null where other rows pass a
                    // second line of text.
                    ComposeComponentsKt.TitledDialog((app.icons.IconPainter) (Object) icon, str3, null, function0, false, MainComposables.secondArrowIconLambda, composer, 196608, 20);
                    ImageVector shareIcon = (ImageVector) (Object) ComposeComponentsKt.getShareIcon();
                    // Prefs are read from the MutableState on each composition, so a change to
                    // shareAppLabel takes effect the next time this section is composed.
                    String sharelabel = ((Prefs) uiState.getValue()).shareAppLabel;
                    // With no label the row reads "Share". With a label such as "Files" it reads
                    // "Share to Files".
                    String str4 = sharelabel == null
                            ? "Share"
                            : "Share to " + sharelabel;
                    composer.startReplaceableGroup(-1685986105);
                    // Same keys as the play handler plus uiState itself, because MediaTaskLauncher
                    // is given that state object.
                    boolean shareChanged = composer.changed(onClick) | composer.changedInstance(context) | composer.changed(savedStatus) | composer.changedInstance(downloadTask) | composer.changed(uiState);
                    Object shareValue = composer.rememberedValue();
                    if (shareChanged || shareValue == empty) {
                        // Built from the fields directly rather than the locals above. These hold
                        // the same values, apart from the casts to K2.Function0 and Q.Z_2.
                        shareValue = new MediaTaskLauncher((K2.Function0) callback, (DownloadTask) state, (SavedStatus) model, (Q.Z_2) uiState, this.context);
                        composer.updateRememberedValue(shareValue);
                    }
                    function0 = (Function0) shareValue;
                    composer.end(false);
                    // The fifth argument is true only while no share app is set in Prefs. The
                    // extra row below is emitted only in the opposite case.
                    ComposeComponentsKt.TitledDialog((app.icons.IconPainter) (Object) shareIcon, str4, null, function0, ((Prefs) uiState.getValue()).shareApp == null, MainComposables.thirdArrowIconLambda, composer, 196608, 4);
                    // Prefs are read a third time here. So kind 0 shows two rows when shareApp is
                    // null and three when it is set.
                    if (((Prefs) uiState.getValue()).shareApp != null) {
                        // The IosShare vector is cached in its own static field, in the same way
                        // as the play icon above.
                        ImageVector shareIcon2 = ShareIcons.iosShareIcon;
                        if (shareIcon2 == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.IosShare", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            long black = Colors.black;
                            SolidBrush brush = new SolidBrush(black);
                            VectorPathBuilder path = new VectorPathBuilder(2);
                            path.moveTo(16.0F, 5.0F);
                            path.lineToRelative(-1.42F, 1.42F);
                            path.lineToRelative(-1.59F, -1.59F);
                            path.lineTo(12.99F, 16.0F);
                            path.horizontalLineToRelative(-1.98F);
                            path.lineTo(11.01F, 4.83F);
                            path.lineTo(9.42F, 6.42F);
                            path.lineTo(8.0F, 5.0F);
                            path.lineToRelative(4.0F, -4.0F);
                            path.lineToRelative(4.0F, 4.0F);
                            path.close();
                            path.moveTo(20.0F, 10.0F);
                            path.verticalLineToRelative(11.0F);
                            path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                            path.lineTo(6.0F, 23.0F);
                            path.curveToRelative(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.lineTo(4.0F, 10.0F);
                            path.curveToRelative(0.0F, -1.11F, 0.89F, -2.0F, 2.0F, -2.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineTo(6.0F, 10.0F);
                            path.verticalLineToRelative(11.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.lineTo(18.0F, 10.0F);
                            path.horizontalLineToRelative(-3.0F);
                            path.lineTo(15.0F, 8.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, 0.89F, 2.0F, 2.0F);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, brush);
                            shareIcon2 = builder.build();
                            ShareIcons.iosShareIcon = shareIcon2;
                        }
                        // This group is opened only when the third row is shown. Toggling shareApp
                        // therefore adds or removes a whole group, not just a value inside one.
                        composer.startReplaceableGroup(-1685978091);

                        // Keyed like the play handler. uiState is left out because this handler is
                        // not given it.
                        boolean otherAppChanged = composer.changed(onClick) | composer.changedInstance(context) | composer.changed(savedStatus) | composer.changedInstance(downloadTask);
                        Object otherAppValue = composer.rememberedValue();
                        if (otherAppChanged || otherAppValue == empty) {
                            // Mode 1 of the same class used for the play row, built with the same
                            // context, status, task and callback.
                            otherAppValue = new MediaActionCallback(context, savedStatus, downloadTask, onClick, 1);
                            composer.updateRememberedValue(otherAppValue);
                        }
                        function0 = (Function0) otherAppValue;
                        composer.end(false);
                        // Always placed after the main share row, and it passes true as its fifth
                        // argument.
                        ComposeComponentsKt.TitledDialog((app.icons.IconPainter) (Object) shareIcon2, "Share to another app", null, function0, true, MainComposables.fourthArrowIconLambda, composer, 0x36030, 4);
                    }
                }
                // Both the skipped and the composed paths end here with Unit.
                return Unit.INSTANCE;
            }
            // Reached for every kind other than 0. Only 0 and 1 are ever set by the constructors
            // shown.
            default -> {
                SettingsSectionScope scope = (SettingsSectionScope) object;
                app.frame.Action composer = (app.frame.Action) object2;
                int changedFlags = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SettingsSection");
                // Skip when no input changed and the composer allows skipping
                if ((changedFlags & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The School vector is cached in the retryIcon field and built from the path
                    // below only while that field is null.
                    ImageVector icon = DownloadUtils.retryIcon;
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.School", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        long black = Colors.black;
                        SolidBrush brush = new SolidBrush(black);
                        VectorPathBuilder path = new VectorPathBuilder(2);
                        path.moveTo(5.0F, 13.18F);
                        path.verticalLineToRelative(4.0F);
                        path.lineTo(12.0F, 21.0F);
                        path.lineToRelative(7.0F, -3.82F);
                        path.verticalLineToRelative(-4.0F);
                        path.lineTo(12.0F, 17.0F);
                        path.lineToRelative(-7.0F, -3.82F);
                        path.close();
                        path.moveTo(12.0F, 3.0F);
                        path.lineTo(1.0F, 9.0F);
                        path.lineToRelative(11.0F, 6.0F);
                        path.lineToRelative(9.0F, -4.91F);
                        path.verticalLineTo(17.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(9.0F);
                        path.lineTo(12.0F, 3.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, brush);
                        // The chained assignment fills the cache and the local in one step.
                        icon = DownloadUtils.retryIcon = builder.build();
                    }
                    // Starts the slot for the guide row's handler, using its own constant key.
                    composer.startReplaceableGroup(-500736252);
                    Object guideValue = composer.rememberedValue();
                    // No change keys are checked, so the StartupTask is created once, the first
                    // time this slot is empty, and then reused for as long as this group exists.
                    if (guideValue == empty) {
                        guideValue = new StartupTask(4);
                        composer.updateRememberedValue(guideValue);
                    }
                    Function0 function0 = (Function0) guideValue;
                    composer.end(false);
                    // Unlike the media rows, this one passes a second text line in the third
                    // argument.
                    ComposeComponentsKt.TitledDialog(
                            (app.icons.IconPainter) (Object) icon, "How to use DorreRex", "A 30-second guide", function0, false, ShareSheetLambdas.sheetHeaderLambda, composer, 200112, 0x10);
                    // The Public vector is cached in a field on Numbers and built only when that
                    // field is null.
                    ImageVector publicIcon = Numbers.publicIcon;
                    if (publicIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Public", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        long black = Colors.black;
                        SolidBrush brush = new SolidBrush(black);
                        VectorPathBuilder path = VectorPaths.startingAt(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        path.moveTo(11.0F, 19.93F);
                        path.curveToRelative(-3.95F, -0.49F, -7.0F, -3.85F, -7.0F, -7.93F);
                        path.curveToRelative(0.0F, -0.62F, 0.08F, -1.21F, 0.21F, -1.79F);
                        path.lineTo(9.0F, 15.0F);
                        path.verticalLineToRelative(1.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.verticalLineToRelative(1.93F);
                        path.close();
                        path.moveTo(17.9F, 17.39F);
                        path.curveToRelative(-0.26F, -0.81F, -1.0F, -1.39F, -1.9F, -1.39F);
                        path.horizontalLineToRelative(-1.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.lineTo(8.0F, 12.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.lineTo(11.0F, 7.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineToRelative(-0.41F);
                        path.curveToRelative(2.93F, 1.19F, 5.0F, 4.06F, 5.0F, 7.41F);
                        path.curveToRelative(0.0F, 2.08F, -0.8F, 3.97F, -2.1F, 5.39F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, brush);
                        publicIcon = builder.build();
                        Numbers.publicIcon = publicIcon;
                    }
                    Tracker str = (Tracker) ShareSheetLambdas.sheetTitleLambda;
                    // The stored callback is passed as the click handler directly. It sits in no
                    // group and has no remember slot, so it changes whenever the field does.
                    ComposeComponentsKt.TitledDialog((app.icons.IconPainter) (Object) publicIcon, "Supported sites", "Nearly 1,000 sites, searchable", callback,
                            false, str, composer, 0x301B0, 0x10);

                    // The Star vector is cached in AppIcons.starIcon and built from the path below
                    // on first use.
                    ImageVector icon7 = AppIcons.starIcon;
                    if (icon7 == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        long black = Colors.black;
                        SolidBrush brush = new SolidBrush(black);
                        VectorPathBuilder path = new VectorPathBuilder(2);
                        path.moveTo(12.0F, 17.27F);
                        path.lineTo(18.18F, 21.0F);
                        path.lineToRelative(-1.64F, -7.03F);
                        path.lineTo(22.0F, 9.24F);
                        path.lineToRelative(-7.19F, -0.61F);
                        path.lineTo(12.0F, 2.0F);
                        path.lineTo(9.19F, 8.63F);
                        path.lineTo(2.0F, 9.24F);
                        path.lineToRelative(5.46F, 4.73F);
                        path.lineTo(5.82F, 21.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, brush);
                        icon7 = builder.build();
                        AppIcons.starIcon = icon7;
                    }
                    composer.startReplaceableGroup(-500726774);

                    // Cast here once and reused by the rating, idea and report handlers. Each of
                    // those three is keyed only on this opener.
                    Function1 linkOpener = (Function1) state;
                    boolean changedStateInstance1 = composer.changed(linkOpener);
                    Object rememberedValueStar = composer.rememberedValue();
                    if (changedStateInstance1 || rememberedValueStar == empty) {
                        // Index 0 of ReportAction, wrapped around the opener for the rating row.
                        rememberedValueStar = new ReportAction(0, linkOpener);
                        composer.updateRememberedValue(rememberedValueStar);
                    }
                    Function0 function0N = (Function0) rememberedValueStar;
                    composer.end(false);

                    ComposeComponentsKt.TitledDialog((app.icons.IconPainter) (Object) icon7, "Rate DorreRex", "Tell others what you think", function0N, false, ShareSheetLambdas.sheetIconLambda, composer, 0x301B0, 0x10);

                    // The cache field is declared with another type, so the value is cast through
                    // Object both when it is read and when it is stored.
                    ImageVector imageNoSysAlt = (ImageVector) (Object) ComposeComponentsKt.cachedIconE;
                    if (imageNoSysAlt == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Lightbulb", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        long black = Colors.black;
                        SolidBrush brush = new SolidBrush(black);
                        VectorPathBuilder path = VectorPaths.startingAt(9.0F, 21.0F);
                        path.curveToRelative(0.0F, 0.5F, 0.4F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.curveToRelative(0.6F, 0.0F, 1.0F, -0.5F, 1.0F, -1.0F);
                        path.verticalLineToRelative(-1.0F);
                        path.lineTo(9.0F, 20.0F);
                        path.verticalLineToRelative(1.0F);
                        path.close();
                        path.moveTo(12.0F, 2.0F);
                        path.curveTo(8.1F, 2.0F, 5.0F, 5.1F, 5.0F, 9.0F);
                        path.curveToRelative(0.0F, 2.4F, 1.2F, 4.5F, 3.0F, 5.7F);
                        path.lineTo(8.0F, 17.0F);
                        path.curveToRelative(0.0F, 0.5F, 0.4F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.curveToRelative(0.6F, 0.0F, 1.0F, -0.5F, 1.0F, -1.0F);
                        path.verticalLineToRelative(-2.3F);
                        path.curveToRelative(1.8F, -1.3F, 3.0F, -3.4F, 3.0F, -5.7F);
                        path.curveToRelative(0.0F, -3.9F, -3.1F, -7.0F, -7.0F, -7.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, brush);
                        imageNoSysAlt = builder.build();
                        ComposeComponentsKt.cachedIconE = (p0.f_2) (Object) imageNoSysAlt;
                    }
                    composer.startReplaceableGroup(-500723026);

                    boolean bchangedIdeas = composer.changed(linkOpener);
                    Object rememberedValueIdeas = composer.rememberedValue();
                    if (bchangedIdeas || rememberedValueIdeas == empty) {
                        // Index 1 of the same ReportAction, used for the idea row. It sits in its
                        // own group with its own constant key.
                        rememberedValueIdeas = new ReportAction(1, linkOpener);
                        composer.updateRememberedValue(rememberedValueIdeas);
                    }
                    Function0 function0IdeasN = (Function0) rememberedValueIdeas;
                    composer.end(false);

                    ComposeComponentsKt.TitledDialog((app.icons.IconPainter) (Object) imageNoSysAlt, "Suggest an idea", null, function0IdeasN, false, ShareSheetLambdas.sheetRowLambda, composer, 0x30030, 0x14);
                    // The BugReport vector is cached in the resumeIcon field and built from the
                    // path below only while that field is null.
                    ImageVector bugIcon = DownloadUtils.resumeIcon;
                    if (bugIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.BugReport", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        long black = Colors.black;
                        SolidBrush brush = new SolidBrush(black);
                        VectorPathBuilder path = new VectorPathBuilder(2);
                        path.moveTo(20.0F, 8.0F);
                        path.horizontalLineToRelative(-2.81F);
                        path.curveToRelative(-0.45F, -0.78F, -1.07F, -1.45F, -1.82F, -1.96F);
                        path.lineTo(17.0F, 4.41F);
                        path.lineTo(15.59F, 3.0F);
                        path.lineToRelative(-2.17F, 2.17F);
                        path.curveTo(12.96F, 5.06F, 12.49F, 5.0F, 12.0F, 5.0F);
                        path.curveToRelative(-0.49F, 0.0F, -0.96F, 0.06F, -1.41F, 0.17F);
                        path.lineTo(8.41F, 3.0F);
                        path.lineTo(7.0F, 4.41F);
                        path.lineToRelative(1.62F, 1.63F);
                        path.curveTo(7.88F, 6.55F, 7.26F, 7.22F, 6.81F, 8.0F);
                        path.lineTo(4.0F, 8.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.09F);
                        path.curveToRelative(-0.05F, 0.33F, -0.09F, 0.66F, -0.09F, 1.0F);
                        path.verticalLineToRelative(1.0F);
                        path.lineTo(4.0F, 12.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(1.0F);
                        path.curveToRelative(0.0F, 0.34F, 0.04F, 0.67F, 0.09F, 1.0F);
                        path.lineTo(4.0F, 16.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.81F);
                        path.curveToRelative(1.04F, 1.79F, 2.97F, 3.0F, 5.19F, 3.0F);
                        path.reflectiveCurveToRelative(4.15F, -1.21F, 5.19F, -3.0F);
                        path.lineTo(20.0F, 18.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(-2.09F);
                        path.curveToRelative(0.05F, -0.33F, 0.09F, -0.66F, 0.09F, -1.0F);
                        path.verticalLineToRelative(-1.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-1.0F);
                        path.curveToRelative(0.0F, -0.34F, -0.04F, -0.67F, -0.09F, -1.0F);
                        path.lineTo(20.0F, 10.0F);
                        path.lineTo(20.0F, 8.0F);
                        path.close();
                        path.moveTo(14.0F, 16.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(14.0F, 12.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, brush);
                        bugIcon = builder.build();
                        DownloadUtils.resumeIcon = bugIcon;
                    }
                    composer.startReplaceableGroup(-500719129);

                    boolean reportChanged = composer.changed(linkOpener);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (reportChanged || rememberedValue5 == empty) {
                        // Index 2 of ReportAction, used for the problem-report row.
                        rememberedValue5 = new ReportAction(2, linkOpener);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    Function0 function08 = (Function0) rememberedValue5;
                    composer.end(false);
                    ComposeComponentsKt.TitledDialog((app.icons.IconPainter) (Object) bugIcon, "Report a problem", null, function08, false, ShareSheetLambdas.sheetDividerLambda, composer, 0x30030, 0x14);

                    ImageVector iconReport = AppIcons.chatIcon;
                    if (iconReport == null) {
                        // The only builder in this code whose eighth argument is true. Every other
                        // icon passes false in that position.
                        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.Chat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                                96);
                        int fillType = VectorDefaults.defaultFillType;
                        long black = Colors.black;
                        SolidBrush brush = new SolidBrush(black);
                        VectorPathBuilder path = new VectorPathBuilder(2);
                        path.moveTo(20.0F, 2.0F);
                        path.lineTo(4.0F, 2.0F);
                        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.lineTo(2.0F, 22.0F);
                        path.lineToRelative(4.0F, -4.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(22.0F, 4.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(6.0F, 9.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(6.0F, 11.0F);
                        path.lineTo(6.0F, 9.0F);
                        path.close();
                        path.moveTo(14.0F, 14.0F);
                        path.lineTo(6.0F, 14.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(18.0F, 8.0F);
                        path.lineTo(6.0F, 8.0F);
                        path.lineTo(6.0F, 6.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, brush);
                        iconReport = builder.build();
                        AppIcons.chatIcon = iconReport;
                    }
                    composer.startReplaceableGroup(-500714502);

                    Context context = this.context;
                    // The handler depends only on the context, so a new context rebuilds it and
                    // nothing else does.
                    boolean whatsappLaunchAction = composer.changedInstance(context);
                    Object rememberedValueWhat = composer.rememberedValue();
                    if (whatsappLaunchAction || rememberedValueWhat == empty) {
                        // ExternalLinkAction index 0 drives the chat row. Index 1 of the same
                        // class drives the email row below.
                        rememberedValueWhat = new ExternalLinkAction(context, 0);
                        composer.updateRememberedValue(rememberedValueWhat);
                    }
                    Function0 function0Chat = (Function0) rememberedValueWhat;
                    composer.end(false);
                    ComposeComponentsKt.TitledDialog((app.icons.IconPainter) (Object) iconReport, "Chat on WhatsApp", "+1 555 010 0199", function0Chat, false, ShareSheetLambdas.sheetFooterLambda, composer, 0x301B0, 0x10);
                    // This icon comes from a getter, so no cache check or path build is needed
                    // here.
                    ImageVector mailIcon = AppIcons.getMailIcon();
                    composer.startReplaceableGroup(-500707534);
                    boolean mailChanged = composer.changedInstance(context);
                    Object rememberedValueMail = composer.rememberedValue();
                    if (mailChanged || rememberedValueMail == empty) {
                        // Built in its own group but with the same context key as the chat
                        // handler, so the two are rebuilt together.
                        rememberedValueMail = new ExternalLinkAction(context, 1);
                        composer.updateRememberedValue(rememberedValueMail);
                    }
                    function0 = (Function0) rememberedValueMail;
                    composer.end(false);

                    ComposeComponentsKt.TitledDialog((app.icons.IconPainter) (Object) mailIcon, "Email support", "support@company.example", function0, false, ShareSheetLambdas.shareActionLambda, composer, 0x301B0, 0x10);
                    // The SystemUpdate vector is cached in the warningIcon field and built only
                    // when that field is null.
                    ImageVector updateIcon = DownloadUtils.warningIcon;
                    if (updateIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.SystemUpdate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        long black = Colors.black;
                        SolidBrush brush = new SolidBrush(black);
                        VectorPathBuilder path = new VectorPathBuilder(2);
                        path.moveTo(17.0F, 1.01F);
                        path.lineTo(7.0F, 1.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(18.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(10.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(19.0F, 3.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                        path.close();
                        path.moveTo(17.0F, 19.0F);
                        path.lineTo(7.0F, 19.0F);
                        path.lineTo(7.0F, 5.0F);
                        path.horizontalLineToRelative(10.0F);
                        path.verticalLineToRelative(14.0F);
                        path.close();
                        path.moveTo(16.0F, 13.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.lineTo(13.0F, 8.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(5.0F);
                        path.lineTo(8.0F, 13.0F);
                        path.lineToRelative(4.0F, 4.0F);
                        path.lineToRelative(4.0F, -4.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, brush);
                        updateIcon = builder.build();
                        DownloadUtils.warningIcon = updateIcon;
                    }
                    MutableState versionState = uiState;
                    // The String is read each composition. For example, null shows the built-in
                    // version sentence, and any other text is shown as it is.
                    String updateMessage = (String) versionState.getValue();
                    String versionText = updateMessage == null ? "You have version 0.6.3" : updateMessage;
                    composer.startReplaceableGroup(-500697415);

                    Z2.d_2 mediaSource = (Z2.d_2) model;
                    // Only the Z2.d_2 instance is a key. versionState is passed into ShareTask but
                    // does not trigger a rebuild.
                    boolean bchgisActionClick = composer.changedInstance(mediaSource);
                    Object actionClickValue = composer.rememberedValue();
                    if (bchgisActionClick || actionClickValue == empty) {
                        // The final 6 is passed to ShareTask along with the source and the version
                        // state.
                        actionClickValue = new ShareTask(mediaSource, (Q.Z_2) versionState, 6);
                        composer.updateRememberedValue(actionClickValue);
                    }
                    Function0 function0Click = (Function0) actionClickValue;
                    composer.end(false);

                    // The last row in the help layout, and the only one there with true as its
                    // fifth argument.
                    ComposeComponentsKt.TitledDialog((app.icons.IconPainter) (Object) updateIcon, "Check for updates", versionText, function0Click, true, ShareSheetLambdas.copyActionLambda, composer, 0x36030, 0);
                }
                // Returns Unit whether the branch skipped or emitted all its rows.
                return Unit.INSTANCE;
            }
        }
    }
}
