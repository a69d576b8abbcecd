package app.dorrerex.download;

import checks.Intrinsics;
import contexts.Container;
import contexts.Element;
import contexts.EmptyContext;
import contexts.Key;
import font.TextDefaults;
import functions.Callback;
import functions.ComposableContent;
import graphics.Color;
import graphics.ColorsUtil;
import graphics.SolidPainter;
import icons.IconCache;
import java.util.Locale;
import lambdas.ComposableLambda;
import layout.Arrangements;
import layout.ColumnLayoutPolicy;
import layout.ColumnMeasurePolicy;
import layout.Divider;
import layout.RowLayoutPolicy;
import layout.RowMeasurePolicy;
import layout.SessionManager;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import app.coroutine.ConfirmDialog;
import app.coroutine.IconButton;
import material.SwitchKt;
import material.TextLabel;
import modifier.Alignments;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import modifier.VerticalAlignment;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.PathFactory;
import app.frame.Action;
import app.frame.Compose;
import app.frame.ComposerScope;
import runtime.PathBuilder;
import app.frame.ScopeUpdate;
import app.frame.ThemeColorsKey;
import shapes.RoundedShapes;
import style.TextRange;
import text.TextBoundaryIterator;
import text.TextLayoutState;
import app.ui.AppThemeKt;
import app.ui.IconLambda;
import ui.MessageLambda;
import app.ui.Palette;
import app.ui.PreferenceContent;
import app.ui.ShareSheetLambdas;
import app.ui.StyledActionTask;
import units.ClipModifiers;
import units.FontSizes;
import updater.NodeUpdater;
import vector.ImageDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

/**
 * Shared composables and icons built on first use and kept in static fields. Each composable takes
 * a `changed` word in which parameter n owns a slot at bits 3n+1 to 3n+3. A slot value of 2 means
 * the argument is unchanged and 4 means it changed. A zero slot means the caller did not know, so
 * the method asks the composer itself. Bit 0 set by a caller always blocks skipping.
 */
public abstract class ComposeComponentsKt {
    public static ImageVector cachedIconA;
    public static ImageVector cachedIconB;
    public static ImageVector cachedIconC;
    public static ImageVector cachedIconD;
    public static ImageVector cachedIconE;
    public static ImageVector cachedIconF;
    public static ImageVector cachedIconH;
    public static ImageVector cachedIconI;
    public static ImageVector cachedIconJ;
    public static ImageVector cachedIconK;

