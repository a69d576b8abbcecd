package app.dorrerex.download;

import app.border.Border;
import app.compose.ComposableLambdas;
import app.coroutine.ContextChain;
import app.coroutine.ContextCombiners;
import app.coroutine.ContextElement;
import app.coroutine.EmptyContext;
import app.download.DownloadStatus;
import app.download.DownloadTask;
import app.download.IdleStatus;
import app.download.RunningStatus;
import app.download.SavedStatus;
import app.frame.Action;
import app.frame.ComposerDefaults;
import app.frame.ComposerScope;
import app.frame.EmptyMarker;
import app.frame.ScopeUpdate;
import app.frame.ThemeColorsKey;
import app.frame.Updater;
import app.hash.NodeHashes;
import app.icons.IconPainter;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.Padding;
import app.layout.Spaced;
import app.layout.Spacers;
import app.layout.Spacing;
import app.material.ButtonPalette;
import app.material.MaterialColorLookup;
import app.material.MaterialColors;
import app.material.MaterialWidgets;
import app.material.Texts;
import app.download2.DownloadOption;
import app.download2.MediaInfo;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.ModifierMaterializer;
import app.modifier.UiModifier;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.UiNodeOps;
import app.notify.NotificationAction;
import app.notify.NotificationBuilder;
import app.paint.Colors;
import app.paint.PaintBrush;
import app.dorrerex.R;
import app.shape.RoundedShape;
import app.shape.RoundedShapes;
import app.text.TextUnits;
import app.ui.AppThemeKt;
import app.ui.ConditionalAction;
import app.ui.DialogDefaults;
import app.ui.DialogHeaderContent;
import app.ui.DownloadOptionsRestart;
import app.ui.IconLambda2;
import app.ui.LabeledControl;
import app.ui.ListContentLambda2;
import app.ui.OptionClickAction;
import app.ui.Palette;
import app.ui.TextComposable;
import app.ui.TitledDialogRestart;
import app.ui.UiContent;
import app.widgets.IconLabelContent;
import app.widgets.IconSlotContent;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import app.dorrerex.downloads.DownloadService;

