/*
 * Emits the rows of one of three settings sections inside a SectionScope, chosen by kind: 0 gives
 * the six rows from Default quality to Save to, 1 gives Share to and Open it after each download,
 * and any other value gives the single Theme row. Each row pairs a vector icon, built on first use
 * and cached in a static field of another class, with a title, a summary or null, and a Function0
 * handler kept in its own remember group. Some summaries read the Prefs held in one of the two
 * stored states. Which state holds the Prefs depends on kind.
 */
package app.ui;

import app.frame.Action;
import app.frame.EmptyMarker;
import app.frame.MutableState;
import app.frame.Markers;
import app.frame.PathBuilder;
import app.settings.Prefs;
import assets.IconCache;
import app.dorrerex.ui.StartupTask;
import kotlin.jvm.internal.Intrinsics;
import app.dorrerex.download.ComposeComponentsKt;
import app.ui.downloads.DownloadUtils;
import kotlin.jvm.functions.Function0;
import functions.ThreeArgContent;
import graphics.ColorWrapper;
import graphics.SolidColor;
import icons.Icons;
import lambdas.ComposableLambda;
import layout.SectionScope;
import numbers.Numbers;
import util.Helpers;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import core.Unit;

public final class SettingsSectionContent implements ThreeArgContent {
    /**
     * Set from the constructor's third argument. Only 0 and 1 have branches of their own; every
     * other value falls to the Theme row.
     */
    public final int kind;
    /**
     * Cast from the first constructor argument. Kind 0 and the Theme branch only give it to
     * FileActionTask handlers. Kind 1 reads Prefs from it and also wraps it in both
     * ScreenContentLambda2 objects.
     */
    public final Q.Z_2 item;
    /**
     * Cast from the second constructor argument. Kind 0 reads Prefs from it for summaries, and
     * kind 0 and the Theme branch wrap it in every ScreenContentLambda2. Kind 1 only gives it to
     * the Share to handler.
     */
    public final Q.Z_2 index;

    /**
     * Both MutableState arguments are cast to Q.Z_2 here, so a state of another runtime class
     * fails with ClassCastException at construction, not later during composition.
     */
    public SettingsSectionContent(MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.item = (Q.Z_2) mutableState;
        this.index = (Q.Z_2) mutableState2;
    }