    public static final void showErrorMessage(String message, Action composer, int changed) {
        // The group key identifies this call's stored group. Keep it stable and distinct from
        // other group keys.
        composer.startRestartGroup(-1179975580);
        int dirty = changed;
        if ((changed & 6) == 0) {
            int updated = dirty | ((composer.changed(message)) ? 4 : 2);
            dirty = updated;
        }
        // (dirty & 3) == 2 means message is known unchanged and bit 0 is clear. Only then may the
        // body be skipped.
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            SpacedArrangement spacing = Arrangements.spacedBy(10);
            ModifierCompanion base = ModifierCompanion.instance;
            RowMeasurePolicy rowPolicy = RowLayoutPolicy.measurePolicy(spacing, Alignments.top, composer, 6);
            int keyHash = composer.compoundKeyHash;
            ComposerScope localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, base);
            NodeFactory factory = NodeSetters.factory;
            // Creates the node on first composition and reuses it afterwards. Every
            // startReusableNode needs a matching end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Compose.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            Compose.set(NodeSetters.setLocalMap, composer, localMap);
            NodeSetter setter = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value,
            // so an unchanged row does not rewrite its node.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeUpdater.updateKeyHash(keyHash, composer, keyHash, setter);
            }
            Compose.set(NodeSetters.setModifier, composer, materialized);
            // Built once on first use and stored in IconCache.errorOutline, on a 24 by 24
            // viewport.
            ImageVector imageVector = IconCache.errorOutline;
            if (imageVector == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = ImageDefaults.fillType;
                SolidPainter solidPainter = new SolidPainter(Color.black);
                PathBuilder pathBuilder = new PathBuilder(2);
                pathBuilder.moveTo(11.0f, 15.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(11.0f, 7.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(6.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(11.99f, 2.0f);
                pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                pathBuilder.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(12.0f, 20.0f);
                pathBuilder.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                pathBuilder.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                pathBuilder.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                pathBuilder.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidPainter);
                ImageVector built = imageVectorBuilder.build();
                IconCache.errorOutline = built;
                imageVector = built;
            }
            ThemeColorsKey colorsKey = AppThemeKt.palette;
            long tint = ((Palette) composer.consume(colorsKey)).error;
            IconButton.render(imageVector, null, androidx.compose.foundation.layout.c_2.i(base, 20), tint, composer, 432, 0);
            long textColor = ((Palette) composer.consume(colorsKey)).textPrimary;
            // (dirty & 14) passes message's slot through as the label's first slot. 3072 fills the
            // font-size slot, so the constant sp(14) never counts as changed.
            TextLabel.render(message, null, textColor, FontSizes.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 3072, 0, 131058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Null when there is nothing to re-run. Otherwise the block repeats this call with the
        // original `changed`, not `dirty`.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MessageLambda(message, changed, 1);
        }
    }

    // Last element of the progression from start toward end with the given step.
    public static final int progressionLastElement(int start, int end, int step) {
        // Positive step pulls end down to the nearest value congruent to start. For start 0, end
        // 10, step 3: endMod 1, startMod 0, diff 1, result 9 (0, 3, 6, 9).
        if (step > 0) {
            // When start >= end there is at most one element, and end is returned as is.
            if (start < end) {
                int endMod = end % step;
                // Java's % keeps the dividend's sign, so a negative remainder is shifted into
                // 0..step-1.
                if (endMod < 0) {
                    endMod += step;
                }
                int startMod = start % step;
                if (startMod < 0) {
                    startMod += step;
                }
                int diff = (endMod - startMod) % step;
                // The result lies between start and end, since start itself is congruent.
                end -= diff < 0 ? diff + step : diff;
            }
        } else {
            // Only step == 0 reaches the throw.
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            // Mirror case that pushes end up. For start 10, end 0, step -3: startMod 1, endMod 0,
            // diff 1, result 1 (10, 7, 4, 1).
            if (start > end) {
                int negatedStep = -step;
                int startMod = start % negatedStep;
                if (startMod < 0) {
                    startMod += negatedStep;
                }
                int endMod = end % negatedStep;
                if (endMod < 0) {
                    endMod += negatedStep;
                }
                int diff = (startMod - endMod) % negatedStep;
                end += diff < 0 ? diff + negatedStep : diff;
            }
        }
        return end;
    }

    /**
     * A two-line row led by a control bound to `selected`. Tracked slots are title, subtitle,
     * selected and onClick, in that order.
     */
    public static final void showTwoLineItem(String title, String subtitle, boolean selected, Callback onClick, Action composer, int changed) {
        composer.startRestartGroup(19900585);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= ((composer.changed(title)) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            dirty |= ((composer.changed(subtitle)) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            dirty |= ((composer.changedBoolean(selected)) ? 256 : 128);
        }
        if ((changed & 3072) == 0) {
            dirty |= ((composer.changedInstance(onClick)) ? 2048 : 1024);
        }
        // 1171 keeps bit 0 and the unchanged bit of the four slots (2 + 16 + 128 + 1024 + 1). 1170
        // means all four are unchanged and no re-run is forced.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // onClick goes both into this row's modifier chain and into the leading control below.
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a.e(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.b(ModifierCompanion.instance,
                    1.0f), RoundedShapes.rounded(12)), false, null, onClick, 7), 0.0f, 8, 1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayoutPolicy.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            ComposerScope localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Compose.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Compose.set(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Compose.set(setModifier, composer, materialized);
            SessionManager rowScope = SessionManager.INSTANCE;
            ThemeColorsKey colorsKey = AppThemeKt.palette;
            // (dirty >> 6) & 126 moves the selected and onClick slots down into the callee's first
            // two slots, matching its first two parameters.
            ConfirmDialog.render(selected, onClick, null, false, SwitchKt.colors(((Palette) composer.consume(colorsKey)).accent, ((Palette) composer.consume(colorsKey)).textSecondary, composer), null, composer, (dirty >> 6) & 126);
            Modifier columnModifier = SessionManager.fillWeight(rowScope);
            ColumnMeasurePolicy columnPolicy = ColumnLayoutPolicy.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            ComposerScope columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Compose.set(setMeasurePolicy, composer, columnPolicy);
            Compose.set(setLocalMap, composer, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                NodeUpdater.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Compose.set(setModifier, composer, columnMaterialized);
            TextLabel.render(title, null, ((Palette) composer.consume(colorsKey)).textPrimary, 0L, null, TextDefaults.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 196608, 0, 131034);
            // (dirty >> 3) & 14 moves subtitle's slot into the label's first slot.
            TextLabel.render(subtitle, null, ((Palette) composer.consume(colorsKey)).textSecondary, FontSizes.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((dirty >> 3) & 14) | 3072, 0, 131058);
            // Two node ends, the inner column first and then the row, one for each
            // startReusableNode.
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PreferenceContent(title, subtitle, selected, onClick, changed, 1);
        }
    }

    /**
     * Built once on first use and cached in cachedIconJ, on a 24 by 24 viewport.
     */
    public static final ImageVector getShareIcon() {
        ImageVector imageVector = cachedIconJ;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ImageDefaults.fillType;
        SolidPainter solidPainter = new SolidPainter(Color.black);
        PathBuilder pathBuilder = PathFactory.startPath(18.0f, 16.08f);
        pathBuilder.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
        pathBuilder.lineTo(8.91f, 12.7f);
        pathBuilder.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
        pathBuilder.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
        pathBuilder.lineToRelative(7.05f, -4.11f);
        pathBuilder.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
        pathBuilder.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
        pathBuilder.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
        pathBuilder.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
        pathBuilder.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
        pathBuilder.lineTo(8.04f, 9.81f);
        pathBuilder.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
        pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        pathBuilder.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilder.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
        pathBuilder.lineToRelative(7.12f, 4.16f);
        pathBuilder.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
        pathBuilder.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
        pathBuilder.curveToRelative(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
        pathBuilder.reflectiveCurveToRelative(-1.31f, -2.92f, -2.92f, -2.92f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidPainter);
        ImageVector built = imageVectorBuilder.build();
        cachedIconJ = built;
        return built;
    }

    public static final void showUpperCaseLabel(String text, Modifier modifier, Action composer, int changed) {
        composer.startRestartGroup(1105528681);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= ((composer.changed(text)) ? 4 : 2);
        }
        // OR-ing 48 makes the modifier slot count as unchanged, so only text and bit 0 decide
        // skipping. 19 keeps bit 0 and the unchanged bits of both slots.
        if (((dirty | 48) & 19) != 18 || !composer.getSkipping()) {
            ModifierCompanion base = ModifierCompanion.instance;
            // Locale.ROOT keeps upper-casing independent of the device language, so Turkish rules
            // cannot turn i into a dotted capital I.
            String upperCase = text.toUpperCase(Locale.ROOT);
            long labelColor = ((Palette) composer.consume(AppThemeKt.palette)).textSecondary;
            TextLabel.render(upperCase, androidx.compose.foundation.layout.b_2.k(base, 0.0f, 4, 0.0f, 0.0f, 13), labelColor, FontSizes.sp(11), null, null, null, FontSizes.em(1.2d), null, null, 0L, 0, false, 0, 0, null, null, composer, 12585984, 0, 130928);
            modifier = base;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconLambda(text, modifier, changed, 1);
        }
    }

    /**
     * Returns the run range when the offset shares a line with a neighbouring offset. Otherwise,
     * and for empty text, it returns the paragraph range.
     */
    public static final TextRange getWordRangeAt(TextBoundaryIterator textBoundaryIterator, int offset) {
        TextLayoutState textLayoutState = textBoundaryIterator.layoutState;
        if (textLayoutState.annotated.text.length() != 0) {
            int line = textBoundaryIterator.lineForOffset(offset);
            // The offset != 0 and offset != length guards keep the lookups at offset - 1 and
            // offset + 1 within 0..length.
            if ((offset != 0 && line == textBoundaryIterator.lineForOffset(offset - 1)) || (offset != textLayoutState.annotated.text.length() && line == textBoundaryIterator.lineForOffset(offset + 1))) {
                return textBoundaryIterator.rangeForRun(offset);
            }
        }
        return textBoundaryIterator.rangeForParagraph(offset);
    }

    /**
     * A card with an icon, a title, an optional subtitle and extra content stacked beside it,
     * trailing content at the row's end, and an optional divider below. `defaults` holds one bit
     * per optional parameter, from 4 (subtitle) to 1024 (trailing). Icon and title have no default
     * bit.
     */
    public static final void showAlertCard(ComposableLambda icon, String title, String subtitle, Callback onClick, boolean hideDivider, int titleMaxLines, Color subtitleColor, int subtitleMaxLines, float dividerIndent, ComposableContent extraContent, ComposableContent trailing, Action composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-495713920);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= ((composer.changedInstance(icon)) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            dirty |= ((composer.changed(title)) ? 32 : 16);
        }
        // A defaulted parameter gets both slot bits set (384 here), so it never counts as changed
        // and never blocks skipping.
        int subtitleDefault = defaults & 4;
        String subtitleText;
        if (subtitleDefault != 0) {
            dirty |= 384;
            subtitleText = subtitle;
        } else if ((changed & 384) == 0) {
            subtitleText = subtitle;
            dirty |= ((composer.changed(subtitle)) ? 256 : 128);
        } else {
            subtitleText = subtitle;
        }
        int onClickDefault = defaults & 8;
        Callback clickAction;
        if (onClickDefault != 0) {
            dirty |= 3072;
            clickAction = onClick;
        } else if ((changed & 3072) == 0) {
            clickAction = onClick;
            dirty |= ((composer.changedInstance(onClick)) ? 2048 : 1024);
        } else {
            clickAction = onClick;
        }
        int hideDividerDefault = defaults & 16;
        if (hideDividerDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= ((composer.changedBoolean(hideDivider)) ? 16384 : 8192);
        }
        int titleMaxLinesDefault = defaults & 32;
        if (titleMaxLinesDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= ((composer.changedInt(titleMaxLines)) ? 131072 : 65536);
        }
        int colorDefault = defaults & 64;
        Color textColor;
        if (colorDefault != 0) {
            dirty |= 1572864;
            textColor = subtitleColor;
        } else {
            textColor = subtitleColor;
            if ((changed & 1572864) == 0) {
                dirty |= ((composer.changed(subtitleColor)) ? 1048576 : 524288);
            }
        }
        int subtitleMaxLinesDefault = defaults & 128;
        if (subtitleMaxLinesDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= ((composer.changedInt(subtitleMaxLines)) ? 8388608 : 4194304);
        }
        int indentDefault = defaults & 256;
        if (indentDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= ((composer.changedFloat(dividerIndent)) ? 67108864 : 33554432);
        }
        int contentDefault = defaults & 512;
        if (contentDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= ((composer.changedInstance(extraContent)) ? 536870912 : 268435456);
        }
        int trailingDefault = defaults & 1024;
        int dirty1;
        if (trailingDefault != 0) {
            // Trailing is the eleventh parameter, so its slot lives in bits 1-3 of changed1 rather
            // than in dirty.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | ((composer.changedInstance(trailing)) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        ComposableContent trailingContent;
        ComposableContent belowContent;
        // 306783379 is bit 0 plus the unchanged bit of all ten slots in dirty (2, 16, 128, …
        // 268435456). 306783378 means all ten are unchanged and nothing is forced. Trailing is
        // tested separately in dirty1.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On skip the raw arguments are kept. The re-run block then receives them together
            // with the same defaults mask.
            trailingContent = trailing;
            belowContent = extraContent;
        } else {
            // Defaults apply only when composing: no subtitle, no click action, divider shown, one
            // title line, palette colour for the subtitle, two subtitle lines, divider indent 82,
            // no extra content, and defaultTrailing.
            if (subtitleDefault != 0) {
                subtitleText = null;
            }
            if (onClickDefault != 0) {
                clickAction = null;
            }
            if (hideDividerDefault != 0) {
                hideDivider = false;
            }
            if (titleMaxLinesDefault != 0) {
                titleMaxLines = 1;
            }
            textColor = colorDefault != 0 ? null : textColor;
            if (subtitleMaxLinesDefault != 0) {
                subtitleMaxLines = 2;
            }
            if (indentDefault != 0) {
                dividerIndent = 82;
            }
            if (contentDefault != 0) {
                belowContent = null;
            } else {
                belowContent = extraContent;
            }
            trailingContent = trailingDefault != 0 ? ShareSheetLambdas.defaultTrailing : trailing;
            ModifierCompanion base = ModifierCompanion.instance;
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayoutPolicy.measurePolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposerScope localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, base);
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Compose.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Compose.set(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Compose.set(setModifier, composer, materialized);
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0f);
            Modifier clickModifier;
            // With no clickAction the row gets only base here.
            if (clickAction != null) {
                clickModifier = androidx.compose.foundation.a.e(base, false, null, clickAction, 7);
            } else {
                clickModifier = base;
            }
            Modifier rowBase = fullWidth.then(clickModifier);
            // horizontalPadding is also the spacing between the row's children.
            float horizontalPadding = 14;
            float verticalPadding = 12;
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.j(rowBase, horizontalPadding, verticalPadding, 8, verticalPadding);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayoutPolicy.measurePolicy(Arrangements.spacedBy(horizontalPadding), centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            ComposerScope rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Compose.set(setMeasurePolicy, composer, rowPolicy);
            Compose.set(setLocalMap, composer, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                NodeUpdater.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Compose.set(setModifier, composer, rowMaterialized);
            SessionManager rowScope = SessionManager.INSTANCE;
            // The icon receives its own slot (dirty & 14) as its flags.
            icon.invoke(composer, dirty & 14);
            Modifier textsModifier = SessionManager.fillWeight(rowScope);
            ColumnMeasurePolicy textsPolicy = ColumnLayoutPolicy.measurePolicy(Arrangements.spacedBy(2), start, composer, 6);
            int textsKeyHash = composer.compoundKeyHash;
            ComposerScope textsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier textsMaterialized = ModifierMaterializer.materialize(composer, textsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Compose.set(setMeasurePolicy, composer, textsPolicy);
            Compose.set(setLocalMap, composer, textsLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(textsKeyHash))) {
                NodeUpdater.updateKeyHash(textsKeyHash, composer, textsKeyHash, setKeyHash);
            }
            Compose.set(setModifier, composer, textsMaterialized);
            ThemeColorsKey colorsKey = AppThemeKt.palette;
            // ((dirty >> 3) & 14) hands on title's slot. ((dirty >> 6) & 7168) moves the
            // titleMaxLines slot to its place in the label's second flag word.
            TextLabel.render(title, null, ((Palette) composer.consume(colorsKey)).textPrimary, FontSizes.sp(16), null, TextDefaults.titleWeight, null, 0L, null, null, 0L, 2, false, titleMaxLines, 0, null, null, composer, ((dirty >> 3) & 14) | 199680, ((dirty >> 6) & 7168) | 48, 120786);
            // Replace groups around conditional content keep the positions of later siblings the
            // same whether or not the subtitle is shown.
            composer.startReplaceGroup(-154552117);
            if (subtitleText != null) {
                composer.startReplaceGroup(-154551536);
                // A null subtitleColor falls back to the palette's textSecondary. The inner group
                // wraps only this read and closes before the label renders.
                long resolvedColor = textColor == null ? ((Palette) composer.consume(colorsKey)).textSecondary : textColor.value;
                composer.end(false);
                // (dirty >> 12) & 7168 carries the subtitleMaxLines slot the same way.
                TextLabel.render(subtitleText, null, resolvedColor, FontSizes.sp(13), null, null, null, 0L, null, null, FontSizes.sp(17), 2, false, subtitleMaxLines, 0, null, null, composer, 3072, ((dirty >> 12) & 7168) | 54, 119794);
            }
            composer.end(false);
            composer.startReplaceGroup(-154542597);
            if (belowContent != null) {
                Modifier belowModifier = androidx.compose.foundation.layout.b_2.k(base, 0.0f, 4, 0.0f, 0.0f, 13);
                ColumnMeasurePolicy belowPolicy = ColumnLayoutPolicy.measurePolicy(Arrangements.spacedBy(6), start, composer, 6);
                int belowKeyHash = composer.compoundKeyHash;
                ComposerScope belowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier belowMaterialized = ModifierMaterializer.materialize(composer, belowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Compose.set(setMeasurePolicy, composer, belowPolicy);
                Compose.set(setLocalMap, composer, belowLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(belowKeyHash))) {
                    NodeUpdater.updateKeyHash(belowKeyHash, composer, belowKeyHash, setKeyHash);
                }
                Compose.set(setModifier, composer, belowMaterialized);
                belowContent.invoke(composer, 0);
                composer.end(true);
            }
            // Closing order must mirror the opens: below-content group, then the texts column,
            // then trailing content goes into the row, then the row closes at 549.
            composer.end(false);
            composer.end(true);
            trailingContent.invoke(composer, dirty1 & 14);
            composer.end(true);
            composer.startReplaceGroup(-407477921);
            // The divider is skipped when hideDivider is set. dividerIndent (82 by default) enters
            // its modifier chain.
            if (!hideDivider) {
                Divider.render(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.k(base,
                        dividerIndent, 0.0f, 0.0f, 0.0f, 14), 1.0f), 1), ((Palette) composer.consume(colorsKey)).divider, ColorsUtil.rectangle), composer, 0);
            }
            composer.end(false);
            // Closes the outer column that holds the whole card.
            composer.end(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block gets the resolved values but the original defaults mask, so a re-run
            // re-applies the same defaults.
            endRestartGroup.block = new StyledActionTask(icon, title, subtitleText, clickAction, hideDivider, titleMaxLines, textColor, subtitleMaxLines, dividerIndent, belowContent, trailingContent, changed, changed1, defaults);
        }
    }

    /**
     * Gives EmptyContext when the container's own key equals `key`. Otherwise it returns the
     * container itself.
     */
    public static Element pickElementOrDefault(Container container, Key key) {
        return Intrinsics.areEqual(container.getKey(), key) ? EmptyContext.INSTANCE : container;
    }
}