import java.io.Reader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public abstract class ComposeComponentsKt {

    public static IconPainter cachedIconA;
    public static IconPainter cachedIconC;
    public static IconPainter cachedIconD;
    public static IconPainter cachedIconE;
    public static IconPainter cachedIconK;

    /** Picker dialog listing the given options; the selected one is marked. */
    public static final void FormatSheet(String title, List options, Object selected, Function1 onSelect, Function0 onDismiss, Action composer, int changed) {
        composer.startRestartGroup(355172246);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // When bit 0x200 is set, selected is compared by instance rather than by equality.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(selected) : composer.changedInstance(selected)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 16384 : 8192) : dirty;
        // The mask 0x2493 equals 0x2492 only when all five fields read unchanged and the low force
        // bit is clear. Only then, and only while the composer is skipping, is the body skipped.
        if ((dirty2 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColorsKey themeColorsKey = AppThemeKt.LOCAL_APP_COLORS;
            long dialogColor = ((Palette) composer.consume(themeColorsKey)).dialogColor;
            long titleColor = ((Palette) composer.consume(themeColorsKey)).titleColor;
            // onDismiss's field is shifted down by 12 into the first field, because it is
            // alertDialog's first argument.
            MaterialWidgets.alertDialog(onDismiss, ComposableLambdas.remember(-1758897698, new IconLambda2(onDismiss, 2), composer), null, null, null,
                    ComposableLambdas.remember(-907935774, new TextComposable(title, 1), composer),
                    ComposableLambdas.remember(378546531, new ListContentLambda2(options, onSelect, onDismiss, selected, 0), composer),
                    null, dialogColor, 0L, titleColor, 0L, 0.0F, null, composer, dirty2 >> 12 & 0xe | 0x1b0030, 0, 15004);
        }
        // This is null when the group needs no restart. Otherwise the block keeps the original
        // arguments together with the caller's changed bits, not dirty.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new UiContent(title, options, selected, onSelect, onDismiss, changed);
        }
    }

    /** Combines an element with a context; an empty context yields the element itself. */
    public static ContextChain plusContext(ContextElement element, ContextChain context) {
        return context != EmptyContext.INSTANCE ? (ContextChain) context.fold(element, ContextCombiners.PLUS) : element;
    }

    /**
     * Option list grouped into video, original and audio-only sections, followed by the download
     * button.
     */
    public static final void DownloadOptions(MediaInfo info, DownloadOption selected, Function1 onSelect, Function0 onDownload, int lowestHeight, Function0 openMoreOptions, Action composer, int changed) {
        composer.startRestartGroup(-1439950801);
        int dirty;
        if ((changed & 6) == 0) {
            // When bit 8 is set, info is compared by instance rather than by equality.
            dirty = (((changed & 8) == 0 ? composer.changed(info) : composer.changedInstance(info)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDownload) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(lowestHeight) ? 16384 : 8192;
        }
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(openMoreOptions) ? 131072 : 65536) : dirty;
        // This uses the same skip rule as FormatSheet over six parameters: 0x12493 must read
        // 0x12492.
        if ((0x12493 & dirty2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyMarker empty = ComposerDefaults.EMPTY;
            ArrayList options = info.options;
            ArrayList video = new ArrayList<>();
            for (Object item : options) {
                DownloadOption option = (DownloadOption) item;
                // An option can land in more than one list. A direct format with no height shows
                // under both the original and the audio-only sections, while the video list never
                // holds a direct format.
                if (option.height != null && !option.isDirectFormat()) {
                    video.add(item);
                }
            }
            ArrayList direct = new ArrayList<>();
            for (Object item : options) {
                if (((DownloadOption) item).isDirectFormat()) {
                    direct.add(item);
                }
            }
            ArrayList audio = new ArrayList<>();
            for (Object item : options) {
                if (((DownloadOption) item).height == null) {
                    audio.add(item);
                }
            }
            Spaced spacing = Spacing.spacedBy(8);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            ColumnPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(spacing, Alignments.START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            ComposerScope localMap = composer.getCurrentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, companion);
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            // The node is created on first insertion and reused afterwards. Measure policy,
            // locals, key hash and modifier must be set before any child below is emitted, and
            // end(true) at the end closes this node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(UiNodeOps.SET_MEASURE_POLICY, composer, measurePolicy);
            Updater.set(UiNodeOps.SET_LOCALS, composer, localMap);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHashes.update(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(UiNodeOps.SET_MODIFIER, composer, materialized);
            // The header mentions the missing watermark only when at least one direct format
            // exists.
            showUpperCaseLabel(direct.isEmpty() ? "Video" : "Video \u00b7 no watermark", null, composer, 0);
            // Each loop or conditional sits in its own replaceable group with a fixed key, so rows
            // that appear or vanish between compositions don't shift the slots that follow. Every
            // start needs its matching end(false).
            composer.startReplaceableGroup(-867101027);
            int index = 0;
            for (Object item : video) {
                int nextIndex = index + 1;
                // The index turns negative only after passing Integer.MAX_VALUE rows, and that
                // case throws instead of wrapping.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                DownloadOption option = (DownloadOption) item;
                Integer height = option.height;
                // A row is too high when its height exceeds lowestHeight. An option without a
                // height is never too high.
                boolean isTooHigh = height != null && height.intValue() > lowestHeight;
                boolean isSelected = option.equals(selected);
                // Only the first video row can be marked best, and only when it is not too high.
                // If the first row exceeds lowestHeight, no row gets the mark.
                boolean isBestDirect = index == 0 && !isTooHigh;
                composer.startReplaceableGroup(-2142851727);
                // The click action is rebuilt when onSelect changed (its field reads 256),
                // openMoreOptions changed (131072), isTooHigh flipped or the option changed.
                // Otherwise the remembered action is reused.
                boolean invalid = (dirty2 & 0x380) == 256 | (composer.changed(isTooHigh) | (dirty2 & 0x70000) == 131072) | composer.changed(option);
                Object value = composer.rememberedValue();
                // A value equal to empty means nothing has been remembered yet, as on the first
                // composition.
                if (invalid || value == empty) {
                    composer.updateRememberedValue(value = new ConditionalAction(isTooHigh, openMoreOptions, onSelect, option, 0));
                }
                Function0 onClick = (Function0) value;
                composer.end(false);
                FormatOptionRow(option.label, option.sizeBytes, isSelected, isBestDirect, isTooHigh, onClick, composer, 0, 0);
                index = nextIndex;
            }
            composer.end(false);
            composer.startReplaceableGroup(-867092722);
            int size = video.size();
            String siteName = info.siteName;
            // The note appears only when exactly one video row exists. A label of "Best" gets the
            // wording that names no resolution.
            if (size == 1) {
                Texts.text(Intrinsics.areEqual(((DownloadOption) video.get(0)).label, "Best")
                        ? siteName + " only offers this video in one quality, so that's the best anyone can download."
                        : siteName + " only offers this video in " + ((DownloadOption) video.get(0)).label
                        + ", so that's the best quality anyone can download.", null,
                        ((Palette) composer.consume(AppThemeKt.LOCAL_APP_COLORS)).mutedText,
                        TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                        131058);
            }
            composer.end(false);
            composer.startReplaceableGroup(-867080097);
            if (!direct.isEmpty()) {
                showUpperCaseLabel("Original, as " + siteName + " saves it", null, composer, 0);
                for (DownloadOption option : (ArrayList<DownloadOption>) direct) {
                    String label = option.label;
                    boolean isSelected = option.equals(selected);
                    composer.startReplaceableGroup(-2142830923);
                    boolean invalid = (dirty2 & 0x380) == 256 | composer.changed(option);
                    Object value = composer.rememberedValue();
                    if (invalid || value == empty) {
                        value = new OptionClickAction(onSelect, option, 0);
                        composer.updateRememberedValue(value);
                    }
                    Function0 onClick = (Function0) value;
                    composer.end(false);
                    FormatOptionRow(label, option.sizeBytes, isSelected, false, false, onClick, composer, 3072, 16);
                }
            }
            composer.end(false);
            // The audio header is shown even when there is no audio option.
            showUpperCaseLabel("Audio only", null, composer, 6);
            composer.startReplaceableGroup(-867071932);
            for (DownloadOption option : (ArrayList<DownloadOption>) audio) {
                String label = option.label;
                boolean isSelected = option.equals(selected);
                composer.startReplaceableGroup(-2142826251);
                boolean invalid = (dirty2 & 0x380) == 256 | composer.changed(option);
                Object value = composer.rememberedValue();
                if (invalid || value == empty) {
                    value = new OptionClickAction(onSelect, option, 1);
                    composer.updateRememberedValue(value);
                }
                Function0 onClick = (Function0) value;
                composer.end(false);
                FormatOptionRow(label, option.sizeBytes, isSelected, false, false, onClick, composer, 3072, 16);
            }
            composer.end(false);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, 2));
            MaterialWidgets.button(onDownload, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 52),
                    false, RoundedShapes.rounded(14), null, null, null, null, null,
                    ComposableLambdas.remember(-796496119, new DialogHeaderContent(selected, 0), composer), composer,
                    0xe & dirty2 >> 9 | 0x30000030, 500);
            composer.end(true);
        }
        // The restart block keeps the caller's changed bits, so a restarted call recomputes dirty
        // itself.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DownloadOptionsRestart(info, selected, onSelect, onDownload, lowestHeight, openMoreOptions, changed);
        }
    }

    /** Builds the live system progress notification from the whole list of active downloads. */
    public static Notification buildProgressNotification(Context ctx, List active) {
        // The first running task wins. Without one, the last task in the list is used, and an
        // empty list leaves top null.
        Iterator iterator = active.iterator();
        Object current;
        do {
            if (!iterator.hasNext()) {
                current = null;
                break;
            }
            current = iterator.next();
        } while (!(((DownloadTask) current).status instanceof RunningStatus));
        DownloadTask top = (DownloadTask) current;
        if (top == null) {
            top = (DownloadTask) CollectionsKt.lastOrNull(active);
        }
        DownloadStatus status = top != null ? top.status : null;
        RunningStatus rs = status instanceof RunningStatus ? (RunningStatus) status : null;
        NotificationBuilder builder = new NotificationBuilder(ctx, "progress");
        builder.notification.icon = R.drawable.act_download;
        // 2: ongoing event, 8: alert only once
        builder.setFlag(2);
        builder.setFlag(8);
        builder.silent = true;
        builder.contentIntent = downloadsPendingIntent(ctx);
        // With more than one task the title gives the count. With none it reads "Starting
        // download…".
        builder.contentTitle = NotificationBuilder.limitCharSequenceLength(active.size() > 1 ? "Downloading " + active.size() + " files"
                : top != null ? top.title : "Starting download\u2026");
        boolean waitingForWifi = false;
        // Wi-Fi waiting means nothing is running and every task is idle. An empty list also ends
        // up here, since the loop finds no task to rule it out.
        if (rs == null) {
            waitingForWifi = true;
            for (Object element : active) {
                if (!(((DownloadTask) element).status instanceof IdleStatus)) {
                    waitingForWifi = false;
                    break;
                }
            }
        }
        if (waitingForWifi) {
            builder.contentText = NotificationBuilder.limitCharSequenceLength("Waiting for Wi-Fi");
            builder.progressMax = 0;
            builder.progress = 0;
            builder.progressIndeterminate = false;
        } else if (rs == null) {
            builder.contentText = NotificationBuilder.limitCharSequenceLength("Waiting to start\u2026");
            builder.progressMax = 0;
            builder.progress = 0;
            builder.progressIndeterminate = true;
        } else {
            float percent = rs.percent;
            // A negative percent marks the stage after the transfer. The text depends only on
            // whether the task's height is unknown, and the bar turns indeterminate.
            if (percent < 0.0F) {
                builder.contentText = NotificationBuilder.limitCharSequenceLength(top.isHeightUnknown() ? "Converting to MP3\u2026" : "Joining video and sound\u2026");
                builder.progressMax = 0;
                builder.progress = 0;
                builder.progressIndeterminate = true;
            } else {
                long done = rs.done;
                long total;
                String live;
                // Sizes appear only when both done and total are positive. Speed and ETA join only
                // when positive, and absent parts are dropped before joining with " · ". Without
                // sizes the text falls back to the truncated percent, so 42.7 shows "42%".
                if (done > 0L && (total = rs.total) > 0L) {
                    String sizes = formatFileSize(done) + " of " + formatFileSize(total);
                    long speed = rs.speed;
                    String speedText = speed > 0L ? formatFileSize(speed).concat("/s") : null;
                    long etaSec = rs.etaSec;
                    String etaText = etaSec > 0L ? formatDuration((int) etaSec).concat(" left") : null;
                    live = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{sizes, speedText, etaText}), " \u00b7 ",
                            "", "", -1, "...", null);
                } else {
                    live = (int) percent + "%";
                }
                // With several tasks the running task's title goes first, since the content title
                // only gives the count.
                builder.contentText = NotificationBuilder.limitCharSequenceLength((active.size() > 1 ? top.title + " \u00b7 " : "") + live);
                int progress = (int) percent;
                int connections = rs.connections;
                // The connection count is shown only when it is above one.
                builder.subText = NotificationBuilder.limitCharSequenceLength(progress + "%" + (connections > 1 ? " \u00b7 \u26a1 " + connections + " connections" : ""));
                builder.progressMax = 100;
                // The bar is clamped to 0..100, but the subtext keeps the truncated raw value. A
                // percent of 104.7 shows "104%" over a full bar.
                builder.progress = RangesKt.coerceIn(progress, 0, 100);
                builder.progressIndeterminate = false;
            }
        }
        // Cancel is offered only when exactly one task is listed, and it targets that task's id.
        if (active.size() == 1 && top != null) {
            String id = top.id;
            Intent intent = new Intent(ctx, DownloadService.class).setAction("app.dorrerex.CANCEL")
                    .putExtra("id", id);
            // The request code comes from the id hash because Android ignores extras when matching
            // PendingIntents. This keeps different ids from sharing one, unless their hashes
            // collide.
            PendingIntent service = PendingIntent.getService(ctx, id.hashCode(), intent, 201326592);
            builder.actions.add(new NotificationAction("Cancel", service));
        }
        return builder.build();
    }

    /** Outlined action button with a gradient border and an optional icon. */
    public static final void ActionButton(String label, UiModifier modifier, IconPainter iconPainter, Function0 onClick, Action composer, int changed, int changedExtra) {
        composer.startRestartGroup(-1097893127);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of changedExtra marks the modifier as omitted, and bit 4 marks the icon. An
        // omitted argument's field is filled so the skip check sees it as unchanged.
        int modifierDefault = changedExtra & 2;
        UiModifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int iconDefault = changedExtra & 4;
        IconPainter ico;
        if (iconDefault != 0) {
            dirty |= 0x180;
            ico = iconPainter;
        } else if ((changed & 0x180) == 0) {
            ico = iconPainter;
            dirty |= composer.changed(iconPainter) ? 256 : 128;
        } else {
            ico = iconPainter;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // The skip check covers label, modifier, icon and onClick.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only after the skip check. An omitted modifier becomes
            // EmptyModifier, and an omitted icon becomes null.
            if (modifierDefault != 0) {
                modifier2 = EmptyModifier.INSTANCE;
            }
            if (iconDefault != 0) {
                ico = null;
            }
            RoundedShape shape = RoundedShapes.rounded(14);
            PaintBrush brush = AppThemeKt.gradientBrush(composer);
            Border border = new Border(1, brush);
            long buttonColor = ((Palette) composer.consume(AppThemeKt.LOCAL_APP_COLORS)).buttonColor;
            long contentColor = Colors.FOREGROUND;
            MaterialColors colors = (MaterialColors) composer.consume(MaterialColorLookup.LOCAL);
            ButtonPalette defaults = colors.cachedButtonPalette;
            // The default palette is built once per MaterialColors instance and cached there.
            // Disabled content is drawn at 38% alpha.
            if (defaults == null) {
                long transparent = Colors.TRANSPARENT;
                long primary = MaterialColorLookup.tokenColor(colors, 26);
                long disabledContent = Colors.withAlpha(MaterialColorLookup.tokenColor(colors, 18), 0.38F);
                defaults = new ButtonPalette(transparent, primary, transparent, disabledContent);
                colors.cachedButtonPalette = defaults;
            }
            // 16 marks an unspecified color, which falls back to the default palette
            long container = buttonColor == 16L ? defaults.containerColor : buttonColor;
            long content = contentColor != 16L ? contentColor : defaults.contentColor;
            long disabledContainer = contentColor != 16L ? contentColor : defaults.disabledContainerColor;
            long disabledContent = contentColor == 16L ? defaults.disabledContentColor : contentColor;
            ButtonPalette buttonColors = new ButtonPalette(container, content, disabledContainer, disabledContent);
            float horizontal = 12;
            float vertical = 0;
            MaterialWidgets.outlinedButton(onClick, modifier2, false, shape, buttonColors, null, border, new Padding(horizontal, vertical, horizontal, vertical), null,
                    ComposableLambdas.remember(1222997867, new IconLabelContent(3, ico, label), composer), composer,
                    0xe & dirty >> 9 | 0x30c00000 | dirty & 0x70);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // changedExtra is passed on, so omitted arguments are defaulted again on restart.
            endRestartGroup.block = new LabeledControl(label, modifier2, ico, onClick, changed, changedExtra);
        }
    }

    /**
     * Reads the reader to its end and returns everything as one string.
     */
    public static final String readAllText(Reader reader) {
        try {
            StringWriter sw = new StringWriter();
            char[] temp = new char[8192];
            // Reads 8192-char chunks until read returns -1. The reader is not closed here.
            for (int read = reader.read(temp); read >= 0; read = reader.read(temp)) {
                sw.write(temp, 0, read);
            }
            return sw.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Alert card with an icon and title, plus an optional description, primary action, secondary
     * visibility flag and content slot.
     */
    public static final void TitledDialog(IconPainter icon, String title, String desc, Function0 onPrimary, boolean secondaryVisible, Function2 slot, Action composer, int changed, int changedExtra) {
        composer.startRestartGroup(-2129482478);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        // Bits 4, 8, 0x10 and 0x20 of changedExtra mark desc, onPrimary, secondaryVisible and slot
        // as omitted. These default to null, null, false and DialogDefaults.defaultSlot, applied
        // only after the skip check.
        int descDefault = changedExtra & 4;
        String desc2;
        if (descDefault != 0) {
            dirty |= 0x180;
            desc2 = desc;
        } else if ((changed & 0x180) == 0) {
            desc2 = desc;
            dirty |= composer.changed(desc) ? 256 : 128;
        } else {
            desc2 = desc;
        }
        int primaryDefault = changedExtra & 8;
        Function0 onPrimary2;
        if (primaryDefault != 0) {
            dirty |= 0xc00;
            onPrimary2 = onPrimary;
        } else if ((changed & 0xc00) == 0) {
            onPrimary2 = onPrimary;
            dirty |= composer.changedInstance(onPrimary) ? 2048 : 1024;
        } else {
            onPrimary2 = onPrimary;
        }
        int secondaryDefault = changedExtra & 0x10;
        if (secondaryDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(secondaryVisible) ? 16384 : 8192;
        }
        int slotDefault = changedExtra & 0x20;
        Function2 slot2;
        if (slotDefault != 0) {
            dirty |= 0x30000;
            slot2 = slot;
        } else if ((0x30000 & changed) == 0) {
            slot2 = slot;
            dirty |= composer.changedInstance(slot) ? 131072 : 65536;
        } else {
            slot2 = slot;
        }
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (descDefault != 0) {
                desc2 = null;
            }
            if (primaryDefault != 0) {
                onPrimary2 = null;
            }
            if (secondaryDefault != 0) {
                secondaryVisible = false;
            }
            if (slotDefault != 0) {
                slot2 = DialogDefaults.defaultSlot;
            }
            showAlertCard(ComposableLambdas.remember(591945283, new IconSlotContent(icon, 2), composer), title, desc2, onPrimary2, secondaryVisible, 0, null, 0, 64, null, slot2, composer,
                    dirty & 0x70 | 0x6000006 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty, dirty >> 15 & 0xe, 736);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TitledDialogRestart(icon, title, desc2, onPrimary2, secondaryVisible, slot2, changed, changedExtra);
        }
    }

    /** One-line summary: site · option · size · time taken. */
    public static final String describeDownload(DownloadTask t) {
        long sizeBytes = t.sizeBytes;
        String took = "";
        // The size part is left out when the size is zero or negative.
        String sz = sizeBytes > 0L ? " \u00b7 ".concat(formatFileSize(sizeBytes)) : "";
        DownloadStatus downloadStatus = t.status;
        SavedStatus savedStatus = downloadStatus instanceof SavedStatus ? (SavedStatus) downloadStatus : null;
        // The time part appears only for a saved task whose tookMs is above zero.
        if (savedStatus != null) {
            Number tookMs = savedStatus.tookMs;
            if (tookMs.longValue() > 0L) {
                took = " \u00b7 " + formatMillis(tookMs.longValue());
            }
        }
        return t.site + " \u00b7 " + t.optionLabel + sz + took;
    }
}
