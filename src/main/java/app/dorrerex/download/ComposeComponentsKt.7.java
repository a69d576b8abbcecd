package app.dorrerex.download;

import node.Coordinator;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNodes;

import app.download.DownloadStatus;
import app.download.DownloadTask;
import app.download.PausedStatus;
import app.download.RunningStatus;

import app.coroutine.ConfirmDialog;
import material.ProgressBar;
import material.SwitchControl;
import material.TextLabel;

import text.TextWeight;

import app.frame.Action;
import app.frame.Compose;
import app.frame.ComposerScope;
import frame.Remembered;
import app.frame.ScopeUpdate;
import app.frame.StateValue;
import app.frame.ThemeColorsKey;

import app.ui.AppThemeKt;
import app.ui.ArgsLambda;
import ui.BitmapItemLambda;
import ui.DownloadTaskItemLambda;
import app.ui.IconLambda2;
import app.ui.ItemMapper;
import app.ui.ListContentLambda2;
import app.ui.Palette;
import app.ui.ShareHelper;
import app.ui.ShareSheetLambdas;
import app.ui.ShareTarget;
import app.ui.ToggleContentLambda;

import util.Helpers;
import util.IntBounds;
import util.ModifierClip;
import util.UiUtil;
import util.Units;

import result.Failure;

import collections.EmptyItems;
import collections.IterableSizes;
import collections.ListBuilders;
import collections.Sorting;

import comparisons.Comparators;
import checks.NullChecks;

import functions.Func0;
import functions.Func1;
import functions.Func2;

import lambdas.ProgressLambda;

import animation.AnimationSpecs;
import animation.FloatAnimations;

import ranges.RangeMath;
import slots.ComposableSlots;

import semantics.AxisRange;
import semantics.SemanticActions;
import semantics.SemanticConfig;
import semantics.SemanticKey;
import semantics.SemanticNode;
import semantics.SemanticProps;

import capture.HitItem;
import capture.HitList;

import vectors.NodeStack;
import geometry.FloatRect;

import measure.Bounds;
import measure.MeasureRules;
import measure.ScaleMode;
import measure.Scaling;

import modifier.Alignments;
import modifier.BaseModifier;
import modifier.BoxAlign;
import modifier.ComposedModifiers;
import modifier.UiModifier;
import modifier.VerticalAlign;

import keys.KeyHashes;

import layouts.Boxes;
import layouts.LayoutPolicy;
import layouts.RowItems;
import layouts.RowLayoutPolicy;
import layouts.Spacers;
import layouts.Spacing;

import graphics.BitmapImage;
import graphics.ColorValue;
import graphics.PaintBrush;
import graphics.ShapeDefaults;