    /**
     * Emits the body for one kind and returns Unit.instance. i is the changed-flags word. With (i
     * & 17) == 16, for example i = 16, a skipping composer jumps to the group end. With i = 17 or
     * i = 0 the rows are always emitted, whatever skipping reports.
     */
    private final Unit resume(SectionScope sectionScope, Action action, int i) {
        switch (this.kind) {
            case 0:
                // A null receiver throws here, naming the $this$SettingsSection parameter, before
                // anything is written to the composer.
                Intrinsics.checkNotNullParameter(sectionScope, "$this$SettingsSection");
                // Nothing changed since the last composition: skip this section.
                if ((i & 17) == 16 && action.skipping()) {
                    // Jumping to the group end leaves the rows and remembered handlers of the
                    // previous composition in place; nothing below runs on this path.
                    action.skipToGroupEnd();
                } else {
                    // Each icon is built once and cached in its static field.
                    ImageVector highQualityIcon = (ImageVector) ComposeComponentsKt.cachedIconI;
                    if (highQualityIcon == null) {
                        // Every builder in this class gets a name, 24 for all four size values and
                        // the same trailing arguments. The one exception is the OpenInNew builder,
                        // which passes true where the others pass false.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.HighQuality", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(ColorWrapper.black);
                        PathBuilder path = new PathBuilder(2);
                        // Traced: from (19, 4) to (5, 4), a relative curve to (3, 6), 12 along to
                        // (3, 18), a curve to (5, 20), 14 across to (19, 20), a curve to (21, 18),
                        // a line to (21, 6) and a curve back to (19, 4). This is a rectangle
                        // spanning x 3 to 21 and y 4 to 20, with corners rounded over 2 units.
                        path.moveTo(19.0f, 4.0f);
                        path.lineTo(5.0f, 4.0f);
                        path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(12.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(21.0f, 6.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        // The second subpath visits (11, 15), (9.5, 15), (9.5, 13), (7.5, 13),
                        // (7.5, 15), (6, 15), (6, 9), (7.5, 9), (7.5, 11.5), (9.5, 11.5), (9.5, 9)
                        // and (11, 9). This is an H outline spanning x 6 to 11 and y 9 to 15.
                        path.moveTo(11.0f, 15.0f);
                        path.lineTo(9.5f, 15.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.lineTo(6.0f, 15.0f);
                        path.lineTo(6.0f, 9.0f);
                        path.horizontalLineToRelative(1.5f);
                        path.verticalLineToRelative(2.5f);
                        path.horizontalLineToRelative(2.0f);
                        path.lineTo(9.5f, 9.0f);
                        path.lineTo(11.0f, 9.0f);
                        path.verticalLineToRelative(6.0f);
                        path.close();
                        // The third subpath is a rounded rectangle from x 13 to 18 and y 9 to 15,
                        // plus a tab from x 14.75 to 16.25 that reaches y 16.5 along its y 15
                        // edge. From (18, 14) the steps go to (17, 15), (16.25, 15), (16.25, 16.5)
                        // and (14.75, 16.5).
                        path.moveTo(18.0f, 14.0f);
                        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.horizontalLineToRelative(-0.75f);
                        path.verticalLineToRelative(1.5f);
                        path.horizontalLineToRelative(-1.5f);
                        path.lineTo(14.75f, 15.0f);
                        path.lineTo(14.0f, 15.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.verticalLineToRelative(-4.0f);
                        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.verticalLineToRelative(4.0f);
                        path.close();
                        // The fourth subpath is a plain rectangle from (14.5, 10.5) to (16.5,
                        // 13.5), lying inside the third one.
                        path.moveTo(14.5f, 13.5f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(-3.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(3.0f);
                        path.close();
                        // All four subpaths go in as one node list with the single black
                        // SolidColor fill. The built vector is then stored in the cache field.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        highQualityIcon = builder.build();
                        ComposeComponentsKt.cachedIconI = highQualityIcon;
                    }
                    // The remember step sits in its own replaceable group, opened with a fixed key
                    // and closed by endGroup(false) once the value is settled. Every remember step
                    // in this method repeats that bracket with a different key.
                    action.startReplaceableGroup(-500844184);
                    // rememberedValue returns Markers.empty the first time this slot is reached.
                    // Only then is the FileActionTask created and stored, so later compositions of
                    // the row hand the same object to TitledDialog.
                    Object rememberedValue = action.rememberedValue();
                    EmptyMarker empty = Markers.empty;
                    if (rememberedValue == empty) {
                        rememberedValue = new FileActionTask(this.item, 17);
                        action.updateRememberedValue(rememberedValue);
                    }
                    action.endGroup(false);
                    // Rows with null as the summary pass 20 as the last argument. Rows with a
                    // summary and false pass 16. Rows passing true pass 0, except Theme, which
                    // passes 4. The ScreenContentLambda2 over index is wrapped by composableLambda
                    // under its own fixed key.
                    ComposeComponentsKt.TitledDialog((app.icons.IconPainter) highQualityIcon, "Default quality", null, (Function0) rememberedValue, false, ComposableLambda.composableLambda(155840899, new ScreenContentLambda2(this.index, 6), action), action, 199728, 20);
                    // Numbers.layersIcon is read and written without a cast, unlike the
                    // ComposeComponentsKt cache fields used for the quality and Wi-Fi icons.
                    ImageVector layersIcon = Numbers.layersIcon;
                    if (layersIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Layers", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(ColorWrapper.black);
                        PathBuilder path = new PathBuilder(2);
                        // First subpath, as absolute points after each relative step: (11.99,
                        // 18.54), (4.62, 12.81), (3, 14.07), (12, 21.07), (21, 14.07), (19.37,
                        // 12.8), then back to the start. This is a V-shaped band whose lowest
                        // point is (12, 21.07).
                        path.moveTo(11.99f, 18.54f);
                        path.lineToRelative(-7.37f, -5.73f);
                        path.lineTo(3.0f, 14.07f);
                        path.lineToRelative(9.0f, 7.0f);
                        path.lineToRelative(9.0f, -7.0f);
                        path.lineToRelative(-1.63f, -1.27f);
                        path.lineToRelative(-7.38f, 5.74f);
                        path.close();
                        // The second subpath is a diamond with corners (12, 2), (21, 9), (12, 16)
                        // and (3, 9).
                        path.moveTo(12.0f, 16.0f);
                        path.lineToRelative(7.36f, -5.73f);
                        path.lineTo(21.0f, 9.0f);
                        path.lineToRelative(-9.0f, -7.0f);
                        path.lineToRelative(-9.0f, 7.0f);
                        path.lineToRelative(1.63f, 1.27f);
                        path.lineTo(12.0f, 16.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        layersIcon = builder.build();
                        Numbers.layersIcon = layersIcon;
                    }
                    // Only a parallel value of exactly 1 gives the single-download text. Any other
                    // value, including 0 or a negative one, gives the shared-connection text.
                    String parallelSummary = ((Prefs) this.index.getValue()).parallel == 1 ? "One at a time gets each video your full speed"
                            : "Your connection is shared between them";
                    action.startReplaceableGroup(-500835639);
                    Object rememberedValue2 = action.rememberedValue();
                    if (rememberedValue2 == empty) {
                        // Same remember pattern as the Default quality handler, built over item
                        // with 18.
                        rememberedValue2 = new FileActionTask(this.item, 18);
                        action.updateRememberedValue(rememberedValue2);
                    }
                    action.endGroup(false);
                    ComposeComponentsKt.TitledDialog((app.icons.IconPainter) layersIcon, "Downloads at the same time", parallelSummary, (Function0) rememberedValue2, false, ComposableLambda.composableLambda(-640669830, new ScreenContentLambda2(this.index, 7), action), action, 199728, 16);
                    ImageVector wifiIcon = (ImageVector) ComposeComponentsKt.cachedIconF;
                    if (wifiIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Wifi", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(ColorWrapper.black);
                        PathBuilder path = new PathBuilder(2);
                        // The icon has three subpaths. The first is an outer band between the arc
                        // from (1, 9) to (23, 9) and the inner curve from (3, 11) to (21, 11). The
                        // second is a wedge from (9, 17) through (12, 20) to (15, 17). The third
                        // is a middle band from (5, 13) to (19, 13) whose inner edge runs from (7,
                        // 15) to (17, 15).
                        path.moveTo(1.0f, 9.0f);
                        path.lineToRelative(2.0f, 2.0f);
                        path.curveToRelative(4.97f, -4.97f, 13.03f, -4.97f, 18.0f, 0.0f);
                        path.lineToRelative(2.0f, -2.0f);
                        path.curveTo(16.93f, 2.93f, 7.08f, 2.93f, 1.0f, 9.0f);
                        path.close();
                        path.moveTo(9.0f, 17.0f);
                        path.lineToRelative(3.0f, 3.0f);
                        path.lineToRelative(3.0f, -3.0f);
                        path.curveToRelative(-1.65f, -1.66f, -4.34f, -1.66f, -6.0f, 0.0f);
                        path.close();
                        path.moveTo(5.0f, 13.0f);
                        path.lineToRelative(2.0f, 2.0f);
                        path.curveToRelative(2.76f, -2.76f, 7.24f, -2.76f, 10.0f, 0.0f);
                        path.lineToRelative(2.0f, -2.0f);
                        path.curveTo(15.14f, 9.14f, 8.87f, 9.14f, 5.0f, 13.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        wifiIcon = builder.build();
                        ComposeComponentsKt.cachedIconF = wifiIcon;
                    }
                    action.startReplaceableGroup(-500829270);
                    Object rememberedValue3 = action.rememberedValue();
                    if (rememberedValue3 == empty) {
                        // The handlers of Wi-Fi only, Grab copied links and Fast mode are
                        // StartupTask objects built from the constants 1, 2 and 3 alone. Unlike
                        // the FileActionTask handlers, they are given neither state.
                        rememberedValue3 = new StartupTask(1);
                        action.updateRememberedValue(rememberedValue3);
                    }
                    action.endGroup(false);
                    ComposeComponentsKt.TitledDialog((app.icons.IconPainter) wifiIcon, "Wi-Fi only", "Wait for Wi-Fi instead of using mobile data", (Function0) rememberedValue3, false, ComposableLambda.composableLambda(-1151681989, new ScreenContentLambda2(this.index, 8), action), action, 200112, 16);
                    ImageVector contentPasteIcon = DownloadUtils.contentPasteIcon;
                    if (contentPasteIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ContentPaste", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(ColorWrapper.black);
                        PathBuilder path = new PathBuilder(2);
                        // The outer subpath is a rounded board from x 3 to 21 and y 2 to 22, whose
                        // top edge rises to y 0 between x 9.18 and 14.82. The second is a circle
                        // of radius 1 around (12, 3), drawn through (13, 3), (12, 4) and (11, 3).
                        // The third is the inner outline through (19, 20), (5, 20), (5, 4), (7,
                        // 4), (7, 7), (17, 7), (17, 4) and (19, 4).
                        path.moveTo(19.0f, 2.0f);
                        path.horizontalLineToRelative(-4.18f);
                        path.curveTo(14.4f, 0.84f, 13.3f, 0.0f, 12.0f, 0.0f);
                        path.curveToRelative(-1.3f, 0.0f, -2.4f, 0.84f, -2.82f, 2.0f);
                        path.lineTo(5.0f, 2.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(16.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(21.0f, 4.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(12.0f, 2.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        path.close();
                        path.moveTo(19.0f, 20.0f);
                        path.lineTo(5.0f, 20.0f);
                        path.lineTo(5.0f, 4.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(3.0f);
                        path.horizontalLineToRelative(10.0f);
                        path.lineTo(17.0f, 4.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(16.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        contentPasteIcon = builder.build();
                        DownloadUtils.contentPasteIcon = contentPasteIcon;
                    }
                    action.startReplaceableGroup(-500819532);
                    Object rememberedValue4 = action.rememberedValue();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new StartupTask(2);
                        action.updateRememberedValue(rememberedValue4);
                    }
                    action.endGroup(false);
                    ComposeComponentsKt.TitledDialog((app.icons.IconPainter) contentPasteIcon, "Grab copied links", "Start on a link you copied when you open DorreRex", (Function0) rememberedValue4, false, ComposableLambda.composableLambda(-1662694148, new ScreenContentLambda2(this.index, 9), action), action, 200112, 16);
                    // This extra group wraps the whole Fast mode row, Bolt icon lookup included.
                    // It is closed by the endGroup(false) right after that row's TitledDialog, and
                    // the row's remember group is nested inside it.
                    action.startReplaceableGroup(-500812876);
                    ImageVector flashOnIcon = Icons.flashOnIcon;
                    if (flashOnIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Bolt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(ColorWrapper.black);
                        PathBuilder path = new PathBuilder(2);
                        // One closed outline with a short top edge from (13, 3) to (14, 3) and a
                        // short bottom edge from (10, 21) to (11, 21). It bends out to about x 7.1
                        // near y 13.3 and to about x 17 near y 10.5.
                        path.moveTo(11.0f, 21.0f);
                        path.horizontalLineToRelative(-1.0f);
                        path.lineToRelative(1.0f, -7.0f);
                        path.horizontalLineTo(7.5f);
                        path.curveToRelative(-0.58f, 0.0f, -0.57f, -0.32f, -0.38f, -0.66f);
                        path.curveToRelative(0.19f, -0.34f, 0.05f, -0.08f, 0.07f, -0.12f);
                        path.curveTo(8.48f, 10.94f, 10.42f, 7.54f, 13.0f, 3.0f);
                        path.horizontalLineToRelative(1.0f);
                        path.lineToRelative(-1.0f, 7.0f);
                        path.horizontalLineToRelative(3.5f);
                        path.curveToRelative(0.49f, 0.0f, 0.56f, 0.33f, 0.47f, 0.51f);
                        path.lineToRelative(-0.07f, 0.15f);
                        path.curveTo(12.96f, 17.55f, 11.0f, 21.0f, 11.0f, 21.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        flashOnIcon = builder.build();
                        Icons.flashOnIcon = flashOnIcon;
                    }
                    action.startReplaceableGroup(-500809206);
                    Object rememberedValue5 = action.rememberedValue();
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new StartupTask(3);
                        action.updateRememberedValue(rememberedValue5);
                    }
                    action.endGroup(false);
                    // Fast mode uses the same two trailing values, 200112 and 16, as Wi-Fi only
                    // and Grab copied links. These are the three rows whose handlers are
                    // StartupTask objects.
                    ComposeComponentsKt.TitledDialog((app.icons.IconPainter) flashOnIcon, "Fast mode", "More connections per file, for slow sites", (Function0) rememberedValue5, false, ComposableLambda.composableLambda(-1122237794, new ScreenContentLambda2(this.index, 4), action), action, 200112, 16);
                    // Closes the group opened before the Bolt icon lookup.
                    action.endGroup(false);
                    ImageVector folderIcon = IconCache.folderIcon;
                    if (folderIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Folder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(ColorWrapper.black);
                        PathBuilder path = new PathBuilder(2);
                        // Traced: (10, 4) to (4, 4), a curve to (2.01, 6), a line to (2, 18), then
                        // through (4, 20), (20, 20), (22, 18), (22, 8) and (20, 6). From there it
                        // runs 8 back to (12, 6), and the relative step (-2, -2) returns to (10,
                        // 4), forming the tab on the top edge.
                        path.moveTo(10.0f, 4.0f);
                        path.horizontalLineTo(4.0f);
                        path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.lineTo(2.0f, 18.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineTo(8.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.horizontalLineToRelative(-8.0f);
                        path.lineToRelative(-2.0f, -2.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        folderIcon = builder.build();
                        IconCache.folderIcon = folderIcon;
                    }
                    // A null saveFolderLabel gives the fixed default location text. Otherwise the
                    // summary is "Your folder: " followed by the label, so a label of Downloads
                    // shows "Your folder: Downloads".
                    String str = ((Prefs) this.index.getValue()).saveFolderLabel;
                    String folderSummary;
                    if (str == null || (folderSummary = "Your folder: " + str) == null) {
                        folderSummary = "Gallery › Movies › DorreRex (MP3s in Music › DorreRex)";
                    }
                    action.startReplaceableGroup(-500796601);
                    Object rememberedValue6 = action.rememberedValue();
                    if (rememberedValue6 == empty) {
                        rememberedValue6 = new FileActionTask(this.item, 19);
                        action.updateRememberedValue(rememberedValue6);
                    }
                    action.endGroup(false);
                    // Save to is the last row of kind 0. With Open it after each download and
                    // Theme, it is one of the three rows passing true as the fifth argument.
                    ComposeComponentsKt.TitledDialog((app.icons.IconPainter) folderIcon, "Save to", folderSummary, (Function0) rememberedValue6, true, ComposableLambda.composableLambda(2121260989, new ScreenContentLambda2(this.index, 5), action), action, 224304, 0);
                }
                break;
            case 1:
                Intrinsics.checkNotNullParameter(sectionScope, "$this$SettingsSection");
                if ((i & 17) == 16 && action.skipping()) {
                    action.skipToGroupEnd();
                } else {
                    // The share icon comes from ComposeComponentsKt.getShareIcon(); every other
                    // icon in this class is built inline.
                    ImageVector shareIcon = ComposeComponentsKt.getShareIcon();
                    action.startReplaceableGroup(-500789274);
                    Object rememberedValue7 = action.rememberedValue();
                    EmptyMarker empty2 = Markers.empty;
                    if (rememberedValue7 == empty2) {
                        // In this kind the roles swap. index goes only into this Share to handler,
                        // while item supplies the Prefs reads, both ScreenContentLambda2 wrappers
                        // and the Open it handler.
                        rememberedValue7 = new FileActionTask(this.index, 20);
                        action.updateRememberedValue(rememberedValue7);
                    }
                    action.endGroup(false);
                    ComposeComponentsKt.TitledDialog((app.icons.IconPainter) shareIcon, "Share to", null, (Function0) rememberedValue7, false, ComposableLambda.composableLambda(1363325996, new ScreenContentLambda2(this.item, 10), action), action, 199728, 20);
                    ImageVector openInNew = Numbers.openInNewIcon;
                    if (openInNew == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(ColorWrapper.black);
                        PathBuilder path = new PathBuilder(2);
                        // The first subpath is a frame whose outer edge spans 3 to 21 and inner
                        // edge spans 5 to 19 on both axes. It is open at the upper right between
                        // (12, 3)-(12, 5) and (19, 12)-(21, 12). The second subpath is an arrow
                        // from (7.76, 14.83) and (9.17, 16.24) up to a head with corners (14, 3),
                        // (21, 3) and (21, 10).
                        path.moveTo(19.0f, 19.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineTo(5.0f);
                        path.horizontalLineToRelative(7.0f);
                        path.verticalLineTo(3.0f);
                        path.horizontalLineTo(5.0f);
                        path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(14.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineToRelative(-7.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(7.0f);
                        path.close();
                        path.moveTo(14.0f, 3.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(3.59f);
                        path.lineToRelative(-9.83f, 9.83f);
                        path.lineToRelative(1.41f, 1.41f);
                        path.lineTo(19.0f, 6.41f);
                        path.verticalLineTo(10.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(3.0f);
                        path.horizontalLineToRelative(-7.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        openInNew = Numbers.openInNewIcon = builder.build();
                    }
                    String openSummary;
                    // A null shareApp gives the prompt to choose an app. Any other value gives the
                    // fixed prefix joined by Helpers.concat with shareAppLabel.
                    if (((Prefs) this.item.getValue()).shareApp == null) {
                        openSummary = "Choose an app above first";
                    } else {
                        openSummary = Helpers.concat("Sends each video straight to ", ((Prefs) this.item.getValue()).shareAppLabel);
                    }
                    action.startReplaceableGroup(-500778360);
                    // Unlike the other remember steps here, this handler is rebuilt whenever
                    // action.changed(this.item) returns true, not only on first use. changed is
                    // called before rememberedValue, so it runs on every composition of the row.
                    boolean changed = action.changed(this.item);
                    Object rememberedValue8 = action.rememberedValue();
                    if (changed || rememberedValue8 == empty2) {
                        rememberedValue8 = new FileActionTask(this.item, 21);
                        action.updateRememberedValue(rememberedValue8);
                    }
                    action.endGroup(false);
                    // Its ScreenContentLambda2 wraps item with 11, just as the Share to row wraps
                    // item with 10.
                    ComposeComponentsKt.TitledDialog((app.icons.IconPainter) openInNew, "Open it after each download", openSummary, (Function0) rememberedValue8, true, ComposableLambda.composableLambda(420694115, new ScreenContentLambda2(this.item, 11), action), action, 221232, 0);
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(sectionScope, "$this$SettingsSection");
                if ((i & 17) == 16 && action.skipping()) {
                    action.skipToGroupEnd();
                } else {
                    ImageVector darkModeIcon = IconCache.darkModeIcon;
                    if (darkModeIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DarkMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(ColorWrapper.black);
                        // The path is begun by Helpers.pathStartingAt(12, 3), and the last curveTo
                        // ends at (12, 3). Tracing the relative curves gives (3, 12), (12, 21) and
                        // (21, 12): three quarters of a radius-9 circle around (12, 12). The inner
                        // curves then cut back through (20.9, 10.64), (16.5, 12.9), (11.1, 7.5)
                        // and (13.36, 3.1).
                        PathBuilder path = Helpers.pathStartingAt(12.0f, 3.0f);
                        path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        path.reflectiveCurveToRelative(4.03f, 9.0f, 9.0f, 9.0f);
                        path.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f);
                        path.curveToRelative(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f);
                        path.curveToRelative(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f);
                        path.curveToRelative(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
                        path.curveToRelative(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f);
                        path.curveTo(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f);
                        path.lineTo(12.0f, 3.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        darkModeIcon = IconCache.darkModeIcon = builder.build();
                    }
                    action.startReplaceableGroup(-500746842);
                    Object rememberedValue9 = action.rememberedValue();
                    EmptyMarker empty3 = Markers.empty;
                    if (rememberedValue9 == empty3) {
                        // Theme builds its FileActionTask over item with 22 and its
                        // ScreenContentLambda2 over index with 12, the same split between the two
                        // states as kind 0.
                        rememberedValue9 = new FileActionTask(this.item, 22);
                        action.updateRememberedValue(rememberedValue9);
                    }
                    action.endGroup(false);
                    ComposeComponentsKt.TitledDialog((app.icons.IconPainter) darkModeIcon, "Theme", null, (Function0) rememberedValue9, true, ComposableLambda.composableLambda(508786538, new ScreenContentLambda2(this.index, 12), action), action, 224304, 4);
                }
                break;
        }
        // Every branch, skipped or not, breaks out to here.
        return Unit.instance;
    }

    /**
     * Unpacks the generic call. The first argument must be a SectionScope, the second an Action,
     * and the third any Number, which intValue narrows to the flags word. A wrong type throws
     * ClassCastException before resume runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return resume((SectionScope) obj, (Action) obj2, ((Number) obj3).intValue());
    }
}