import shapes.SurfaceShape;
import corners.CornerShapes;
import icons.IconVector;
import painting.ImagePainter;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class ComposeComponentsKt {
    public static IconVector cachedIconA;
    public static IconVector cachedIconC;
    public static IconVector cachedIconD;
    public static IconVector cachedIconE;
    public static IconVector cachedIconH;
    public static IconVector cachedIconK;

    /**
     * Composable sheet listing other apps that accept a shared video. Each parameter gets bits in
     * $changed: 4 means changed, 2 means unchanged, and 0 in the masked bits means the caller left
     * the check to this function.
     */
    public static final void VideoShareSheet(String videoPath, Func1 item, Func0 onDismiss, Action $composer, int $changed) {
        $composer.startRestartGroup(-2074687142);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(videoPath) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(item) ? 32 : 16;
        }
        int $dirty2 = ($changed & 0x180) == 0 ? $dirty | ($composer.changedInstance(onDismiss) ? 256 : 128) : $dirty;
        // 0x93 masks the three parameter bit groups plus bit 0. 146 means all three are reported
        // unchanged. Only then may the body be skipped when the composer allows it.
        if (($dirty2 & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            $composer.startReplaceableGroup(1723921585);
            Object objRememberedValue = $composer.rememberedValue();
            // The target list is remembered with no keys. It is built once while the sheet stays
            // in composition, so apps installed meanwhile do not appear until it is composed
            // again.
            if (objRememberedValue == Remembered.EMPTY) {
                List sharedTargets = ShareHelper.targets;
                // Apps that accept a shared video, without this app, one entry per package
                PackageManager packageManager = context.getPackageManager();
                Intent intent = new Intent("android.intent.action.SEND").setType("video/*");
                Object queried;
                try {
                    // 65536 is PackageManager.MATCH_DEFAULT_ONLY, so only activities that accept
                    // the default category are listed.
                    queried = packageManager.queryIntentActivities(intent, 65536);
                } catch (Throwable t) {
                    queried = Helpers.failure(t);
                }
                EmptyItems empty = EmptyItems.INSTANCE;
                // If the query throws, the sheet falls back to an empty target list instead of
                // failing the composition.
                Iterable activities = (List) (queried instanceof Failure ? empty : queried);
                ArrayList others = new ArrayList<>();
                for (Object candidate : activities) {
                    // This app's own package is left out so it cannot share to itself.
                    if (!NullChecks.equal(((ResolveInfo) candidate).activityInfo.packageName, context.getPackageName())) {
                        others.add(candidate);
                    }
                }
                // Only the first activity per package is kept, in query order, so an app with
                // several matching activities shows once.
                HashSet seenPackages = new HashSet<>();
                ArrayList unique = new ArrayList<>();
                for (Object candidate : others) {
                    if (seenPackages.add(((ResolveInfo) candidate).activityInfo.packageName)) {
                        unique.add(candidate);
                    }
                }
                ArrayList shareTargets = new ArrayList<>(IterableSizes.sizeOrDefault(unique));
                for (ResolveInfo info : (ArrayList<ResolveInfo>) unique) {
                    String packageName = info.activityInfo.packageName;
                    Object appLabel;
                    try {
                        // If the application label cannot be read, the activity's own label is
                        // used.
                        appLabel = packageManager.getApplicationLabel(info.activityInfo.applicationInfo).toString();
                    } catch (Throwable t) {
                        appLabel = Helpers.failure(t);
                    }
                    String activityLabel = info.loadLabel(packageManager).toString();
                    if (appLabel instanceof Failure) {
                        appLabel = activityLabel;
                    }
                    String name = (String) appLabel;
                    Object icon;
                    try {
                        Drawable drawable = info.loadIcon(packageManager);
                        icon = Helpers.toBitmap(drawable);
                    } catch (Throwable t) {
                        icon = Helpers.failure(t);
                    }
                    // A failed icon load becomes a null bitmap. BitmapItem reserves a blank slot
                    // of the same size for it, so the label stays aligned.
                    if (icon instanceof Failure) {
                        icon = null;
                    }
                    Bitmap iconBitmap = (Bitmap) icon;
                    shareTargets.add(new ShareTarget(packageName, name, iconBitmap));
                }
                // The second comparator key only breaks ties of the first one.
                objRememberedValue = Sorting.sortedWith(shareTargets, Comparators.compareBy(new ItemMapper(3), new ItemMapper(4)));
                $composer.updateRememberedValue(objRememberedValue);
            }
            List targets = (List) objRememberedValue;
            $composer.endReplaceableGroup(false);
            ThemeColorsKey themeColorsKey = AppThemeKt.localPalette;
            long surface = ((Palette) $composer.consume(themeColorsKey)).surface;
            long textSecondary = ((Palette) $composer.consume(themeColorsKey)).textSecondary;
            ConfirmDialog.show(onDismiss, ComposableSlots.of(-40132078, new IconLambda2(onDismiss, 3), $composer), null, null, null, ShareSheetLambdas.titleContent,
                    ComposableSlots.of(1138258797, new ListContentLambda2(onDismiss, item, videoPath, targets), $composer), null, surface, 0L, textSecondary, 0L, 0.0F, null, $composer,
                    $dirty2 >> 6 & 0xe | 0x1b0030, 0, 15004);
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On recomposition the same arguments are replayed into this function.
            endRestartGroup.block = new ArgsLambda(videoPath, item, onDismiss, $changed, 3);
        }
    }

    // Depth-first walk that records nodes which can scroll vertically and have non-empty bounds
    public static final void collectScrollableSemantics(SemanticNode node, int depth, HitList results) {
        // 16 is only the starting capacity; the stack grows as needed.
        NodeStack stack = new NodeStack(new SemanticNode[16]);
        List children = node.children(false, false, false);
        outer:
        while (true) {
            // Children are appended, and popping from the end visits the last child first.
            // Children pushed through continue outer go on top of pending siblings, so the walk
            // stays depth-first.
            stack.addAll(stack.size, children);
            while (stack.isNotEmpty()) {
                SemanticNode current = (SemanticNode) stack.removeAt(stack.size - 1);
                Coordinator coordinator = current.coordinator();
                // A node without a coordinator is not treated as transparent here, but it fails
                // the check a few lines below.
                if (coordinator != null ? !coordinator.isTransparent() : true) {
                    SemanticKey invisibleKey = SemanticProps.invisibleToUser;
                    SemanticConfig config = current.config;
                    LinkedHashMap entries = config.entries;
                    if (!entries.containsKey(invisibleKey) && !entries.containsKey(SemanticProps.disabled)) {
                        Coordinator boundsCoordinator = current.coordinator();
                        Object rangeValue = null;
                        if (boundsCoordinator == null) {
                            // illegalState always throws. The throw after it is never reached and
                            // only satisfies the compiler.
                            UiUtil.illegalState("Expected semantics node to have a coordinator.");
                            throw null;
                        }
                        FloatRect rect = Bounds.inRoot(boundsCoordinator);
                        int left;
                        int top;
                        int right;
                        int bottom;
                        // Root-relative bounds are rounded to whole pixels, e.g. 10.4, 20.6
                        // becomes 10, 21.
                        IntBounds bounds = new IntBounds(left = Math.round(rect.left), top = Math.round(rect.top),
                                right = Math.round(rect.right), bottom = Math.round(rect.bottom));
                        // Zero- or negative-area nodes are dropped together with everything below
                        // them.
                        if (left < right && top < bottom) {
                            SemanticKey scrollKey = SemanticActions.scrollByOffset;
                            Object scrollValue = config.entries.get(scrollKey);
                            if (scrollValue == null) {
                                scrollValue = null;
                            }
                            Func2 scroll = (Func2) scrollValue;
                            Object rangeEntry = entries.get(SemanticProps.verticalScrollRange);
                            if (rangeEntry != null) {
                                rangeValue = rangeEntry;
                            }
                            AxisRange range = (AxisRange) rangeValue;
                            // A scrollable node whose range maximum is 0 has nothing to scroll. It
                            // is treated like any other node and only its children are searched.
                            if (scroll != null && range != null && ((Number) ((Func0) range.maxValue).invoke()).floatValue() > 0.0F) {
                                int childDepth = depth + 1;
                                results.add(new HitItem(current, childDepth, bounds, boundsCoordinator));
                                collectScrollableSemantics(current, childDepth, results);
                                // The recursive call has already covered this node's children, so
                                // they are not pushed again.
                                continue;
                            }
                            children = current.children(false, false, false);
                            continue outer;
                        }
                    }
                }
            }
            // Reached once the stack is empty.
            return;
        }
    }

    /**
     * Toggle row showing an optional 32-unit icon, a label and a switch. Both the whole row and
     * the switch call the same onClick.
     */
    public static final void BitmapItem(Bitmap bitmap, String label, boolean checked, Func0 onClick, Action $composer, int $changed) {
        $composer.startRestartGroup(720601312);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(bitmap) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(label) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedBoolean(checked) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 1170 (0x492) means all four parameters are reported unchanged and the force bit is
        // clear. Only then may the row be skipped.
        if (($dirty & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            BaseModifier modifier = BaseModifier.INSTANCE;
            UiModifier rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a.e(ModifierClip.clip(androidx.compose.foundation.layout.c_2.b(modifier,
                    1.0F), CornerShapes.rounded(10)), false, null, onClick, 7), 4, 8);
            VerticalAlign top = Alignments.top;
            LayoutPolicy rowPolicy = RowLayoutPolicy.measurePolicy(Spacing.spacedBy(12), top, $composer, 54);
            int compositeKeyHash = $composer.compoundKeyHash;
            ComposerScope localScope = $composer.currentCompositionLocalScope();
            UiModifier materialized = ComposedModifiers.materialize($composer, rowModifier);
            UiNodes.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Compose.set(NodeSetters.setMeasurePolicy, $composer, rowPolicy);
            Compose.set(NodeSetters.setLocals, $composer, localScope);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only for new nodes or when it differs from the remembered
            // one, which avoids redundant node updates.
            if ($composer.inserting || !NullChecks.equal($composer.rememberedValue(), compositeKeyHash)) {
                KeyHashes.update(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            Compose.set(NodeSetters.setModifier, $composer, materialized);
            RowItems rowScope = RowItems.INSTANCE;
            // Each branch has its own group key, so switching between icon and placeholder does
            // not reuse the other branch's remembered painter.
            if (bitmap != null) {
                $composer.startReplaceableGroup(-2119642863);
                BitmapImage image = new BitmapImage(bitmap);
                UiModifier iconModifier = androidx.compose.foundation.layout.c_2.i(modifier, 32);
                BoxAlign center = Alignments.center;
                ScaleMode fit = Scaling.fit;
                boolean imageChanged = $composer.changed(image);
                Object painter = $composer.rememberedValue();
                // The painter is rebuilt only when the image is reported changed, otherwise the
                // remembered one is reused.
                if (imageChanged || painter == Remembered.EMPTY) {
                    painter = UiUtil.bitmapPainter(image, 1);
                    $composer.updateRememberedValue(painter);
                }
                UiUtil.image((ImagePainter) painter, iconModifier, center, fit, 1.0F, null, $composer, 432, 0);
                $composer.endReplaceableGroup(false);
            } else {
                $composer.startReplaceableGroup(-2119640682);
                Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.i(modifier, 32));
                $composer.endReplaceableGroup(false);
            }
            ThemeColorsKey themeColorsKey = AppThemeKt.localPalette;
            long textSecondary = ((Palette) $composer.consume(themeColorsKey)).textSecondary;
            // $dirty >> 3 & 0xe forwards the label's change bits to the text's first parameter.
            TextLabel.text(label, RowItems.weighted(rowScope), textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    $dirty >> 3 & 0xe, 0, 131064);
            // $dirty >> 6 & 0x7e forwards the change bits of checked and onClick to the switch's
            // first two parameters.
            SwitchControl.show(checked, onClick, null, false, ConfirmDialog.switchColors(((Palette) $composer.consume(themeColorsKey)).muted, ((Palette) $composer.consume(themeColorsKey)).accent, $composer), null, $composer, $dirty >> 6 & 0x7e);
            // Closes the row node started above together with its group.
            $composer.endReplaceableGroup(true);
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BitmapItemLambda(bitmap, label, checked, onClick, $changed, 2);
        }
    }

    /**
     * Small pill reading "On" or "Off". Text and background share the same hue, and the background
     * is drawn at 13% alpha.
     */
    public static final void OnOffLabel(int $changed, Action $composer, boolean on) {
        $composer.startRestartGroup(517505664);
        // With one parameter the skip test only looks at its two low bits; 2 means unchanged.
        if (((($changed & 6) == 0 ? ($composer.changedBoolean(on) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            String str = on ? "On" : "Off";
            long fg;
            if (on) {
                // Each colour branch opens its own group key, so the composer can tell the on and
                // off paths apart.
                $composer.startReplaceableGroup(2052346553);
                fg = ((Palette) $composer.consume(AppThemeKt.localPalette)).positive;
            } else {
                $composer.startReplaceableGroup(2052347010);
                fg = ((Palette) $composer.consume(AppThemeKt.localPalette)).textDisabled;
            }
            $composer.endReplaceableGroup(false);
            long fontSize = Units.sp(13);
            TextWeight weight = TextWeight.emphasis;
            UiModifier clipped = ModifierClip.clip(BaseModifier.INSTANCE, CornerShapes.rounded(8));
            long bg;
            if (on) {
                $composer.startReplaceableGroup(2052352089);
                bg = ((Palette) $composer.consume(AppThemeKt.localPalette)).positive;
            } else {
                $composer.startReplaceableGroup(2052352541);
                bg = ((Palette) $composer.consume(AppThemeKt.localPalette)).muted;
            }
            $composer.endReplaceableGroup(false);
            TextLabel.text(str,
                    androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a.b(clipped, ColorValue.withAlpha(bg, 0.13F),
                    ShapeDefaults.rectangle), 10, 4), fg, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680,
                    0, 131024);
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ToggleContentLambda($changed, 1, on);
        }
    }

    /**
     * Progress bar for one task. Paused shows a static fill. A status that is neither paused nor
     * running shows an empty accent bar. A negative running percent shows an empty muted bar.
     * Several parts show one segment per part, and otherwise a single animated bar is drawn.
     */
    public static final void ProgressIndicator(DownloadTask task, Action $composer, int $changed) {
        $composer.startRestartGroup(399296494);
        // Bit 8 of $changed selects identity comparison of task instead of equality.
        if (((($changed & 6) == 0 ? ((($changed & 8) == 0 ? $composer.changed(task) : $composer.changedInstance(task)) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            DownloadStatus status = task.status;
            RunningStatus running = status instanceof RunningStatus ? (RunningStatus) status : null;
            // This animation is composed on every path, so the composition keeps the same
            // structure whatever the status. The running percent is clamped at 0 and scaled to a
            // fraction: 45 becomes 0.45 and -1 becomes 0. Any other status targets 0.
            StateValue progressAnim = FloatAnimations.animate(RangeMath.atLeast(running != null ? running.percent : 0.0F, 0.0F) / 100.0F, AnimationSpecs.tween(450, 0, null, 6), "progress",
                    $composer, 3120, 20);
            ThemeColorsKey themeColorsKey = AppThemeKt.localPalette;
            long trackTint = ((Palette) $composer.consume(themeColorsKey)).track;
            List progressColors = AppThemeKt.progressColors;
            PaintBrush progressBrush = SurfaceShape.gradient(progressColors);
            BaseModifier modifier = BaseModifier.INSTANCE;
            UiModifier fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            // The corner radius equals the 8-unit height, which gives the track round ends.
            float barHeight = 8;
            UiModifier progressTrack = ModifierClip.clip(androidx.compose.foundation.layout.c_2.c(fullWidth, barHeight), CornerShapes.rounded(barHeight));
            PausedStatus pausedStatus = status instanceof PausedStatus ? (PausedStatus) status : null;
            BoxAlign topStart = Alignments.topStart;
            SurfaceShape rectangle = ShapeDefaults.rectangle;
            // A paused fill jumps straight to pausedStatus.percent / 100 without animation.
            if (pausedStatus != null) {
                $composer.startReplaceableGroup(1738157983);
                UiModifier trackBackground = androidx.compose.foundation.a.b(progressTrack, trackTint, rectangle);
                MeasureRules boxPolicy = Boxes.measurePolicy(topStart, false);
                int compositeKeyHash = $composer.compoundKeyHash;
                ComposerScope localScope = $composer.currentCompositionLocalScope();
                UiModifier materialized = ComposedModifiers.materialize($composer, trackBackground);
                UiNodes.companion.getClass();
                NodeFactory factory = NodeSetters.constructor;
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                Compose.set(NodeSetters.setMeasurePolicy, $composer, boxPolicy);
                Compose.set(NodeSetters.setLocals, $composer, localScope);
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                if ($composer.inserting || !NullChecks.equal($composer.rememberedValue(), compositeKeyHash)) {
                    KeyHashes.update(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
                }
                Compose.set(NodeSetters.setModifier, $composer, materialized);
                UiModifier pausedFill = androidx.compose.foundation.a.a(ModifierClip.clip(androidx.compose.foundation.layout.c_2.b(modifier,
                        pausedStatus.percent / 100.0F).then(androidx.compose.foundation.layout.c_2.b), CornerShapes.rounded(barHeight)), SurfaceShape.gradient(progressColors));
                $composer.startReplaceableGroup(1137577927);
                Object objRememberedValue = $composer.rememberedValue();
                if (objRememberedValue == Remembered.EMPTY) {
                    // The draw block is remembered with no keys, so one instance serves every
                    // recomposition.
                    objRememberedValue = new ProgressLambda(14);
                    $composer.updateRememberedValue(objRememberedValue);
                }
                Func1 drawBlock = (Func1) objRememberedValue;
                $composer.endReplaceableGroup(false);
                Boxes.box(androidx.compose.ui.graphics.a.a(pausedFill, drawBlock), $composer, 0);
                $composer.endReplaceableGroup(true);
                $composer.endReplaceableGroup(false);
            } else if (running == null) {
                $composer.startReplaceableGroup(1738166140);
                ProgressBar.linear(0.0F, 0, 0, ((Palette) $composer.consume(themeColorsKey)).accent, trackTint, $composer, progressTrack);
                $composer.endReplaceableGroup(false);
            } else if (running.percent < 0.0F) {
                $composer.startReplaceableGroup(1738169373);
                ProgressBar.linear(0.0F, 0, 0, ((Palette) $composer.consume(themeColorsKey)).muted, trackTint, $composer, progressTrack);
                $composer.endReplaceableGroup(false);
            } else {
                List parts = running.parts;
                // Part values are used directly as 0..1 fractions, unlike percent, which is
                // divided by 100.
                if (parts.size() > 1) {
                    // One animated segment per download part
                    $composer.startReplaceableGroup(1738173195);
                    UiModifier rowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier,
                            1.0F), barHeight);
                    LayoutPolicy rowPolicy = RowLayoutPolicy.measurePolicy(Spacing.spacedBy(3), Alignments.centerVertically, $composer, 6);
                    int compositeKeyHash = $composer.compoundKeyHash;
                    ComposerScope localScope = $composer.currentCompositionLocalScope();
                    UiModifier materialized = ComposedModifiers.materialize($composer, rowModifier);
                    UiNodes.companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    Compose.set(NodeSetters.setMeasurePolicy, $composer, rowPolicy);
                    Compose.set(NodeSetters.setLocals, $composer, localScope);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    if ($composer.inserting || !NullChecks.equal($composer.rememberedValue(), compositeKeyHash)) {
                        KeyHashes.update(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
                    }
                    Compose.set(NodeSetters.setModifier, $composer, materialized);
                    RowItems rowScope = RowItems.INSTANCE;
                    $composer.startReplaceableGroup(1137590598);
                    // Each part's animation is tied to its position in the list. If the list
                    // changes length, the segments after the change pick up their neighbours'
                    // state.
                    Iterator it = parts.iterator();
                    while (it.hasNext()) {
                        StateValue segProgress = FloatAnimations.animate(((Number) it.next()).floatValue(), AnimationSpecs.tween(300, 0, null, 6),
                                "section", $composer, 3120, 20);
                        UiModifier weighted = RowItems.weighted(rowScope);
                        FillElement fillHeight = androidx.compose.foundation.layout.c_2.b;
                        UiModifier segment = androidx.compose.foundation.a.b(ModifierClip.clip(weighted.then(fillHeight), CornerShapes.rounded(4)), trackTint, rectangle);
                        MeasureRules boxPolicy = Boxes.measurePolicy(topStart, false);
                        int segmentKeyHash = $composer.compoundKeyHash;
                        ComposerScope segmentScope = $composer.currentCompositionLocalScope();
                        UiModifier segmentMaterialized = ComposedModifiers.materialize($composer, segment);
                        UiNodes.companion.getClass();
                        NodeFactory segmentFactory = NodeSetters.constructor;
                        $composer.startNode();
                        if ($composer.inserting) {
                            $composer.createNode(segmentFactory);
                        } else {
                            $composer.useNode();
                        }
                        Compose.set(NodeSetters.setMeasurePolicy, $composer, boxPolicy);
                        Compose.set(NodeSetters.setLocals, $composer, segmentScope);
                        NodeSetter segmentSetKeyHash = NodeSetters.setKeyHash;
                        if ($composer.inserting || !NullChecks.equal($composer.rememberedValue(), segmentKeyHash)) {
                            KeyHashes.update(segmentKeyHash, $composer, segmentKeyHash, segmentSetKeyHash);
                        }
                        Compose.set(NodeSetters.setModifier, $composer, segmentMaterialized);
                        UiModifier segmentFill = androidx.compose.foundation.layout.c_2.b(modifier,
                                ((Number) segProgress.getValue()).floatValue()).then(fillHeight);
                        $composer.startReplaceableGroup(-342565114);
                        PaintBrush segmentBrush;
                        // 0.999 rather than 1 lets a segment that animates to just under 1 still
                        // count as done. Done segments use a gradient of one colour twice, which
                        // is a solid fill.
                        if (((Number) segProgress.getValue()).floatValue() >= 0.999F) {
                            ColorValue[] doneColors = new ColorValue[2];
                            ThemeColorsKey doneKey = AppThemeKt.localPalette;
                            long first = ((Palette) $composer.consume(doneKey)).positive;
                            doneColors[0] = new ColorValue(first);
                            long second = ((Palette) $composer.consume(doneKey)).positive;
                            doneColors[1] = new ColorValue(second);
                            segmentBrush = SurfaceShape.gradient(ListBuilders.listOf(doneColors));
                        } else {
                            segmentBrush = progressBrush;
                        }
                        $composer.endReplaceableGroup(false);
                        Boxes.box(androidx.compose.foundation.a.a(segmentFill, segmentBrush), $composer, 0);
                        // Closes this segment's box node.
                        $composer.endReplaceableGroup(true);
                    }
                    $composer.endReplaceableGroup(false);
                    // Closes the row node, then the branch group.
                    $composer.endReplaceableGroup(true);
                    $composer.endReplaceableGroup(false);
                } else {
                    // With zero or one part the single bar follows the overall animated percent.
                    $composer.startReplaceableGroup(1738190379);
                    UiModifier trackBackground = androidx.compose.foundation.a.b(progressTrack, trackTint, rectangle);
                    MeasureRules boxPolicy = Boxes.measurePolicy(topStart, false);
                    int compositeKeyHash = $composer.compoundKeyHash;
                    ComposerScope localScope = $composer.currentCompositionLocalScope();
                    UiModifier materialized = ComposedModifiers.materialize($composer, trackBackground);
                    UiNodes.companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    Compose.set(NodeSetters.setMeasurePolicy, $composer, boxPolicy);
                    Compose.set(NodeSetters.setLocals, $composer, localScope);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    if ($composer.inserting || !NullChecks.equal($composer.rememberedValue(), compositeKeyHash)) {
                        KeyHashes.update(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
                    }
                    Compose.set(NodeSetters.setModifier, $composer, materialized);
                    Boxes.box(androidx.compose.foundation.a.a(ModifierClip.clip(androidx.compose.foundation.layout.c_2.b(modifier,
                            ((Number) progressAnim.getValue()).floatValue()).then(androidx.compose.foundation.layout.c_2.b),
                            CornerShapes.rounded(barHeight)), progressBrush), $composer, 0);
                    $composer.endReplaceableGroup(true);
                    $composer.endReplaceableGroup(false);
                }
            }
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DownloadTaskItemLambda(task, $changed, 1);
        }
    }
}
