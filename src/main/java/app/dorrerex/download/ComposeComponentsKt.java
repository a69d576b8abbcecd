/*
 * Shared composables, notification builders and small helpers for a media downloader's screens,
 * plus packing and search utilities for layout constraints and text paragraphs. Download rows
 * start in DownloadTaskStatus, which may project a running task's progress forward and then draws
 * ProgressIndicator and a status line built with formatFileSize and formatDuration.
 * DownloadOptions splits a media item's options into video, original and audio groups of
 * FormatOptionRow. SettingsScreen stacks SettingsSection cards and opens FormatSheet or
 * VideoShareSheet according to one remembered section name, while TitledDialog renders through
 * showAlertCard. Each composable stores a restart block carrying its original arguments and
 * changed flags, and the vector icons are built once into static fields.
 */
package app.dorrerex.download;

import N.F1_2;
import N.S_2;

import P0.z_2;

import Q.K0_2;
import Q.N0_2;
import Q.P0_2;
import Q.P_2;
import Q.Z_2;
import Q.j0_2;
import Q.n0_2;

import U1.u_2;
import U1.v_2;
import U1.w_2;

import X2.B_2;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.dorrerex.DorreRexApp;

import app.download.DownloadStatus;
import app.download.DownloadTask;
import app.download.FailedStatus;
import app.download.SavedStatus;

import j0.L;
import j0.U_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import p0.G_2;

import app.settings.PrefsStore;

import app.ui.AppThemeKt;
import app.ui.ItemMapper;
import app.ui.Palette;
import app.ui.ShareHelper;

import y.T_2;

import z0.F_2;
import z0.I_2;

import N.A_2;
import N.C_2;
import N.U0_2;
import N.z1_2;
import icons.IconCache;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import app.ui.ComposeActionLambda;
import app.ui.ComposeTextLambda;
import app.ui.ToggleActionTask;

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
import androidx.compose.ui.text.TextLayoutResult;
import app.ui.IconLambda;
import app.ui.PreferenceContent;
import app.ui.ShareSheetLambdas;
import app.ui.StyledActionTask;
import units.ClipModifiers;
import units.FontSizes;
import updater.NodeUpdater;
import vector.ImageDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

import app.download.IdleStatus;
import app.download.PausedStatus;
import app.download.QueuedStatus;
import app.download.RunningStatus;
import app.download2.MediaInfo;
import app.ui.ClockTicker;
import app.ui.ContentLambda;
import app.ui.LabelContent;
import app.ui.LabeledControl;
import app.ui.SectionContentLambda;
import Q.e0_2;
import app.dorrerex.MainActivity;
import y.V_2;

import app.border.Border;
import app.compose.ComposableLambdas;
import app.coroutine.ContextChain;
import app.coroutine.ContextCombiners;
import app.coroutine.ContextElement;
import app.frame.ComposerDefaults;
import app.frame.EmptyMarker;
import app.frame.Updater;
import app.icons.IconPainter;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.Padding;
import app.material.ButtonPalette;
import app.material.MaterialColorLookup;
import app.material.MaterialColors;
import app.material.MaterialWidgets;
import app.material.Texts;
import app.download2.DownloadOption;
import app.modifier.EmptyModifier;
import app.node.UiNodeOps;
import app.notify.NotificationAction;
import app.notify.NotificationBuilder;
import app.paint.Colors;
import app.dorrerex.R;
import app.shape.RoundedShape;
import app.shape.RoundedShapes;
import widgets.TextUnits;
import app.ui.ConditionalAction;
import app.ui.DownloadOptionsRestart;
import app.ui.IconLambda2;
import app.ui.ListContentLambda2;
import app.ui.OptionClickAction;
import app.ui.TitledDialogRestart;
import app.ui.UiContent;
import android.app.Notification;
import app.dorrerex.downloads.DownloadService;
import java.io.Reader;
import java.io.StringWriter;
import java.util.Iterator;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import N.W_2;
import T2.k_2;
import T2.r_2;
import app.ui.FileActionTask;
import app.ui.FolderDialogBody;
import app.ui.MultiActionTask;
import app.ui.PermissionState;
import app.ui.ScreenContentLambda3;
import app.ui.SettingsSectionContent;
import app.ui.SettingsSectionContent2;
import app.dorrerex.ui.MiscLambdaMapper;
import app.settings.Prefs;
import app.settings.Quality;
import app.settings.Theme;

import node.Coordinator;
import node.UiNodes;
import material.ProgressBar;
import material.SwitchControl;
import app.text.TextWeight;
import frame.Remembered;
import app.frame.StateValue;
import app.ui.ArgsLambda;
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
import modifier.BaseModifier;
import modifier.BoxAlign;
import modifier.ComposedModifiers;
import modifier.UiModifier;
import modifier.VerticalAlign;
import keys.KeyHashes;
import layouts.Boxes;
import layouts.LayoutPolicy;
import layouts.RowItems;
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
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import java.util.HashSet;
import java.util.LinkedHashMap;

/**
 * Shared composables and icons built on first use and kept in static fields. Each composable takes
 * a `changed` word in which parameter n owns a slot at bits 3n+1 to 3n+3. A slot value of 2 means
 * the argument is unchanged and 4 means it changed. A zero slot means the caller did not know, so
 * the method asks the composer itself. Bit 0 set by a caller always blocks skipping.
 */
// Compose screens for the settings page and the text indent helpers
public abstract class ComposeComponentsKt {
   /**
    * The icon getters below fill these fields on their first call and return the stored vector on
    * every later call; a null field means that vector has not been built yet. Each getter reads
    * and writes only its own field, so two getters never overwrite each other's icon.
    */
   public static p0.f_2 cachedIconA;
   public static p0.f_2 cachedIconB;
   public static p0.f_2 cachedIconC;
   public static p0.f_2 cachedIconD;
   public static p0.f_2 cachedIconE;
   public static p0.f_2 cachedIconF;
   public static p0.f_2 cachedIconG;
   public static p0.f_2 cachedIconH;
   public static p0.f_2 cachedIconI;
   public static p0.f_2 cachedIconJ;
   public static p0.f_2 cachedIconK;

   // Shows the thumbnail image when a URL is given, otherwise a music or movie icon.
   public static final void MediaThumbnail(String thumbnailUrl, float size, boolean isAudio, Q.p_2 composer, int changed, int defaults) {
      // Slot 0 of the changed word holds thumbnailUrl, slot 1 size and slot 2 isAudio. The restart
      // block stored at the end captures the caller's changed and defaults rather than dirty, so a
      // rerun repeats the same comparisons with the same arguments instead of trusting results
      // from the previous pass.
      composer.S(-1937319140);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(thumbnailUrl) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.c(size) ? 32 : 16;
      }

      // Bit 4 of defaults means the caller left isAudio out. Its slot is then filled with 0x180 so
      // the omitted value is never compared, and inside the body the value is forced to false.
      // Without that bit the slot is compared only when the caller sent 0 there.
      int isAudioDefault = defaults & 4;
      if (isAudioDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composer.g(isAudio) ? 256 : 128;
      }

      // 0x93 selects bit 0 and the low bit of each of the three slots; the result equals 146
      // (0x92) only when all three slots read 2, meaning unchanged, and no caller forced a run. A
      // 4 in any slot, or bit 0 set, takes the else branch and rebuilds the box.
      if ((dirty & 0x93) == 146 && composer.x()) {
         composer.L();
      } else {
         // The default is applied only on the path that builds content, after the skip test, so a
         // skipped pass never needs the resolved value.
         if (isAudioDefault != 0) {
            isAudio = false;
         }

         c0.l_2 modifierCompanion = c0.l_2.a;
         // Sizes above 56 get the rounder corner: the 76 passed by MediaInfoCard gives 12, while
         // 56 or less gives 10. The same size value is passed again to the inner image's modifier
         // so the picture and its clipped box match.
         c0.o_2 clippedModifier = W0.i_2.n(androidx.compose.foundation.layout.c_2.i(modifierCompanion, size),
                 E.e_2.a(Float.compare(size, 56) > 0 ? 12 : 10));
         P0_2 paletteLocal = AppThemeKt.LocalAppColors;
         // The background uses the palette's card color, so while a thumbnail is loading, or when
         // none is given, the card color shows behind the content.
         c0.o_2 backgroundModifier = androidx.compose.foundation.a.b(clippedModifier, ((Palette)composer.k(paletteLocal)).card, L.a_2);
         c0.g_2 alignment = c0.b_2.h;
         F_2 measurePolicy = y.n_2.e(alignment, false);
         int keyHash = composer.P;
         j0_2 localMap = composer.m();
         c0.o_2 materialized = c0.a.d(composer, backgroundModifier);
         B0.k_2.c.getClass();
         B0.o_2 nodeFactory = B0.j.b;
         // The sequence below, repeated for every layout in this file, creates a node when
         // composer.O is set and reuses the current one otherwise, then writes measure policy,
         // locals, key hash and modifier in that fixed order. Keeping that order matters because
         // each write goes through the same composer in sequence.
         composer.U();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.d0();
         }

         Q.d_2.R(B0.j.e, composer, measurePolicy);
         Q.d_2.R(B0.j.d, composer, localMap);
         B0.i_2 setKeyHash = B0.j.f;
         // The key hash is written only when a node is being inserted or when composer.G() no
         // longer holds keyHash, as tested by L2.l_2.a; an unchanged hash on an existing node
         // causes no write.
         if (composer.O || !L2.l_2.a(composer.G(), keyHash)) {
            j1.b_2.l(keyHash, composer, keyHash, setKeyHash);
         }

         Q.d_2.R(B0.j.c, composer, materialized);
         // A non-null URL always wins: isAudio only matters when there is no thumbnail, so an
         // audio task with artwork still shows the artwork and never the music icon.
         if (thumbnailUrl != null) {
            composer.Q(1702267494);
            I_2 contentScale = z0.i_2.a;
            c0.o_2 imageModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, size);
            composer.R(1451072229);
            Function1 transform = U1.n_2.y;
            u_2 equality = v_2.a_2;
            T1.j imageLoader = (T1.j)composer.k(w_2.a);
            // A loader supplied through the w_2.a local takes precedence; only a null there falls
            // back to the loader tied to the current Context.
            if (imageLoader == null) {
               Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.b);
               // Coil's singleton loader: built once, by the app's newImageLoader().
               imageLoader = (T1.j)coil.Coil.imageLoader(context);
            }

            composer.R(2032051394);
            v_2.a(thumbnailUrl, null, imageLoader, imageModifier, transform, null, alignment, contentScale, 1.0F, null, 1, true, equality, composer, 12582960, 0, 0);
            // These three closing calls match the composer.Q group and the two composer.R groups
            // opened on this branch; dropping one would leave the composer's groups unbalanced.
            composer.p(false);
            composer.p(false);
            composer.p(false);
         } else {
            composer.Q(1702413690);
            p0.f_2 icon;
            // Each fallback vector is assembled only while its static field is still null and is
            // written back at once, so later thumbnails reuse the same object instead of
            // rebuilding the path.
            if (isAudio) {
               icon = N2.a.g;
               if (icon == null) {
                  p0.e_2 iconBuilder = new p0.e_2("Filled.MusicNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = G_2.a;
                  U_2 fill = new U_2(j0.u_2.b);
                  N0_2 path = new N0_2(2);
                  path.k(12.0F, 3.0F);
                  path.p(10.55F);
                  path.f(-0.59F, -0.34F, -1.27F, -0.55F, -2.0F, -0.55F);
                  path.f(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                  path.m(1.79F, 4.0F, 4.0F, 4.0F);
                  path.m(4.0F, -1.79F, 4.0F, -4.0F);
                  path.o(7.0F);
                  path.h(4.0F);
                  path.o(3.0F);
                  path.h(-6.0F);
                  path.d();
                  p0.e_2.a(iconBuilder, path.a_2, fill);
                  icon = iconBuilder.b();
                  N2.a.g = icon;
               }
            } else {
               icon = t0.c_2.f;
               if (icon == null) {
                  p0.e_2 iconBuilder = new p0.e_2("Filled.Movie", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = G_2.a;
                  U_2 fill = new U_2(j0.u_2.b);
                  N0_2 path = new N0_2(2);
                  path.k(18.0F, 4.0F);
                  path.j(2.0F, 4.0F);
                  path.h(-3.0F);
                  path.j(-2.0F, -4.0F);
                  path.h(-2.0F);
                  path.j(2.0F, 4.0F);
                  path.h(-3.0F);
                  path.j(-2.0F, -4.0F);
                  path.g(8.0F);
                  path.j(2.0F, 4.0F);
                  path.g(7.0F);
                  path.i(5.0F, 4.0F);
                  path.g(4.0F);
                  path.f(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                  path.i(2.0F, 18.0F);
                  path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.h(16.0F);
                  path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.o(4.0F);
                  path.h(-4.0F);
                  path.d();
                  p0.e_2.a(iconBuilder, path.a_2, fill);
                  icon = iconBuilder.b();
                  t0.c_2.f = icon;
               }
            }

            // The tint is read from the palette's fg color on every pass, so a theme change
            // recolors the cached vector without rebuilding it.
            S_2.a(icon, null, null, ((Palette)composer.k(paletteLocal)).fg, composer, 48, 4);
            composer.p(false);
         }

         composer.p(true);
      }

      // composer.r() may return null, in which case no restart block is stored; otherwise the
      // block reruns this composable with the captured arguments.
      n0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ComponentRestart(thumbnailUrl, size, isAudio, changed, defaults);
      }

   }

   public static final void CenteredText(String text, Q.p_2 composer, int changed) {
      // Places the text, in the palette's muted color at 14 sp, and ArrowRightIcon side by side in
      // one row whose vertical alignment is c0.b_2.o; the row itself uses the plain c0.l_2.a
      // modifier.
      composer.S(8067318);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // With a single argument the mask is 3, bit 0 plus the low bit of slot 0; a result of 2
      // means the text is unchanged and nobody forced a run.
      if ((dirty & 3) == 2 && composer.x()) {
         composer.L();
      } else {
         c0.f_2 verticalAlignment = c0.b_2.o;
         c0.l_2 modifierCompanion = c0.l_2.a;
         y.U_2 rowPolicy = T_2.a(y.j.a, verticalAlignment, composer, 48);
         int keyHash = composer.P;
         j0_2 localMap = composer.m();
         c0.o_2 materialized = c0.a.d(composer, modifierCompanion);
         B0.k_2.c.getClass();
         B0.o_2 nodeFactory = B0.j.b;
         composer.U();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.d0();
         }

         Q.d_2.R(B0.j.e, composer, rowPolicy);
         Q.d_2.R(B0.j.d, composer, localMap);
         B0.i_2 setKeyHash = B0.j.f;
         if (composer.O || !L2.l_2.a(composer.G(), keyHash)) {
            j1.b_2.l(keyHash, composer, keyHash, setKeyHash);
         }

         Q.d_2.R(B0.j.c, composer, materialized);
         // dirty & 0xe passes this method's text slot through as slot 0 of F1_2.b, so an unchanged
         // text also lets the text call skip; 0x30c00 marks the fixed color-free arguments as not
         // needing comparison.
         F1_2.b(text, null, ((Palette)composer.k(AppThemeKt.LocalAppColors)).muted, W0.p_2.A(14), null, z_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00, 0, 131026);
         // ArrowRightIcon gets 0, which leaves it free to skip whenever its own composer check
         // allows.
         ArrowRightIcon(0, composer);
         composer.p(true);
      }

      n0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new app.ui.TextLabel(text, changed, 4);
      }

   }

   public static final void checkIndex(int index, List list) {
      // Valid indices run from 0 to size minus 1, so an empty list rejects every index, including
      // 0.
      int size = list.size();
      if (index < 0 || index >= size) {
         throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
      }
   }

   public static final void checkRange(List list, int fromIndex, int toIndex) {
      int size = list.size();
      // Order is checked before bounds, so (5, 3) on a two-element list reports the order error.
      // Equal indices are allowed and toIndex may equal size, so (size, size) passes as an empty
      // range.
      if (fromIndex > toIndex) {
         throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex + ") is greater than toIndex (" + toIndex + ").");
      }
      if (fromIndex < 0) {
         throw new IndexOutOfBoundsException(B0.b_2.e(fromIndex, "fromIndex (", ") is less than 0."));
      }
      if (toIndex > size) {
         throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
      }
   }

   // Largest size the other dimension may take when one dimension has the given size.
   public static final int maxSizeBucketMask(int size) {
      // The bounds pair with sizeBucketBits so both dimensions share 31 bits. A dimension below
      // 8191 uses 13 bits and leaves 18 for the other, whose largest storable value is 2^18 minus
      // 2 = 262142, because packConstraints stores each maximum plus one and keeps 0 for
      // unbounded. Likewise 15 bits leave 16 (65534), 16 leave 15 (32766) and 18 leave 13 (8190);
      // 262143 or more cannot be stored at all.
      int maxOther;
      if (size < 8191) {
         maxOther = 262142;
      } else if (size < 32767) {
         maxOther = 65534;
      } else if (size < 65535) {
         maxOther = 32766;
      } else {
         if (size >= 262143) {
            throw new IllegalArgumentException(B0.b_2.e(size, "Can't represent a size of ", " in Constraints"));
         }
         maxOther = 8190;
      }

      return maxOther;
   }

   public static final void openUrl(Context context, String url) {
      // Any throwable from startActivity, for instance when no installed app handles the VIEW
      // intent for this URI, goes to W0.l_2.l and is not rethrown, so callers get no signal that
      // nothing opened.
      try {
         context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456));
      } catch (Throwable error) {
         W0.l_2.l(error);
      }

   }

   public static void appendValue(StringBuilder builder, Object value, K2.c_2 transform) throws IOException {
      // transform is checked first and also receives null values, so a supplied transform must
      // cope with null. Without one, null goes through append(CharSequence), which writes the four
      // characters null; a Character is appended as one char and anything else through
      // String.valueOf.
      if (transform != null) {
         builder.append((CharSequence)transform.h(value));
      } else if (value == null || value instanceof CharSequence) {
         builder.append((CharSequence)value);
      } else if (value instanceof Character) {
         builder.append(((Character)value).charValue());
      } else {
         builder.append((CharSequence)String.valueOf(value));
      }

   }

   // Number of bits needed to store the given size.
   public static final int sizeBucketBits(int size) {
      // The thresholds sit one below 2^13, 2^15, 2^16 and 2^18 so that a size plus one still fits
      // its bit count: 8190 gives 13, 8191 gives 15 and 262142 gives 18. The value 255 pushes any
      // sum past 31, so packConstraints throws for such a size.
      return size < 8191 ? 13 : size < 32767 ? 15 : size < 65535 ? 16 : size < 262143 ? 18 : 255;
   }

   public static final Z_2 collectAsStateWithLifecycle(B_2 stateFlow, Q.p_2 composer) {
      // keys collects the four inputs the effect depends on: the flow here, then the lifecycle of
      // the owner found through A1.f_2.a, the STARTED state and B2.j.a, filled in once the
      // lifecycle has been read.
      Object[] keys = new Object[4];
      keys[0] = stateFlow;
      androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2)composer.k(A1.f_2.a);
      androidx.lifecycle.o_2 minActiveState = androidx.lifecycle.o_2.STARTED;
      B2.j coroutineContext = B2.j.a;
      Object initialValue = stateFlow.getValue();
      androidx.lifecycle.p_2 lifecycle = lifecycleOwner.c();
      keys[1] = lifecycle;
      keys[2] = minActiveState;
      keys[3] = coroutineContext;
      // The producer is rebuilt when any of its four inputs reports a change or nothing is stored
      // yet. The non-short-circuit | makes every comparison run on each pass, even after an
      // earlier one already reported a change.
      boolean producerInvalid = composer.h(lifecycle) | composer.f(minActiveState) | composer.h(coroutineContext) | composer.h(stateFlow);
      Object cachedProducer = composer.G();
      Q.T_2 empty = Q.l_2.a;
      if (producerInvalid || cachedProducer == empty) {
         A1.d_2 newProducer = new A1.d_2(lifecycle, minActiveState, coroutineContext, stateFlow, null);
         composer.a0(newProducer);
         cachedProducer = newProducer;
      }

      K2.e_2 producer = (K2.e_2)cachedProducer;
      // The state is created once, seeded with the flow's value at first composition, and is never
      // recreated here; later values only reach it through the block written below. initialValue
      // is read on every call but used only on that first pass.
      Object cachedState = composer.G();
      if (cachedState == empty) {
         cachedState = Q.d_2.K(initialValue, Q.T_2.j);
         composer.a0(cachedState);
      }

      Z_2 state = (Z_2)cachedState;
      Object[] effectKeys = Arrays.copyOf(keys, 4);
      boolean producerChanged = composer.h(producer);
      Object cachedBlock = composer.G();
      // A new block wraps the current producer and the same state object whenever the producer
      // instance changed, so callers keep reading one stable state across producer rebuilds.
      if (producerChanged || cachedBlock == empty) {
         cachedBlock = new K0_2(producer, state, null);
         composer.a0(cachedBlock);
      }

      K2.e_2 block = (K2.e_2)cachedBlock;
      B2.i_2 parentContext = composer.b.h();
      Object[] allKeys = Arrays.copyOf(effectKeys, effectKeys.length);
      boolean keysChanged = false;
      // The effect entry is replaced when any of the four keys differs from the last pass or
      // nothing is stored, binding the block to the context taken from composer.b.h(); unchanged
      // keys leave the running entry alone.
      for (Object key : allKeys) {
         keysChanged |= composer.f(key);
      }

      Object cachedEffect = composer.G();
      if (keysChanged || cachedEffect == empty) {
         composer.a0(new P_2(parentContext, block));
      }

      return state;
   }

   public static final long constrainSize(long constraints, long size) {
      // size carries two 32-bit halves. The high half is passed with W0.a.j and W0.a.h of
      // constraints to N2.a.m, the low half with W0.a.i and W0.a.g, and W0.l_2.d packs the two
      // results back into one long in the same order.
      return W0.l_2.d(N2.a.m((int)(size >> 32), W0.a.j(constraints), W0.a.h(constraints)),
              N2.a.m((int)(size & 0xffffffffL), W0.a.i(constraints), W0.a.g(constraints)));
   }

   public static final long constrainConstraints(long constraints, long other) {
      // Each of the four values read from other is passed to N2.a.m with the matching pair from
      // constraints, j and h for the first two and i and g for the last two; constraintsOf then
      // rebuilds the long and rejects argument sets it cannot accept.
      return constraintsOf(N2.a.m(W0.a.j(other), W0.a.j(constraints), W0.a.h(constraints)), N2.a.m(W0.a.h(other), W0.a.j(constraints), W0.a.h(constraints)),
              N2.a.m(W0.a.i(other), W0.a.i(constraints), W0.a.g(constraints)), N2.a.m(W0.a.g(other), W0.a.i(constraints), W0.a.g(constraints)));
   }

   public static final int constrainHeight(int height, long constraints) {
      // Uses the same pair, W0.a.i and W0.a.g, as the low half in constrainSize, so a height
      // handled here agrees with the height produced there.
      return N2.a.m(height, W0.a.i(constraints), W0.a.g(constraints));
   }

   public static final int constrainWidth(int width, long constraints) {
      // Uses the same pair, W0.a.j and W0.a.h, as the high half in constrainSize.
      return N2.a.m(width, W0.a.j(constraints), W0.a.h(constraints));
   }

   public static final boolean rectContains(i0.d_2 rect, float x, float y) {
      // All four edges are inclusive: a point exactly on rect.c or rect.d counts as inside. A NaN
      // coordinate fails every comparison and returns false.
      float left = rect.a;
      return x <= rect.c && left <= x && y <= rect.d && rect.b <= y;
   }

   // Packs min/max width and height into one long, choosing the bit split from the larger sizes.
   public static final long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
      int heightValue;
      // An unbounded maximum, Integer.MAX_VALUE, is sized by its minimum instead, because it is
      // stored as 0 and needs no bits of its own.
      if (maxHeight == Integer.MAX_VALUE) {
         heightValue = minHeight;
      } else {
         heightValue = maxHeight;
      }
      int heightBits = sizeBucketBits(heightValue);
      int widthValue;
      if (maxWidth == Integer.MAX_VALUE) {
         widthValue = minWidth;
      } else {
         widthValue = maxWidth;
      }
      int widthBits = sizeBucketBits(widthValue);
      // Example: maxWidth 1000 needs 13 bits and maxHeight 100000 needs 18, a total of 31, which
      // is accepted; maxWidth 10000 (15 bits) with the same height totals 33 and throws.
      if (heightBits + widthBits > 31) {
         throw new IllegalArgumentException("Can't represent a width of " + widthValue + " and height of " + heightValue
                 + " in Constraints");
      }
      int maxWidthPlusOne = maxWidth + 1;
      // Maxima are stored plus one, and the mask turns Integer.MAX_VALUE into 0: MAX_VALUE + 1
      // overflows to Integer.MIN_VALUE, >> 31 gives -1 and its complement 0 clears every bit. A
      // finite maximum such as 300 gives 301 with an all-ones mask, so 0 always means unbounded.
      int encodedMaxWidth = maxWidthPlusOne & ~(maxWidthPlusOne >> 31);
      int maxHeightPlusOne = maxHeight + 1;
      int encodedMaxHeight = maxHeightPlusOne & ~(maxHeightPlusOne >> 31);
      // focus records the width's bit count in two bits: 13 gives 0, 15 gives 1, 16 gives 2 and 18
      // gives 3. A count of 255 would also leave 0, but that case has already thrown.
      int focus = 0;
      if (widthBits != 13) {
         if (widthBits != 18) {
            if (widthBits != 15) {
               if (widthBits == 16) {
                  focus = 2;
               }
            } else {
               focus = 1;
            }
         } else {
            focus = 3;
         }
      }
      // heightOffset is 0, 2, 3 or 5 for focus 0 to 3. With focus 0, minWidth fills bits 2 to 14,
      // minHeight bits 15 to 32, maxWidth plus one bits 33 to 45 and maxHeight plus one bits 46 to
      // 63. With focus 1, minHeight moves to bit 17 and maxHeight plus one to bit 48, giving width
      // 15 bits and height 16.
      int heightOffset = ((focus & 2) >> 1) * 3 + ((focus & 1) << 1);
      return (long)encodedMaxWidth << 33 | (focus | (long)minWidth << 2) | (long)minHeight << heightOffset + 15 | (long)encodedMaxHeight << heightOffset + 46;
   }

   public static final boolean sameValue(int first, int second) {
      return first == second;
   }

   public static final int findParagraphByIndex(int index, ArrayList list) {
      // An element matches when its b is at or below index and its c is above it, so b is included
      // and c excluded. Example: elements covering 0 to 5 and 5 to 9 with index 7 first compare
      // mid 0, whose c 5 is at or below 7, move low to 1, then match element 1.
      int high = list.size() - 1;
      int low = 0;
      int mid;
      while (low <= high) {
         // >>> 1 halves the sum as an unsigned value, so the midpoint stays correct even if low +
         // high overflows int.
         mid = low + high >>> 1;
         K0.q_2 paragraph = (K0.q_2)list.get(mid);
         int comparison;
         if (paragraph.b > index) {
            comparison = 1;
         } else if (paragraph.c <= index) {
            comparison = -1;
         } else {
            comparison = 0;
         }
         if (comparison < 0) {
            low = mid + 1;
            continue;
         }
         if (comparison <= 0) {
            return mid;
         }
         high = mid - 1;
      }
      // A miss returns -(low + 1), which is always negative and encodes where index would be
      // inserted. With the two elements above, index 9 ends with low 2 and returns -3; an empty
      // list returns -1.
      mid = -(low + 1);
      return mid;
   }

   public static final int findParagraphByLineIndex(int lineIndex, ArrayList list) {
      // Same search as findParagraphByIndex but over the d and e fields, again with d included and
      // e excluded; the list must be ordered by these fields without overlaps for the search to
      // find the right element.
      int high = list.size() - 1;
      int low = 0;
      int mid;
      while (low <= high) {
         mid = low + high >>> 1;
         K0.q_2 paragraph = (K0.q_2)list.get(mid);
         int comparison;
         if (paragraph.d > lineIndex) {
            comparison = 1;
         } else if (paragraph.e <= lineIndex) {
            comparison = -1;
         } else {
            comparison = 0;
         }
         if (comparison < 0) {
            low = mid + 1;
            continue;
         }
         if (comparison <= 0) {
            return mid;
         }
         high = mid - 1;
      }
      mid = -(low + 1);
      return mid;
   }

   public static final int findParagraphByY(ArrayList list, float offsetY) {
      // Offsets at or before 0 map to index 0 without any search, which also covers NaN-free
      // negative offsets from above the first element.
      if (offsetY <= 0.0F) {
         return 0;
      }
      // Offsets at or past the g of the element picked by y2.k_2.e0 return y2.l_2.Q(list)
      // directly, so the binary search below only runs for offsets strictly inside the covered
      // span.
      if (offsetY >= ((K0.q_2)y2.k_2.e0(list)).g) {
         return y2.l_2.Q(list);
      }
      int high = list.size() - 1;
      int low = 0;
      int mid;
      while (low <= high) {
         mid = low + high >>> 1;
         K0.q_2 paragraph = (K0.q_2)list.get(mid);
         int comparison;
         // Here f is included and g excluded, so an offset exactly on a boundary belongs to the
         // later element.
         if (paragraph.f > offsetY) {
            comparison = 1;
         } else if (paragraph.g <= offsetY) {
            comparison = -1;
         } else {
            comparison = 0;
         }
         if (comparison < 0) {
            low = mid + 1;
            continue;
         }
         if (comparison <= 0) {
            return mid;
         }
         high = mid - 1;
      }
      mid = -(low + 1);
      return mid;
   }

   public static final void forEachParagraphInRange(ArrayList list, long range, K2.c_2 action) {
      // The walk starts at the element found for K0.I_2.e(range) and moves forward until an
      // element's b reaches K0.I_2.d(range), so that end value is exclusive.
      int index = findParagraphByIndex(K0.I_2.e(range), list);
      int size = list.size();
      for (; index < size; index++) {
         K0.q_2 paragraph = (K0.q_2)list.get(index);
         if (paragraph.b >= K0.I_2.d(range)) {
            break;
         }
         // Elements whose b equals c cover nothing and are passed over without calling action.
         if (paragraph.b != paragraph.c) {
            action.h(paragraph);
         }
      }
   }

   public static void showDoneNotification(Context context, DownloadTask task) {
      // Below API 33 no runtime check is made; from 33 up, any result other than 0 from W2.n_2.g
      // ends the method without posting anything.
      if (Build.VERSION.SDK_INT >= 33 && W2.n_2.g(context, "android.permission.POST_NOTIFICATIONS") != 0) {
         return;
      }

      // The builder is tied to the done channel; the small icon, auto-cancel and title are set
      // before the status decides the text and actions.
      c1.e_2 builder = new c1.e_2(context, "done");
      builder.setSmallIcon(2131165279);
      builder.setAutoCancel(true);
      builder.setContentTitle(task.title);
      DownloadStatus status = task.status;
      boolean saved = status instanceof SavedStatus;
      String id = task.id;
      if (saved) {
         String savedText;
         // isHeightUnknown picks the Music wording here and the audio MIME type for both intents
         // below; every other task is treated as video.
         if (task.isHeightUnknown()) {
            savedText = "Saved to Music \u203a DorreRex";
         } else {
            savedText = "Saved to Gallery \u203a DorreRex";
         }

         builder.setContentText(savedText);
         String uriString = ((SavedStatus)status).uri;
         Uri uri = Uri.parse(uriString);
         // Request codes differ on purpose: the open intent uses id.hashCode() and the share
         // action id.hashCode() + 1, so the two PendingIntents of one task do not replace each
         // other.
         int requestCode = id.hashCode();
         Intent viewIntent = new Intent("android.intent.action.VIEW");
         boolean audio = task.isHeightUnknown();
         String videoType = "video/*";
         PendingIntent openIntent = PendingIntent.getActivity(context, requestCode,
                 viewIntent.setDataAndType(uri, audio ? "audio/*" : "video/*").addFlags(268435457), 67108864);
         builder.setContentIntent(openIntent);
         // The label is chosen from shareAppLabel alone, while the install check below decides the
         // target, so the label text and the actual share target are decided independently.
         String shareAppName = PrefsStore.current().shareAppLabel;
         String shareLabel;
         if (shareAppName != null) {
            shareLabel = "Share to " + shareAppName;
         } else {
            shareLabel = "Share";
         }

         Uri shareUri = Uri.parse(uriString);
         Intent sendIntent = new Intent("android.intent.action.SEND").setType(task.isHeightUnknown() ? "audio/*" : videoType)
                 .putExtra("android.intent.extra.STREAM", shareUri).addFlags(1);
         String sharePackage = PrefsStore.current().shareApp;
         // A stored package that ShareHelper does not report as installed is treated as absent,
         // and the send intent is wrapped in a chooser instead of being aimed at that package.
         if (sharePackage == null || !ShareHelper.isPackageInstalled(context, sharePackage)) {
            sharePackage = null;
         }

         Intent shareIntent;
         if (sharePackage != null) {
            shareIntent = sendIntent.setPackage(sharePackage).addFlags(268435456);
         } else {
            shareIntent = Intent.createChooser(sendIntent, null).addFlags(268435456);
         }

         PendingIntent shareAction = PendingIntent.getActivity(context, id.hashCode() + 1, shareIntent, 201326592);
         builder.b.add(new c1.d_2(shareLabel, shareAction));
      } else {
         // Only Saved and Failed statuses produce a notification; every other status returns
         // before posting.
         if (!(status instanceof FailedStatus)) {
            return;
         }

         String message = ((FailedStatus)status).message;
         builder.setContentText(message);
         androidx.core.app.NotificationCompat.BigTextStyle style = new androidx.core.app.NotificationCompat.BigTextStyle();
         style.bigText(message);
         builder.d(style);
         // A failure opens the downloads tab through downloadsPendingIntent, and the big-text
         // style lets a long error message show in full.
         builder.setContentIntent(downloadsPendingIntent(context));
      }

      // id.hashCode() also serves as the notification number, the same value used as the open
      // intent's request code, so posting again for the same task id reuses that number.
      new c1.s_2(context).a(id.hashCode(), builder.a());
   }

   public static final String formatDuration(int seconds) {
      String formatted;
      // Hours appear only from 3600 seconds up: 3725 gives 1:02:05 and 125 gives 2:05, with the
      // leading minutes not zero-padded in the short form. String.format here uses the device's
      // default locale.
      if (seconds >= 3600) {
         formatted = String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{seconds / 3600, seconds / 60 % 60, seconds % 60}, 3));
      } else {
         formatted = String.format("%d:%02d", Arrays.copyOf(new Object[]{seconds / 60, seconds % 60}, 2));
      }

      return formatted;
   }

   public static final String formatFileSize(long bytes) {
      String formatted;
      // Units step by 1000, not 1024: 1500000 gives 1.5 MB and 2500000000 gives 2.5 GB. Below one
      // megabyte the KB figure is integer division, so 999 bytes show as 0 KB; the decimal
      // separator follows the default locale.
      if (bytes >= 1000000000L) {
         formatted = String.format("%.1f GB", Arrays.copyOf(new Object[]{bytes / 1E09}, 1));
      } else if (bytes >= 1000000L) {
         formatted = String.format("%.1f MB", Arrays.copyOf(new Object[]{bytes / 1E06}, 1));
      } else {
         formatted = String.format("%d KB", Arrays.copyOf(new Object[]{bytes / 1000}, 1));
      }

      return formatted;
   }

    public static final void ColoredText(String text, long color, Q.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.S(-1766489873);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // When bit 2 of defaults marks color as omitted, the slot always gets 16, so a default
        // color is never reported as changed; otherwise composer.e compares the given color.
        if ((changed & 0x30) == 0) {
            int colorFlag;
            if ((defaults & 2) == 0 && composer.e(color)) {
                colorFlag = 32;
            } else {
                colorFlag = 16;
            }
            dirty |= colorFlag;
        }
        // 0x13 looks at bit 0 and the low bits of the two slots; 18 means text and color both
        // unchanged and no forced run.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            // When the caller set bit 0 and composer.w() is false, composer.L() is called and the
            // palette default is not read, so the color stays as passed; the slot is still cleared
            // if it was defaulted.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                // Default text color comes from the app palette
                color = ((Palette) composer.k(AppThemeKt.LocalAppColors)).muted;
                // Clearing 0x70 empties the color slot, so the flags forwarded below make the text
                // call compare the color itself instead of trusting the default marker.
                dirty &= ~0x70;
            }
            composer.q();
            long fontSize = W0.p_2.A(10);
            c0.l_2 base = c0.l_2.a;
            // The value 6 feeds both the E.e_2.a shape used for the clip and background and the
            // first value given to b_2.h, so the chip's rounding and inset change together.
            float spacing = 6;
            // dirty & 0xe keeps the text in slot 0, dirty << 3 & 0x380 moves the color slot from
            // bits 4 to 6 up to bits 7 to 9, which is slot 2 where the color sits in this call,
            // and 0xc00 marks the fixed 10 sp size in slot 3 as unchanged.
            F1_2.b(text,
                    androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a.b(W0.i_2.n(base, E.e_2.a(spacing)),
                    ((Palette) composer.k(AppThemeKt.LocalAppColors)).track, L.a_2), spacing, 2), color, fontSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xc00 | dirty << 3 & 0x380,
                    0, 131056);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // The block captures color after the default was resolved, together with the original
            // changed and defaults, so a rerun with the default bit still set reads the palette
            // again.
            scope.d = new ComposeTextLambda(changed, defaults, color, text);
        }
    }

    public static final void SectionLabel(String label, Q.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        composer.S(1308521803);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only the label takes part in skipping; the indicator and spacer beside it are built from
        // constants and the palette.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            c0.l_2 base = c0.l_2.a;
            c0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b(base, 1.0F),
                    0.0F, 24, 1);
            y.U_2 measurePolicy = T_2.a(y.j.d, c0.b_2.o, composer, 54);
            int keyHash = composer.P;
            j0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a.d(composer, rowModifier);
            B0.o_2 factory = B0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            Q.d_2.R(B0.j.e, composer, measurePolicy);
            Q.d_2.R(B0.j.d, composer, localMap);
            B0.i_2 setKeyHash = B0.j.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                j1.b_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.R(B0.j.c, composer, materialized);
            c0.o_2 indicatorModifier = androidx.compose.foundation.layout.c_2.i(base, 22);
            P0_2 localPalette = AppThemeKt.LocalAppColors;
            // U0_2.a receives 2.5, the carrot color and a 22-unit modifier, and sits before a
            // 12-unit spacer and the label, all inside the full-width row built above.
            U0_2.a((float) 2.5, 0, 390, ((Palette) composer.k(localPalette)).carrot, 0L, composer, indicatorModifier);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(base, 12));
            // dirty & 0xe forwards the label slot, so an unchanged label lets the text call skip
            // as well.
            F1_2.b(label, null, ((Palette) composer.k(localPalette)).muted, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, dirty & 0xe, 0, 131066);
            composer.p(true);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.TextLabel(label, changed, 0);
        }
    }

    public static final void ArrowRightIcon(int changed, Q.p_2 composer) {
        composer.S(-519327877);
        // With no parameters, changed only ever carries bit 0; any nonzero value forces the body
        // to run.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            p0.f_2 icon = IconCache.keyboardArrowRight;
            if (icon == null) {
                // The true eighth constructor argument appears only on the two icons named
                // AutoMirrored in this file; every other vector built here passes false.
                p0.e_2 builder = new p0.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        true, 96);
                int defaultFillType = G_2.a;
                U_2 fill = new U_2(j0.u_2.b);
                // The path is assembled as an explicit list of p0 node objects rather than through
                // a path builder; the list is created with capacity 32 and ends with p0.j.c.
                ArrayList list = new ArrayList<>(32);
                list.add(new p0.n_2(8.59F, 16.59F));
                list.add(new p0.m_2(13.17F, 12.0F));
                list.add(new p0.m_2(8.59F, 7.41F));
                list.add(new p0.m_2(10.0F, 6.0F));
                list.add(new p0.u_2(6.0F, 6.0F));
                list.add(new p0.u_2(-6.0F, 6.0F));
                list.add(new p0.u_2(-1.41F, -1.41F));
                list.add(p0.j.c);
                p0.e_2.a(builder, list, fill);
                icon = builder.b();
                IconCache.keyboardArrowRight = icon;
            }
            // The muted tint is read on every pass, so the cached vector follows theme changes
            // without being rebuilt.
            long tint = ((Palette) composer.k(AppThemeKt.LocalAppColors)).muted;
            S_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(c0.l_2.a, 22), tint, composer, 432, 0);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.ActionInvoker(changed, 2);
        }
    }

    public static final p0.f_2 getArrowBackIcon() {
        // The field is read once into a local; a non-null value is returned at once, and only a
        // null leads to building and storing the vector.
        p0.f_2 target = cachedIconA;
        if (target != null) {
            return target;
        }
        p0.e_2 builder = new p0.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int defaultFillType = G_2.a;
        U_2 fill = new U_2(j0.u_2.b);
        N0_2 path = new N0_2(2);
        path.k(20.0F, 11.0F);
        path.g(7.83F);
        path.j(5.59F, -5.59F);
        path.i(12.0F, 4.0F);
        path.j(-8.0F, 8.0F);
        path.j(8.0F, 8.0F);
        path.j(1.41F, -1.41F);
        path.i(7.83F, 13.0F);
        path.g(20.0F);
        path.p(-2.0F);
        path.d();
        p0.e_2.a(builder, path.a_2, fill);
        return cachedIconA = builder.b();
    }

    public static final p0.f_2 getAdminPanelSettingsIcon() {
        // Two paths are added to the same builder, each with its own fill object of the same
        // color, before b() produces the vector, so the stored icon holds both shapes.
        p0.f_2 target = cachedIconB;
        if (target != null) {
            return target;
        }
        p0.e_2 builder = new p0.e_2("Filled.AdminPanelSettings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        long fillColor = j0.u_2.b;
        U_2 fill = new U_2(fillColor);
        N0_2 path = B0.b_2.c(17.0F, 11.0F);
        path.f(0.34F, 0.0F, 0.67F, 0.04F, 1.0F, 0.09F);
        path.o(6.27F);
        path.i(10.5F, 3.0F);
        path.i(3.0F, 6.27F);
        path.p(4.91F);
        path.f(0.0F, 4.54F, 3.2F, 8.79F, 7.5F, 9.82F);
        path.f(0.55F, -0.13F, 1.08F, -0.32F, 1.6F, -0.55F);
        path.e(11.41F, 19.47F, 11.0F, 18.28F, 11.0F, 17.0F);
        path.e(11.0F, 13.69F, 13.69F, 11.0F, 17.0F, 11.0F);
        path.d();
        p0.e_2.a(builder, path.a_2, fill);
        U_2 secondFill = new U_2(fillColor);
        N0_2 secondPath = B0.b_2.c(17.0F, 13.0F);
        secondPath.f(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
        secondPath.f(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
        secondPath.m(4.0F, -1.79F, 4.0F, -4.0F);
        secondPath.e(21.0F, 14.79F, 19.21F, 13.0F, 17.0F, 13.0F);
        secondPath.d();
        secondPath.k(17.0F, 14.38F);
        secondPath.f(0.62F, 0.0F, 1.12F, 0.51F, 1.12F, 1.12F);
        secondPath.m(-0.51F, 1.12F, -1.12F, 1.12F);
        secondPath.m(-1.12F, -0.51F, -1.12F, -1.12F);
        secondPath.l(16.38F, 14.38F, 17.0F, 14.38F);
        secondPath.d();
        secondPath.k(17.0F, 19.75F);
        secondPath.f(-0.93F, 0.0F, -1.74F, -0.46F, -2.24F, -1.17F);
        secondPath.f(0.05F, -0.72F, 1.51F, -1.08F, 2.24F, -1.08F);
        secondPath.m(2.19F, 0.36F, 2.24F, 1.08F);
        secondPath.e(18.74F, 19.29F, 17.93F, 19.75F, 17.0F, 19.75F);
        secondPath.d();
        p0.e_2.a(builder, secondPath.a_2, secondFill);
        return cachedIconB = builder.b();
    }

    public static final p0.f_2 getCloseIcon() {
        // Uses cachedIconC, which no other getter in this file writes.
        p0.f_2 target = cachedIconC;
        if (target != null) {
            return target;
        }
        p0.e_2 builder = new p0.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        U_2 fill = new U_2(j0.u_2.b);
        N0_2 path = new N0_2(2);
        path.k(19.0F, 6.41F);
        path.i(17.59F, 5.0F);
        path.i(12.0F, 10.59F);
        path.i(6.41F, 5.0F);
        path.i(5.0F, 6.41F);
        path.i(10.59F, 12.0F);
        path.i(5.0F, 17.59F);
        path.i(6.41F, 19.0F);
        path.i(12.0F, 13.41F);
        path.i(17.59F, 19.0F);
        path.i(19.0F, 17.59F);
        path.i(13.41F, 12.0F);
        path.d();
        p0.e_2.a(builder, path.a_2, fill);
        return cachedIconC = builder.b();
    }

    public static final p0.f_2 getDownloadIcon() {
        // Uses cachedIconD; the icon is one path made of two closed shapes, both filled by the
        // same solid color object.
        p0.f_2 cached = cachedIconD;
        if (cached != null) {
            return cached;
        }
        p0.e_2 vectorBuilder = new p0.e_2("Filled.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        U_2 solidColor = new U_2(j0.u_2.b);
        N0_2 path = new N0_2(2);
        path.k(5.0F, 20.0F);
        path.h(14.0F);
        path.p(-2.0F);
        path.g(5.0F);
        path.o(20.0F);
        path.d();
        path.k(19.0F, 9.0F);
        path.h(-4.0F);
        path.o(3.0F);
        path.g(9.0F);
        path.p(6.0F);
        path.g(5.0F);
        path.j(7.0F, 7.0F);
        path.i(19.0F, 9.0F);
        path.d();
        p0.e_2.a(vectorBuilder, path.a_2, solidColor);
        return cachedIconD = vectorBuilder.b();
    }

    public static final void ContentContainer(c0.o_2 modifier, Y.a content, Q.p_2 composer, int changed) {
        composer.S(397190298);
        // 6 is ORed into the modifier slot and the modifier is replaced by c0.l_2.a before use, so
        // only content and bit 0 decide skipping: 0x13 reads bit 0, bit 1 (always set by the 6)
        // and bit 4, and 18 means content reported unchanged.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            modifier = c0.l_2.a;
            c0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            float cornerRadius = 22;
            // The radius 22 is passed both to the clip and to the border shape through E.e_2.a, so
            // the border follows the clipped corners; the card color comes from the palette and
            // the border uses line.
            c0.o_2 boxModifier = androidx.compose.foundation.layout.b_2.g(W0.i_2.i(androidx.compose.foundation.a.b(W0.i_2.n(fillWidth,
                    E.e_2.a(cornerRadius)), ((Palette) composer.k(AppThemeKt.LocalAppColors)).card, L.a_2), 1,
                    ((Palette) composer.k(AppThemeKt.LocalAppColors)).line, E.e_2.a(cornerRadius)), 16);
            y.g_2 arrangement = y.j.g(10);
            // Flag trace: dirty << 6 & 0x1c00 moves the content slot from bits 4 to 6 up to bits
            // 10 to 12, and the later >> 6 & 0x70 brings it back to bits 4 to 6, so content
            // receives its own slot as slot 1 while the 6 fills slot 0 for the column scope.
            int columnFlags = dirty << 6 & 0x1c00 | 0x30;
            y.v_2 measurePolicy = y.t_2.a(arrangement, c0.b_2.p, composer, 6);
            int keyHash = composer.P;
            j0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a.d(composer, boxModifier);
            B0.o_2 factory = B0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            Q.d_2.R(B0.j.e, composer, measurePolicy);
            Q.d_2.R(B0.j.d, composer, localMap);
            B0.i_2 setKeyHash = B0.j.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                j1.b_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.R(B0.j.c, composer, materialized);
            content.f(y.w_2.a, composer, columnFlags >> 6 & 0x70 | 6);
            composer.p(true);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // The block captures the modifier as reassigned above, so a rerun passes c0.l_2.a
            // rather than the caller's original modifier.
            scope.d = new ComposeActionLambda(modifier, content, changed, 0);
        }
    }

    public static final p0.f_2 getNotificationsIcon() {
        // Uses cachedIconG; the path has two closed parts, one for the lower shape and one for the
        // main body, sharing one fill.
        p0.f_2 target = cachedIconG;
        if (target != null) {
            return target;
        }
        p0.e_2 builder = new p0.e_2("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        U_2 fill = new U_2(j0.u_2.b);
        N0_2 path = B0.b_2.c(12.0F, 22.0F);
        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.h(-4.0F);
        path.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.d();
        path.k(18.0F, 16.0F);
        path.p(-5.0F);
        path.f(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
        path.i(13.5F, 4.0F);
        path.f(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
        path.m(-1.5F, 0.67F, -1.5F, 1.5F);
        path.p(0.68F);
        path.e(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
        path.p(5.0F);
        path.j(-2.0F, 2.0F);
        path.p(1.0F);
        path.h(16.0F);
        path.p(-1.0F);
        path.j(-2.0F, -2.0F);
        path.d();
        p0.e_2.a(builder, path.a_2, fill);
        return cachedIconG = builder.b();
    }

    public static final p0.f_2 getPhotoLibraryIcon() {
        // Uses cachedIconH; the single path is made of three closed shapes added in one addPath
        // call.
        p0.f_2 vector = cachedIconH;
        if (vector != null) {
            return vector;
        }
        p0.e_2 vectorBuilder = new p0.e_2("Filled.PhotoLibrary", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        U_2 solidColor = new U_2(j0.u_2.b);
        N0_2 path = new N0_2(2);
        path.k(22.0F, 16.0F);
        path.i(22.0F, 4.0F);
        path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.i(8.0F, 2.0F);
        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.p(12.0F);
        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.h(12.0F);
        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.d();
        path.k(11.0F, 12.0F);
        path.j(2.03F, 2.71F);
        path.i(16.0F, 11.0F);
        path.j(4.0F, 5.0F);
        path.i(8.0F, 16.0F);
        path.j(3.0F, -4.0F);
        path.d();
        path.k(2.0F, 6.0F);
        path.p(14.0F);
        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.h(14.0F);
        path.p(-2.0F);
        path.i(4.0F, 20.0F);
        path.i(4.0F, 6.0F);
        path.i(2.0F, 6.0F);
        path.d();
        p0.e_2.a(vectorBuilder, path.a_2, solidColor);
        return cachedIconH = vectorBuilder.b();
    }

    // Rounds to whole seconds and formats as "Ns", "Nm Ns" or "Nh Nm"
    public static final String formatDuration(long durationMs) {
        // Adding 500 rounds to the nearest second: 59499 ms gives 59s, 400 ms gives 0 and is
        // lifted to 1s, 90000 gives 1m 30s and 120000 gives 2m. From one hour the seconds are
        // dropped, so 3660000 gives 1h 1m and 3600000 gives 1h.
        long totalSecs = (durationMs + 500) / 1000;
        if (totalSecs < 60L) {
            return RangesKt.coerceAtLeast(totalSecs, 1L) + "s";
        }
        if (totalSecs < 3600L) {
            long mins = totalSecs / 60;
            long secs = totalSecs % 60;
            return mins + "m" + (secs > 0 ? " " + secs + "s" : "");
        }
        long hrs = totalSecs / 3600;
        long mins = (totalSecs / 60) % 60;
        return hrs + "h" + (mins > 0 ? " " + mins + "m" : "");
    }

    public static CoroutineContext.Element findEntryByKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // A single element has nothing nested to search, so a non-matching key gives null rather
        // than a fallback.
        if (!Intrinsics.areEqual(element.getKey(), key)) {
            return null;
        }
        return element;
    }

    public static final Object getLocalValue(I0.i_2 attrs, I0.t_2 key) {
        // Reads from the map returned by SemanticProps.entries(attrs); a missing key yields null,
        // never a default value.
        Object obj = semantics.SemanticProps.entries(attrs).get(key);
        return obj == null ? null : obj;
    }

    // Bits 2 and 8 of defaultMask replace the given maximum with an unbounded one
    public static long createConstraintsWithDefaults(int maxWidth, int maxHeight, int defaultMask) {
        // Both minimums are always 0. Example: (100, 200, 2) packs a width from 0 to unbounded and
        // a height from 0 to 200; since the unbounded width is sized by its minimum 0, it takes 13
        // bits.
        return packConstraints(0, (defaultMask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0,
                (defaultMask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    // Returns 3 when both the value is present and mode equals 1, 1 or 2 when only one of them holds, else 0
    public static final int computeFlagState(z_2 source, int mode) {
        // Any value of 0 or more returned by source.a(z_2.f) counts as present; a negative value
        // does not.
        int value = source.a(z_2.f);
        int result = 0;
        int present;
        if (value >= 0) {
            present = 1;
        } else {
            present = 0;
        }
        boolean matchesMode = P0.v_2.a(mode, 1);
        if (matchesMode && present != 0) {
            result = 3;
        } else if (present != 0) {
            result = 1;
        } else if (matchesMode) {
            result = 2;
        }
        return result;
    }

    public static final void ToggleSwitch(boolean isChecked, boolean enabled, Function1 onCheckedChange, Q.p_2 composer, int changed, int defaults) {
        composer.S(983867728);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isChecked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means enabled was omitted: its slot gets 0x30 so it is never compared,
        // and the value becomes true in the body.
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onCheckedChange) ? 256 : 128;
        }
        // 0x93 reads bit 0 and the low bits of the three slots; 146 means isChecked, enabled and
        // onCheckedChange all unchanged and no forced run.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            P0_2 localPalette = AppThemeKt.LocalAppColors;
            // Checked and unchecked colors come from the app palette, while the disabled colors
            // are built from C_2.c tokens at alpha 0.12 or 0.38, each combined with the p field of
            // the scheme read through C_2.a.
            long accent = ((Palette) composer.k(localPalette)).carrot;
            long uncheckedTrack = ((Palette) composer.k(localPalette)).track;
            long uncheckedThumb = ((Palette) composer.k(localPalette)).muted;
            long uncheckedBorder = ((Palette) composer.k(localPalette)).track;
            float tokenValue = P.n_2.a;
            long checkedThumb = C_2.c(10, composer);
            long transparent = j0.u_2.f;
            long checkedIcon = C_2.c(11, composer);
            long uncheckedIcon = C_2.c(39, composer);
            long disabledThumbBase = j0.u_2.b(C_2.c(35, composer), 1.0F);
            P0_2 localColorScheme = C_2.a;
            long disabledCheckedThumb = L.m(disabledThumbBase, ((A_2) composer.k(localColorScheme)).p);
            long disabledCheckedTrack = L.m(j0.u_2.b(C_2.c(18, composer), 0.12F), ((A_2) composer.k(localColorScheme)).p);
            long disabledCheckedIcon = L.m(j0.u_2.b(C_2.c(18, composer), 0.38F), ((A_2) composer.k(localColorScheme)).p);
            long disabledUncheckedThumb = L.m(j0.u_2.b(C_2.c(18, composer), 0.38F), ((A_2) composer.k(localColorScheme)).p);
            long disabledUncheckedTrack = L.m(j0.u_2.b(C_2.c(39, composer), 0.12F), ((A_2) composer.k(localColorScheme)).p);
            long disabledUncheckedBorder = L.m(j0.u_2.b(C_2.c(18, composer), 0.12F), ((A_2) composer.k(localColorScheme)).p);
            long disabledUncheckedIcon = L.m(j0.u_2.b(C_2.c(39, composer), 0.38F), ((A_2) composer.k(localColorScheme)).p);
            // dirty & 0xe keeps isChecked in slot 0, dirty >> 3 & 0x70 moves onCheckedChange from
            // slot 2 to slot 1, and dirty << 9 & 0xe000 moves enabled from slot 1 to slot 4,
            // matching where these values sit in the call's argument list.
            androidx.compose.material3.a.a(isChecked, onCheckedChange, null, null, enabled,
                    new z1_2(checkedThumb, accent, transparent, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder,
                            uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon,
                            disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon),
                    null, composer, dirty & 0xe | dirty >> 3 & 0x70 | dirty << 9 & 0xe000);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleActionTask(isChecked, enabled, (K2.c_2) onCheckedChange, changed, defaults);
        }
    }

    public static final void showErrorMessage(String message, Action composer, int changed) {
        composer.startRestartGroup(-1179975580);
        int dirty = changed;
        if ((changed & 6) == 0) {
            int updated = dirty | ((composer.changed(message)) ? 4 : 2);
            dirty = updated;
        }
        // The body runs unless the slot reads exactly 2 and the composer reports skipping; bit 0
        // set by the caller makes (dirty & 3) equal 3 and forces a run.
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            SpacedArrangement spacing = Arrangements.spacedBy(10);
            ModifierCompanion base = ModifierCompanion.instance;
            RowMeasurePolicy rowPolicy = RowLayoutPolicy.measurePolicy(spacing, Alignments.top, composer, 6);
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
            Compose.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            Compose.set(NodeSetters.setLocalMap, composer, localMap);
            NodeSetter setter = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeUpdater.updateKeyHash(keyHash, composer, keyHash, setter);
            }
            Compose.set(NodeSetters.setModifier, composer, materialized);
            // The error outline is cached in IconCache.errorOutline, shared beyond this file, and
            // built here only while that field is still null.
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
            ThemeColorsKey colorsKey = AppThemeKt.LocalAppColors;
            long tint = ((Palette) composer.consume(colorsKey)).danger;
            // The icon is tinted with the palette's danger color at size 20, next to the message
            // in fg at 14 sp, in a row spaced by 10 with top alignment.
            IconButton.render(imageVector, null, androidx.compose.foundation.layout.c_2.i(base, 20), tint, composer, 432, 0);
            long textColor = ((Palette) composer.consume(colorsKey)).fg;
            // (dirty & 14) forwards the message slot, and 3072 marks the fixed 14 sp size in slot
            // 3 as unchanged.
            TextLabel.render(message, null, textColor, FontSizes.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 3072, 0, 131058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new app.ui.TextLabel(message, changed, 1);
        }
    }

    // Last element of the progression from start toward end with the given step.
    public static final int progressionLastElement(int start, int end, int step) {
        // For a positive step the result is the largest value reachable from start not beyond end.
        // Example: start 0, end 10, step 3 gives endMod 1, startMod 0, diff 1 and returns 9, the
        // last of 0, 3, 6, 9; start 1, end 10 gives diff 0 and returns 10.
        if (step > 0) {
            if (start < end) {
                int endMod = end % step;
                // Java's % keeps the sign of the dividend, so negative remainders are shifted up
                // by step; -1 % 3 is -1 and becomes 2.
                if (endMod < 0) {
                    endMod += step;
                }
                int startMod = start % step;
                if (startMod < 0) {
                    startMod += step;
                }
                int diff = (endMod - startMod) % step;
                end -= diff < 0 ? diff + step : diff;
            }
        } else {
            // A zero step throws, while a negative step takes the mirrored branch below; when
            // start is already past end in the step's direction, end is returned unchanged.
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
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
                // Example for a negative step: start 10, end 0, step -3 gives startMod 1, endMod
                // 0, diff 1 and returns 1, the last of 10, 7, 4, 1.
                int diff = (startMod - endMod) % negatedStep;
                end += diff < 0 ? diff + negatedStep : diff;
            }
        }
        return end;
    }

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
        // 1171 (0x493) reads bit 0 and the low bits of the four slots; 1170 means title, subtitle,
        // selected and onClick all unchanged and no forced run.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The whole row is clipped to a 12-unit rounded shape before onClick is attached, so
            // row and radio both call the same onClick.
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
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Compose.set(setModifier, composer, materialized);
            SessionManager rowScope = SessionManager.INSTANCE;
            ThemeColorsKey colorsKey = AppThemeKt.LocalAppColors;
            // (dirty >> 6) & 126 carries the selected and onClick slots into slots 0 and 1 of the
            // radio, matching its first two arguments.
            app.coroutine.RadioControl.radio(selected, onClick, null, false, ConfirmDialog.radioColors(((Palette) composer.consume(colorsKey)).carrot, ((Palette) composer.consume(colorsKey)).muted, composer), null, composer, (dirty >> 6) & 126);
            // The text column takes the remaining width through the row scope's weight, pushing
            // nothing after it; its node is created with the same factory as the row.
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
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                NodeUpdater.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Compose.set(setModifier, composer, columnMaterialized);
            // The title keeps its own slot through dirty & 14, while the subtitle's slot is
            // shifted down by 3 into slot 0 of its text call; 196608 and 3072 mark the fixed
            // weight and size as unchanged.
            TextLabel.render(title, null, ((Palette) composer.consume(colorsKey)).fg, 0L, null, TextDefaults.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 196608, 0, 131034);
            TextLabel.render(subtitle, null, ((Palette) composer.consume(colorsKey)).muted, FontSizes.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((dirty >> 3) & 14) | 3072, 0, 131058);
            // Two closing calls end the inner column and the row, in that order, matching the two
            // nodes started above.
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PreferenceContent(title, subtitle, selected, onClick, changed, 1);
        }
    }

    public static final ImageVector getShareIcon() {
        ImageVector imageVector = (ImageVector) cachedIconJ;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ImageDefaults.fillType;
        SolidPainter solidPainter = new SolidPainter(Color.black);
        // PathFactory.startPath supplies the first point, so the curves follow without a separate
        // moveTo.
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
        // ORing 48 into the modifier slot means only the text and bit 0 decide skipping, since the
        // modifier parameter is not used for drawing.
        if (((dirty | 48) & 19) != 18 || !composer.getSkipping()) {
            ModifierCompanion base = ModifierCompanion.instance;
            // Locale.ROOT keeps the upper-casing the same on every device, so locales with special
            // casing rules do not change labels.
            String upperCase = text.toUpperCase(Locale.ROOT);
            long labelColor = ((Palette) composer.consume(AppThemeKt.LocalAppColors)).muted;
            TextLabel.render(upperCase, androidx.compose.foundation.layout.b_2.k(base, 0.0f, 4, 0.0f, 0.0f, 13), labelColor, FontSizes.sp(11), null, null, null, FontSizes.em(1.2d), null, null, 0L, 0, false, 0, 0, null, null, composer, 12585984, 0, 130928);
            // The restart block receives base instead of the caller's modifier, so a rerun passes
            // the companion modifier.
            modifier = base;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconLambda(text, (c0.o_2) modifier, changed, 1);
        }
    }

    public static final long getWordRangeAt(TextLayoutResult textBoundaryIterator, int offset) {
        String text = textBoundaryIterator.getLayoutInput().getText().getText();
        // An empty text always goes to the paragraph range.
        if (text.length() != 0) {
            int line = textBoundaryIterator.getLineForOffset(offset);
            // A word range is used when a neighbouring offset lies on the same line: for offset 0
            // only the following offset is checked, and at the text's length only the preceding
            // one. An offset alone on its line falls through to the paragraph range.
            if ((offset != 0 && line == textBoundaryIterator.getLineForOffset(offset - 1)) || (offset != text.length() && line == textBoundaryIterator.getLineForOffset(offset + 1))) {
                return binding.TextLayouts.wordRange(textBoundaryIterator, offset);
            }
        }
        return binding.TextLayouts.paragraphRange(text, offset);
    }

    public static final void showAlertCard(ComposableLambda icon, String title, String subtitle, Callback onClick, boolean hideDivider, int titleMaxLines, j0.u_2 subtitleColor, int subtitleMaxLines, float dividerIndent, ComposableContent extraContent, ComposableContent trailing, Action composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-495713920);
        // Slots 0 to 9 of changed hold icon to extraContent, and trailing overflows into slot 0 of
        // changed1. Bits 4 to 1024 of defaults mark omitted arguments, each filling its slot so an
        // omitted value is never compared.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= ((composer.changedInstance(icon)) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            dirty |= ((composer.changed(title)) ? 32 : 16);
        }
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
        j0.u_2 textColor;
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
        // trailing is the eleventh argument, so its flags live in changed1; an omitted trailing
        // fills that word's slot 0 with 6.
        int trailingDefault = defaults & 1024;
        int dirty1;
        if (trailingDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | ((composer.changedInstance(trailing)) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        ComposableContent trailingContent;
        ComposableContent belowContent;
        // 306783379 is 0x12492493, bit 0 plus the low bit of all ten slots; 306783378 means every
        // one of them unchanged. The second word must read 2 in slot 0 as well before the composer
        // is asked about skipping.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            trailingContent = trailing;
            belowContent = extraContent;
        } else {
            // Defaults are applied only when content is built: no subtitle, no click, divider
            // shown, one title line, palette muted for the subtitle, two subtitle lines, divider
            // indent 82, no extra content and an empty trailing slot.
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
            // An omitted trailing becomes the shared empty content from ActionMenuLambda, so it
            // can always be invoked below without a null check.
            trailingContent = trailingDefault != 0 ? (ComposableContent) (Object) app.ui.ActionMenuLambda.firstEmptyContent : trailing;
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
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Compose.set(setModifier, composer, materialized);
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0f);
            Modifier clickModifier;
            // The row gets a click modifier only when clickAction is non-null; otherwise it stays
            // the plain companion and the row is not clickable.
            if (clickAction != null) {
                clickModifier = androidx.compose.foundation.a.e(base, false, null, clickAction, 7);
            } else {
                clickModifier = base;
            }
            Modifier rowBase = fullWidth.then(clickModifier);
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
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                NodeUpdater.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Compose.set(setModifier, composer, rowMaterialized);
            SessionManager rowScope = SessionManager.INSTANCE;
            // dirty & 14 hands the icon's own slot to the icon lambda, so an unchanged icon can
            // skip inside it.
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
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(textsKeyHash))) {
                NodeUpdater.updateKeyHash(textsKeyHash, composer, textsKeyHash, setKeyHash);
            }
            Compose.set(setModifier, composer, textsMaterialized);
            ThemeColorsKey colorsKey = AppThemeKt.LocalAppColors;
            // ((dirty >> 3) & 14) moves the title slot to slot 0; in the second word ((dirty >> 6)
            // & 7168) moves titleMaxLines from slot 5 to slot 3, where the fourteenth argument
            // sits, and 48 marks the fixed overflow value as unchanged.
            TextLabel.render(title, null, ((Palette) composer.consume(colorsKey)).fg, FontSizes.sp(16), null, TextDefaults.titleWeight, null, 0L, null, null, 0L, 2, false, titleMaxLines, 0, null, null, composer, ((dirty >> 3) & 14) | 199680, ((dirty >> 6) & 7168) | 48, 120786);
            // The optional subtitle and extra content each sit in their own replace group, so
            // showing or hiding one does not disturb the groups after it.
            composer.startReplaceGroup(-154552117);
            if (subtitleText != null) {
                composer.startReplaceGroup(-154551536);
                // A null textColor falls back to the palette's muted color; a given color is
                // unwrapped from its field a.
                long resolvedColor = textColor == null ? ((Palette) composer.consume(colorsKey)).muted : textColor.a;
                composer.end(false);
                // ((dirty >> 12) & 7168) moves subtitleMaxLines from slot 7 to slot 3 of the
                // second word, the position of the fourteenth argument.
                TextLabel.render(subtitleText, null, resolvedColor, FontSizes.sp(13), null, null, null, 0L, null, null, FontSizes.sp(17), 2, false, subtitleMaxLines, 0, null, null, composer, 3072, ((dirty >> 12) & 7168) | 54, 119794);
            }
            composer.end(false);
            composer.startReplaceGroup(-154542597);
            // Extra content is placed below the texts inside the same weighted column, with a
            // 4-unit top inset and 6 between its children.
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
                if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(belowKeyHash))) {
                    NodeUpdater.updateKeyHash(belowKeyHash, composer, belowKeyHash, setKeyHash);
                }
                Compose.set(setModifier, composer, belowMaterialized);
                belowContent.invoke(composer, 0);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
            // The trailing content runs after the text column closes but before the row closes, so
            // it sits at the row's end; dirty1 & 14 hands it its own slot.
            trailingContent.invoke(composer, dirty1 & 14);
            composer.end(true);
            composer.startReplaceGroup(-407477921);
            // The divider is drawn under the row unless hideDivider is set, inset at its start by
            // dividerIndent, one unit high and in the line color.
            if (!hideDivider) {
                Divider.render(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.k(base,
                        dividerIndent, 0.0f, 0.0f, 0.0f, 14), 1.0f), 1), ((Palette) composer.consume(colorsKey)).line, ColorsUtil.rectangle), composer, 0);
            }
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures the values after defaults were applied, together with the
            // original defaults bits, so a rerun resolves the same omitted arguments the same way.
            endRestartGroup.block = new StyledActionTask(icon, title, subtitleText, (K2.a) clickAction, hideDivider, titleMaxLines, textColor, subtitleMaxLines, dividerIndent, (K2.e_2) belowContent, (K2.e_2) trailingContent, changed, changed1, defaults);
        }
    }

    public static Element pickElementOrDefault(Container container, Key key) {
        // Removing the matching key leaves nothing, so EmptyContext.INSTANCE is returned; any
        // other key leaves the container as it is.
        return checks.Intrinsics.areEqual(container.getKey(), key) ? EmptyContext.INSTANCE : container;
    }

    public static final void DownloadTaskStatus(final DownloadTask task, Q.p_2 composer, final int changed) {
        DownloadTask current = task;
        Intrinsics.checkNotNullParameter(task, "task");
        composer.S(-2032701081);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // Bit 3 of slot 0 picks the comparison: clear uses composer.f, set uses composer.h on
            // the task instance; ProgressIndicator reads the same bit.
            dirty = (((changed & 8) == 0 ? composer.f(task) : composer.h(task)) ? 4 : 2) | changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // This group is closed exactly once on every path below, whether or not the status is
            // projected, so the group count stays the same whatever the status.
            composer.Q(-1541573013);
            DownloadStatus status = task.status;
            RunningStatus previousRow;
            if (status instanceof RunningStatus) {
                previousRow = (RunningStatus) status;
            } else {
                previousRow = null;
            }
            if (previousRow == null) {
                composer.p(false);
            } else {
                long speed = previousRow.speed;
                // A projection needs a positive speed, a positive total and a percent that is not
                // below 0; a NaN percent also passes this last test because NaN < 0 is false.
                if (speed > 0L) {
                    long total = previousRow.total;
                    if (total > 0L) {
                        float percent = previousRow.percent;
                        if (!(percent < 0.0F)) {
                            composer.Q(-2142687156);
                            Object rememberedClock = composer.G();
                            Q.T_2 empty = Q.l_2.a;
                            // The clock source is created once with the current time and kept
                            // across passes; the ticker built from it is also created only once.
                            if (rememberedClock == empty) {
                                long currentTimeMillis = System.currentTimeMillis();
                                int ignored = Q.b_2.b;
                                rememberedClock = new e0_2(currentTimeMillis);
                                composer.a0(rememberedClock);
                            }
                            e0_2 clockSource = (e0_2) rememberedClock;
                            composer.p(false);
                            long at = previousRow.at;
                            Long atKey = at;
                            composer.Q(-2142684399);
                            Object rememberedTicker = composer.G();
                            if (rememberedTicker == empty) {
                                rememberedTicker = new ClockTicker(clockSource, null);
                                composer.a0(rememberedTicker);
                            }
                            K2.e_2 ticker = (K2.e_2) rememberedTicker;
                            composer.p(false);
                            // Q.d_2.e receives the ticker with the report time at as its key, so a
                            // new speed report replaces the key the ticker runs under.
                            Q.d_2.e(ticker, composer, atKey);
                            // Extrapolate the downloaded bytes from the last reported speed, for at most 15 s
                            long extrapolated = N2.a.n(clockSource.h() - at, 0L, 15000L) * speed / 1000;
                            long done = previousRow.done;
                            long estimatedDone = extrapolated + done;
                            // The projection never claims more than 99.5 percent of total.
                            // Example: speed 2000000 B/s, 3000 ms since at, done 10000000 gives
                            // 6000000 extra and 16000000 in all, below the cap of 19900000 for a
                            // total of 20000000.
                            long cap = (long) (total * 0.995);
                            if (estimatedDone > cap) {
                                estimatedDone = cap;
                            }
                            // If the projection adds nothing, as when the clock has not moved past
                            // at, the reported status is shown unchanged.
                            if (estimatedDone <= done) {
                                composer.p(false);
                            } else {
                                // The reported percent is scaled by estimatedDone over done, with
                                // done taken through N2.a.i with 1, and the result goes to N2.a.j
                                // with 99; in the example 16000000 over 10000000 turns 50 into 80
                                // before that step.
                                float estimatedPercent = N2.a.j((float) estimatedDone / N2.a.i(done, 1L) * percent, 99.0F);
                                // The time left is what remains divided by the last speed:
                                // (20000000 - 16000000) / 2000000 gives 2 seconds in the example.
                                long estimatedEta = N2.a.i((total - estimatedDone) / speed, 0L);
                                List parts = previousRow.parts;
                                Intrinsics.checkNotNullParameter(parts, "parts");
                                // Only the shown copy changes; the parts, connections, speed and
                                // at of the report are carried over, and the task passed in is
                                // never modified.
                                current = DownloadTask.copy(task, 0L, 0L, new RunningStatus(estimatedPercent, estimatedEta, estimatedDone, previousRow.total, previousRow.speed, parts, previousRow.connections, previousRow.at), 4095);
                                composer.p(false);
                            }
                        } else {
                            composer.p(false);
                        }
                    } else {
                        composer.p(false);
                    }
                } else {
                    composer.p(false);
                }
            }
            DownloadStatus shownStatus = current.status;
            boolean isRunning = shownStatus instanceof RunningStatus;
            RunningStatus previousRow2;
            if (isRunning) {
                previousRow2 = (RunningStatus) shownStatus;
            } else {
                previousRow2 = null;
            }
            y.g_2 spacing = y.j.g(5);
            c0.l_2 modifierCompanion = c0.l_2.a;
            y.v_2 columnPolicy = y.t_2.a(spacing, c0.b_2.p, composer, 6);
            int keyHash = composer.P;
            j0_2 localScope = composer.m();
            c0.o_2 materialized = c0.a.d(composer, modifierCompanion);
            B0.k_2.c.getClass();
            B0.o_2 nodeConstructor = B0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            B0.i_2 setMeasurePolicy = B0.j.e;
            Q.d_2.R(setMeasurePolicy, composer, columnPolicy);
            B0.i_2 setResolvedLocals = B0.j.d;
            Q.d_2.R(setResolvedLocals, composer, localScope);
            B0.i_2 setCompositeKeyHash = B0.j.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                j1.b_2.l(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            B0.i_2 setModifier = B0.j.c;
            Q.d_2.R(setModifier, composer, materialized);
            // 8 sets bit 3 in slot 0 with the comparison bits clear, so ProgressIndicator compares
            // the possibly projected task by instance.
            ProgressIndicator(current, (Action) composer, 8);
            long doneBytes;
            long totalBytes;
            float shownPercent;
            // The detail row needs a running status with a percent of 0 or more and positive done
            // and total; any other case gets the single status line in the else branch.
            if (previousRow2 != null && (shownPercent = previousRow2.percent) >= 0.0F && (doneBytes = previousRow2.done) > 0L && (totalBytes = previousRow2.total) > 0L) {
                composer.Q(517091652);
                c0.f_2 centerVertically = c0.b_2.o;
                y.U_2 rowPolicy = T_2.a(y.j.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                j0_2 rowLocalScope = composer.m();
                c0.o_2 rowMaterialized = c0.a.d(composer, modifierCompanion);
                composer.U();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.d0();
                }
                Q.d_2.R(setMeasurePolicy, composer, rowPolicy);
                Q.d_2.R(setResolvedLocals, composer, rowLocalScope);
                if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                    j1.b_2.l(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                Q.d_2.R(setModifier, composer, rowMaterialized);
                V_2 rowScope = V_2.a_2;
                // Example: done 4200000, total 10000000 and percent 42.7 show 4.2 MB of 10.0 MB
                // beside 42%, with the percent truncated, not rounded.
                String sizeText = formatFileSize(doneBytes) + " of " + formatFileSize(totalBytes);
                P0_2 localAppColors = AppThemeKt.LocalAppColors;
                long textColor = ((Palette) composer.k(localAppColors)).fg;
                long fontSize = W0.p_2.A(13);
                z_2 fontWeightNormal = z_2.k;
                F1_2.b(sizeText, V_2.a(rowScope), textColor, fontSize, null, fontWeightNormal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        199680, 0, 131024);
                F1_2.b((int) shownPercent + "%", null, ((Palette) composer.k(localAppColors)).carrot, W0.p_2.A(13), null, z_2.l, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.p(true);
                long speedBytes = previousRow2.speed;
                // Each part is null when its value is missing: no speed, no time left, or a single
                // connection; speed 1500000 gives 1.5 MB/s and 4 seconds gives 0:04 left.
                String speedText = speedBytes > 0L ? formatFileSize(speedBytes).concat("/s") : null;
                long etaSec = previousRow2.etaSec;
                String etaText = etaSec > 0L ? formatDuration((int) etaSec).concat(" left") : null;
                int connections = previousRow2.connections;
                String connectionsText = connections > 1 ? B0.b_2.e(connections, "\u26a1 ", " connections") : null;
                // The parts go through y2.j.S and are joined with a middle dot; when the result is
                // empty, no second line is drawn.
                ArrayList details = (ArrayList) y2.j.S(new String[]{speedText, etaText, connectionsText});
                if (!details.isEmpty()) {
                    F1_2.b(y2.k_2.d0(details, " \u00b7 ", null, null, null, 62), null, ((Palette) composer.k(localAppColors)).muted, W0.p_2.A(12),
                            null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                }
                composer.p(false);
            } else {
                composer.Q(517902147);
                long sizeBytes = current.sizeBytes;
                String sizeSuffix = sizeBytes > 0L ? " \u00b7 \u2248 ".concat(formatFileSize(sizeBytes)) : "";
                String optionLabel = current.optionLabel;
                String line;
                // Queued and Idle are compared by equality with their shared instances, and each
                // appends its waiting reason to the option label.
                if (shownStatus.equals(QueuedStatus.INSTANCE)) {
                    line = B0.b_2.h(optionLabel, " \u00b7 waiting for a free slot");
                } else if (shownStatus.equals(IdleStatus.INSTANCE)) {
                    line = B0.b_2.h(optionLabel, " \u00b7 waiting for Wi-Fi");
                } else if (isRunning) {
                    RunningStatus runningStatus = (RunningStatus) shownStatus;
                    float statusPercent = runningStatus.percent;
                    // A negative percent marks work after the transfer: audio tasks show the MP3
                    // conversion text, all others a finishing text after the option label.
                    if (statusPercent < 0.0F && current.isHeightUnknown()) {
                        line = "MP3 \u00b7 converting\u2026";
                    } else if (statusPercent < 0.0F) {
                        line = B0.b_2.h(optionLabel, " \u00b7 finishing\u2026");
                    } else {
                        long statusDone = runningStatus.done;
                        long statusEta = runningStatus.etaSec;
                        long statusTotal;
                        if (statusDone > 0L && (statusTotal = runningStatus.total) > 0L) {
                            int wholePercent = (int) statusPercent;
                            String doneText = formatFileSize(statusDone);
                            String totalText = formatFileSize(statusTotal);
                            long statusSpeed = runningStatus.speed;
                            String speedPart = statusSpeed > 0L ? B0.b_2.i(" \u00b7 ", formatFileSize(statusSpeed), "/s") : "";
                            String etaPart = statusEta > 0L ? B0.b_2.i(" \u00b7 ", formatDuration((int) statusEta), " left") : "";
                            int statusConnections = runningStatus.connections;
                            line = wholePercent + "% \u00b7 " + doneText + " of " + totalText + speedPart + etaPart
                                    + (statusConnections > 1 ? B0.b_2.e(statusConnections, " \u00b7 \u26a1 ", " connections") : "");
                        } else {
                            line = optionLabel + " \u00b7 " + (int) statusPercent + "%"
                                    + (statusEta > 0L ? B0.b_2.i(" \u00b7 ", formatDuration((int) statusEta), " left") : "") + sizeSuffix;
                        }
                    }
                } else if (shownStatus instanceof SavedStatus) {
                    line = optionLabel + " \u00b7 " + (current.isHeightUnknown() ? "in Music \u203a DorreRex" : "in Gallery \u203a DorreRex");
                } else if (shownStatus instanceof FailedStatus) {
                    line = ((FailedStatus) shownStatus).message;
                } else {
                    // Any status type not listed above throws G0.e_2, so a new status subtype must
                    // be handled in this chain before such tasks reach this row.
                    if (!(shownStatus instanceof PausedStatus)) {
                        throw new G0.e_2();
                    }
                    PausedStatus pausedStatus = (PausedStatus) shownStatus;
                    long pausedTotal = pausedStatus.total;
                    line = B0.b_2.s("Paused",
                            pausedTotal > 0L ? " \u00b7 " + (int) pausedStatus.percent + "% \u00b7 " + formatFileSize(pausedStatus.done) + " of " + formatFileSize(pausedTotal) : "");
                }
                F1_2.b(line, null, ((Palette) composer.k(AppThemeKt.LocalAppColors)).muted, W0.p_2.A(12), null, null, null, 0L, null, null, 0L, 2, false,
                        1, 0, null, null, composer, 3072, 3120, 120818);
                composer.p(false);
            }
            composer.p(true);
        }
        n0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The block captures the task as passed in, not the projected copy, so a rerun
            // projects again from the stored report.
            endRestartGroup.d = new SectionContentLambda(task, changed, 0);
        }
    }

    public static final long scaleColorAlpha(long color, float factor) {
        // factor == factor is false only for NaN, so NaN and any factor of 1 or more return the
        // color untouched; otherwise the value read by j0.u_2.d is multiplied by factor and
        // written back through j0.u_2.b, for example 0.8 times 0.5 gives 0.4.
        return ((factor == factor) && !(factor >= 1.0f)) ? j0.u_2.b(color, j0.u_2.d(color) * factor) : color;
    }

    public static final void DownloadTaskItem(final DownloadTask task, Q.p_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(task, "task");
        composer.S(-148359765);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(task) : composer.h(task)) ? 4 : 2) | changed;
        }
        if (((dirty & 3) == 2) && composer.x()) {
            composer.L();
        } else {
            // 0 is passed as changed, so MediaInfoCard compares each of the five values itself.
            MediaInfoCard(task.title, task.author, task.site, task.durationSec, task.thumbnail, composer, 0);
        }
        n0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionContentLambda(task, changed, 2);
        }
    }

    public static final long insetConstraints(long constraints, int horizontal, int vertical) {
        int maxWidth;
        // Each bound is shifted by the signed amounts and floored at 0, while an unbounded maximum
        // stays unbounded. Example: width 100 to 300 with horizontal -40 gives 60 to 260; with
        // -150 it gives 0 to 150 because -50 is floored.
        int minWidth = W0.a.j(constraints) + horizontal;
        int maxHeight = 0;
        if (minWidth < 0) {
            minWidth = 0;
        }
        int currentMaxWidth = W0.a.h(constraints);
        if (currentMaxWidth != Integer.MAX_VALUE) {
            maxWidth = currentMaxWidth + horizontal;
            if (maxWidth < 0) {
                maxWidth = 0;
            }
        } else {
            maxWidth = Integer.MAX_VALUE;
        }
        int minHeight = W0.a.i(constraints) + vertical;
        if (minHeight < 0) {
            minHeight = 0;
        }
        int currentMaxHeight = W0.a.g(constraints);
        if (currentMaxHeight != Integer.MAX_VALUE) {
            int shiftedMaxHeight = currentMaxHeight + vertical;
            // A negative shifted height maximum leaves maxHeight at its starting 0, the same floor
            // the other bounds get.
            if (shiftedMaxHeight >= 0) {
                maxHeight = shiftedMaxHeight;
            }
        } else {
            maxHeight = Integer.MAX_VALUE;
        }
        return packConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static final void MediaItemCard(final MediaInfo media, Q.p_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(media, "media");
        composer.S(-103753352);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(media) : composer.h(media)) ? 4 : 2) | changed;
        }
        if (((dirty & 3) == 2) && composer.x()) {
            composer.L();
        } else {
            // 0 is passed as changed, so MediaInfoCard compares each of the five values itself;
            // the media object's fields are read on every run of this body.
            MediaInfoCard(media.title, media.author, media.site, media.durationSec, media.thumbnail, composer, 0);
        }
        n0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(changed, 0, media);
        }
    }

    public static long insetConstraints$default(long constraints, int horizontal, int vertical, int mask) {
        // Bit 1 of mask resets horizontal and bit 2 resets vertical to 0, so with both bits set
        // the result repacks the same bounds.
        if ((mask & 1) != 0) {
            horizontal = 0;
        }
        if ((mask & 2) != 0) {
            vertical = 0;
        }
        return insetConstraints(constraints, horizontal, vertical);
    }

    public static final void MediaInfoCard(final String str, final String str2, final String str3, final int i, final String str4, Q.p_2 composer, final int changed) {
        int i5;
        Number durationSec;
        // Title and site must be non-null; author and thumbnail may be null, and a duration of 0
        // or less is left out of the metadata line.
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(str3, "site");
        composer.S(-134863907);
        if ((changed & 6) == 0) {
            i5 = (composer.f(str) ? 4 : 2) | changed;
        } else {
            i5 = changed;
        }
        if ((changed & 48) == 0) {
            i5 |= composer.f(str2) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i5 |= composer.f(str3) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i5 |= composer.d(i) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i5 |= composer.f(str4) ? 16384 : 8192;
        }
        // 9363 is 0x2493, bit 0 plus the low bit of all five slots; 9362 means every argument
        // unchanged and no forced run.
        if (((i5 & 9363) == 9362) && composer.x()) {
            composer.L();
        } else {
            y.g_2 spacing = y.j.g(12);
            c0.f_2 centerVertically = c0.b_2.o;
            c0.l_2 modifierCompanion = c0.l_2.a;
            y.U_2 rowPolicy = T_2.a(spacing, centerVertically, composer, 54);
            int keyHash = composer.P;
            j0_2 localScope = composer.m();
            c0.o_2 materialized = c0.a.d(composer, modifierCompanion);
            B0.k_2.c.getClass();
            B0.o_2 nodeConstructor = B0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            B0.i_2 setMeasurePolicy = B0.j.e;
            Q.d_2.R(setMeasurePolicy, composer, rowPolicy);
            B0.i_2 setResolvedLocals = B0.j.d;
            Q.d_2.R(setResolvedLocals, composer, localScope);
            B0.i_2 setCompositeKeyHash = B0.j.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                j1.b_2.l(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            B0.i_2 setModifier = B0.j.c;
            Q.d_2.R(setModifier, composer, materialized);
            V_2 rowScope = V_2.a_2;
            // ((i5 >> 12) & 14) moves the thumbnail slot from slot 4 into slot 0, 48 fills the
            // size slot so the constant 76 is never compared, and defaults 4 leaves isAudio at
            // false.
            MediaThumbnail(str4, 76, false, composer, 48 | ((i5 >> 12) & 14), 4);
            c0.o_2 weighted = V_2.a(rowScope);
            y.v_2 columnPolicy = y.t_2.a(y.j.g(3), c0.b_2.p, composer, 6);
            int columnKeyHash = composer.P;
            j0_2 columnLocalScope = composer.m();
            c0.o_2 columnMaterialized = c0.a.d(composer, weighted);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            Q.d_2.R(setMeasurePolicy, composer, columnPolicy);
            Q.d_2.R(setResolvedLocals, composer, columnLocalScope);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                j1.b_2.l(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            Q.d_2.R(setModifier, composer, columnMaterialized);
            P0_2 localAppColors = AppThemeKt.LocalAppColors;
            long h = ((Palette) composer.k(localAppColors)).fg;
            z_2 fontWeightNormal = z_2.k;
            // The title may wrap to three lines, in fg and z_2.k weight, keeping its own slot
            // through i5 & 14.
            F1_2.b(str, null, h, 0L, null, fontWeightNormal, null, 0L, null, null, 0L, 2, false, 3, 0, null, null, composer, (i5 & 14) | 196608, 3120, 120794);
            if (!(i > 0)) {
                durationSec = null;
            } else {
                durationSec = Integer.valueOf(i);
            }
            // Example: author A, site B and i 125 give A · B · 2:05; a null author or a zero
            // duration drop out, for instance leaving B · 2:05.
            F1_2.b(y2.k_2.d0(y2.j.S(new String[]{str2, str3, durationSec != null ? formatDuration(durationSec.intValue()) : null}), " \u00b7 ", null,
                    null, null, 62), null, ((Palette) composer.k(localAppColors)).muted, W0.p_2.A(12), null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, null, composer, 3072, 3120, 120818);
            composer.p(true);
            composer.p(true);
        }
        n0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabeledControl(str, str2, str3, i, str4, changed);
        }
    }

    public static PendingIntent downloadsPendingIntent(Context context) {
        // The extra tab with value downloads is what lets the activity open on that tab; the flags
        // decide how an existing activity is reused.
        Intent putExtra = new Intent(context, (Class<?>) MainActivity.class).putExtra("tab", "downloads").addFlags(805306368);
        // A fixed request code means every call yields the same PendingIntent slot, so
        // notifications all share one open-downloads target.
        PendingIntent activity = PendingIntent.getActivity(context, 1312704747, putExtra, 201326592);
        Intrinsics.checkNotNullExpressionValue(activity, "getActivity(...)");
        return activity;
    }

    public static final void FormatOptionRow(final String label, final long sizeBytes, final boolean selected, final boolean showBest, boolean isPremium, final K2.a onClick, Q.p_2 composer, int changed, final int defaultsChanged) {
        int dirty;
        composer.S(-285823137);
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(sizeBytes) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(showBest) ? 2048 : 1024;
        }
        // Bit 16 of defaultsChanged marks isPremium as omitted: its slot is filled so it is never
        // compared, and the value becomes false in the body.
        int premiumDefault = defaultsChanged & 16;
        if (premiumDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.g(isPremium) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        // 74899 is 0x12493, bit 0 plus the low bit of all six slots; 74898 means every argument
        // unchanged and no forced run.
        if (((dirty & 74899) == 74898) && composer.x()) {
            composer.L();
        } else {
            if (premiumDefault != 0) {
                isPremium = false;
            }
            c0.l_2 modifierCompanion = c0.l_2.a;
            c0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            float corner = 12;
            c0.o_2 clipped = W0.i_2.n(fullWidth, E.e_2.a(corner));
            float borderWidth = 1;
            long borderColor;
            // A selected row gets a carrot border and a carrot background at alpha 0.14; others
            // get the line border and the pop background. Each branch uses its own group key so
            // switching selection replaces the group.
            if (selected) {
                composer.Q(-1907699834);
                borderColor = ((Palette) composer.k(AppThemeKt.LocalAppColors)).carrot;
            } else {
                composer.Q(-1907699260);
                borderColor = ((Palette) composer.k(AppThemeKt.LocalAppColors)).line;
            }
            composer.p(false);
            c0.o_2 explicitModifier = W0.i_2.h(clipped, borderWidth, borderColor, E.e_2.a(corner));
            long backgroundColor;
            if (selected) {
                composer.Q(-1907696557);
                backgroundColor = j0.u_2.b(((Palette) composer.k(AppThemeKt.LocalAppColors)).carrot, 0.14F);
            } else {
                composer.Q(-1907695580);
                backgroundColor = ((Palette) composer.k(AppThemeKt.LocalAppColors)).pop;
            }
            composer.p(false);
            c0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a.e(androidx.compose.foundation.a.b(explicitModifier,
                    backgroundColor, L.a_2), false, null, onClick, 7), 14, corner);
            c0.f_2 centerVertically = c0.b_2.o;
            y.U_2 rowPolicy = T_2.a(y.j.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            j0_2 localScope = composer.m();
            c0.o_2 materialized = c0.a.d(composer, paddedModifier);
            B0.k_2.c.getClass();
            B0.o_2 nodeConstructor = B0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            Q.d_2.R(B0.j.e, composer, rowPolicy);
            Q.d_2.R(B0.j.d, composer, localScope);
            B0.i_2 setCompositeKeyHash = B0.j.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                j1.b_2.l(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            Q.d_2.R(B0.j.c, composer, materialized);
            V_2 rowScope = V_2.a_2;
            P0_2 localAppColors = AppThemeKt.LocalAppColors;
            F1_2.b(label, null, ((Palette) composer.k(localAppColors)).fg, 0L, null, z_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 14 | 196608, 0, 131034);
            composer.Q(-1632308810);
            // A best row adds an 8-unit gap and a chip whose defaults value 2 takes the palette's
            // muted color, while changed 6 marks the fixed text as unchanged.
            if (showBest) {
                y.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 8));
                ColoredText("best", 0L, composer, 6, 2);
            }
            composer.p(false);
            composer.Q(-1632305714);
            // The Premium chip passes the carrot color explicitly with defaults 0, unlike the best
            // chip.
            if (isPremium) {
                y.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 8));
                ColoredText("Premium", ((Palette) composer.k(localAppColors)).carrot, composer, 6, 0);
            }
            composer.p(false);
            // The weighted spacer takes all remaining width, pushing the size text to the row's
            // end.
            y.c_2.b(composer, V_2.a(rowScope));
            // A positive size shows as an approximate value such as ≈ 12.3 MB; 0 or a negative
            // size shows size unknown.
            F1_2.b(sizeBytes > 0L ? "\u2248 ".concat(formatFileSize(sizeBytes)) : "size unknown", null, ((Palette) composer.k(localAppColors)).muted, W0.p_2.A(12), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.p(true);
        }
        n0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabelContent(label, sizeBytes, selected, showBest, isPremium, onClick, changed, defaultsChanged);
        }
    }

    public static final void openMediaExternally(Context context, String path, boolean isAudio) {
        String intentType = isAudio ? "audio/*" : "video/*";
        // The VIEW intent carries the path as data with a broad audio or video type and one flag
        // added, so the receiving app can read the content URI.
        Intent addFlags = new Intent("android.intent.action.VIEW").setDataAndType(Uri.parse(path), intentType).addFlags(1);
        Intrinsics.checkNotNullExpressionValue(addFlags, "addFlags(...)");
        try {
            // Any throwable, such as no app handling the type, goes to W0.l_2.l and is not
            // rethrown.
            context.startActivity(addFlags);
        } catch (Throwable e) {
            W0.l_2.l(e);
        }
    }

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
            // Bit 0x200 in the selected slot picks changedInstance; otherwise selected is compared
            // with changed, which lets callers choose between instance and value comparison.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(selected) : composer.changedInstance(selected)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 16384 : 8192) : dirty;
        // 0x2493 reads bit 0 and the low bits of the five slots; 9362 means every argument
        // unchanged and no forced run.
        if ((dirty2 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColorsKey themeColorsKey = AppThemeKt.LocalAppColors;
            long dialogColor = ((Palette) composer.consume(themeColorsKey)).pop;
            long titleColor = ((Palette) composer.consume(themeColorsKey)).fg;
            // dirty2 >> 12 & 0xe moves the onDismiss slot from slot 4 into slot 0, matching the
            // dialog's first argument; each of the three content lambdas is remembered under its
            // own fixed key.
            MaterialWidgets.alertDialog(onDismiss, ComposableLambdas.remember(-1758897698, new IconLambda2(onDismiss, 2), composer), null, null, null,
                    ComposableLambdas.remember(-907935774, new app.ui.TextContent(title, 1), composer),
                    ComposableLambdas.remember(378546531, new ListContentLambda2(options, onSelect, (K2.a) onDismiss, selected, 0), composer),
                    null, dialogColor, 0L, titleColor, 0L, 0.0F, null, composer, dirty2 >> 12 & 0xe | 0x1b0030, 0, 15004);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComponentRestart(title, options, selected, onSelect, onDismiss, changed);
        }
    }

    /** Combines an element with a context; an empty context yields the element itself. */
    public static ContextChain plusContext(ContextElement element, ContextChain context) {
        // fold starts from element and combines each entry of context through
        // ContextCombiners.PLUS, so element ends up joined with every entry of the context.
        return context != app.coroutine.EmptyContext.INSTANCE ? (ContextChain) context.fold(element, ContextCombiners.PLUS) : element;
    }

    public static final void DownloadOptions(MediaInfo info, DownloadOption selected, Function1 onSelect, Function0 onDownload, int lowestHeight, Function0 openMoreOptions, Action composer, int changed) {
        composer.startRestartGroup(-1439950801);
        int dirty;
        if ((changed & 6) == 0) {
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
        if ((0x12493 & dirty2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // One options list feeds three filters: video needs a height and no concrete format
            // id, direct needs a concrete id, and audio needs no height. An option with a concrete
            // id and no height appears both as direct and as audio.
            ArrayList options = info.options;
            ArrayList video = new ArrayList<>();
            for (Object item : options) {
                DownloadOption option = (DownloadOption) item;
                if (option.height != null && !option.hasConcreteFormatId()) {
                    video.add(item);
                }
            }
            ArrayList direct = new ArrayList<>();
            for (Object item : options) {
                if (((DownloadOption) item).hasConcreteFormatId()) {
                    direct.add(item);
                }
            }
            ArrayList audio = new ArrayList<>();
            for (Object item : options) {
                if (((DownloadOption) item).height == null) {
                    audio.add(item);
                }
            }
            app.layout.Spacing spacing = app.layout.Spacings.spacedBy(8);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            ColumnPolicy measurePolicy = ColumnPolicies.columnPolicy(spacing, app.modifier.Alignments.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            ComposerScope localMap = composer.getCurrentCompositionLocalMap();
            app.modifier.ViewState materialized = app.modifier.ModifierMaterializer.materialize(composer, companion);
            app.node.NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(UiNodeOps.SET_MEASURE_POLICY, composer, measurePolicy);
            Updater.set(UiNodeOps.SET_LOCALS, composer, localMap);
            app.node.NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                app.nodeupdate.NodeUpdater.reconcile(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(UiNodeOps.SET_MODIFIER, composer, materialized);
            // The video heading gains the no-watermark wording only when at least one direct
            // option exists; 0 lets the label compare its computed text.
            showUpperCaseLabel(direct.isEmpty() ? "Video" : "Video \u00b7 no watermark", null, composer, 0);
            composer.startReplaceableGroup(-867101027);
            int index = 0;
            for (Object item : video) {
                int nextIndex = index + 1;
                // An index that turned negative means the count passed Integer.MAX_VALUE;
                // throwIndexOverflow reports that.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                DownloadOption option = (DownloadOption) item;
                Integer height = option.height;
                // An option above lowestHeight is marked too high; for example with 720 a 1080
                // option is too high and shows the Premium chip, since isTooHigh is passed as
                // FormatOptionRow's isPremium.
                boolean isTooHigh = height != null && height.intValue() > lowestHeight;
                boolean isSelected = option.equals(selected);
                // Only the first video option can carry the best chip, and only if it is not too
                // high.
                boolean isBestDirect = index == 0 && !isTooHigh;
                composer.startReplaceableGroup(-2142851727);
                // The click callback is rebuilt when onSelect's slot reads changed, (dirty2 &
                // 0x380) == 256, when openMoreOptions' slot reads changed, (dirty2 & 0x70000) ==
                // 131072, or when isTooHigh or the option changed.
                boolean invalid = (dirty2 & 0x380) == 256 | (composer.changed(isTooHigh) | (dirty2 & 0x70000) == 131072) | composer.changed(option);
                Object value = composer.rememberedValue();
                if (invalid || value == empty) {
                    composer.updateRememberedValue(value = new ConditionalAction(isTooHigh, (K2.Function0) openMoreOptions, onSelect, option, 0));
                }
                Function0 onClick = (Function0) value;
                composer.end(false);
                // changed 0 makes FormatOptionRow compare all its arguments, since label, size and
                // flags vary per option.
                FormatOptionRow(option.label, option.sizeBytes, isSelected, isBestDirect, isTooHigh, (K2.a) onClick, composer, 0, 0);
                index = nextIndex;
            }
            composer.end(false);
            composer.startReplaceableGroup(-867092722);
            int size = video.size();
            String siteName = info.site;
            // With exactly one video option, a note explains that the site offers only that
            // quality, worded differently when its label is Best.
            if (size == 1) {
                Texts.text(Intrinsics.areEqual(((DownloadOption) video.get(0)).label, "Best")
                        ? siteName + " only offers this video in one quality, so that's the best anyone can download."
                        : siteName + " only offers this video in " + ((DownloadOption) video.get(0)).label
                        + ", so that's the best quality anyone can download.", null,
                        ((Palette) composer.consume(AppThemeKt.LocalAppColors)).muted,
                        TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                        131058);
            }
            composer.end(false);
            composer.startReplaceableGroup(-867080097);
            // The original section appears only when direct options exist; its heading names the
            // site.
            if (!direct.isEmpty()) {
                showUpperCaseLabel("Original, as " + siteName + " saves it", null, composer, 0);
                for (DownloadOption option : (ArrayList<DownloadOption>) direct) {
                    String label = option.label;
                    boolean isSelected = option.equals(selected);
                    composer.startReplaceableGroup(-2142830923);
                    boolean invalid = (dirty2 & 0x380) == 256 | composer.changed(option);
                    Object value = composer.rememberedValue();
                    if (invalid || value == empty) {
                        value = new OptionClickAction((app.functions.ProgressListener) onSelect, option, 0);
                        composer.updateRememberedValue(value);
                    }
                    Function0 onClick = (Function0) value;
                    composer.end(false);
                    // 3072 marks the fixed false for showBest as unchanged, and defaults 16 leaves
                    // isPremium at false, so direct rows never show either chip.
                    FormatOptionRow(label, option.sizeBytes, isSelected, false, false, (K2.a) onClick, composer, 3072, 16);
                }
            }
            composer.end(false);
            // 6 marks the fixed heading text as unchanged, so this label never compares it.
            showUpperCaseLabel("Audio only", null, composer, 6);
            composer.startReplaceableGroup(-867071932);
            for (DownloadOption option : (ArrayList<DownloadOption>) audio) {
                String label = option.label;
                boolean isSelected = option.equals(selected);
                composer.startReplaceableGroup(-2142826251);
                boolean invalid = (dirty2 & 0x380) == 256 | composer.changed(option);
                Object value = composer.rememberedValue();
                if (invalid || value == empty) {
                    value = new OptionClickAction((app.functions.ProgressListener) onSelect, option, 1);
                    composer.updateRememberedValue(value);
                }
                Function0 onClick = (Function0) value;
                composer.end(false);
                FormatOptionRow(label, option.sizeBytes, isSelected, false, false, (K2.a) onClick, composer, 3072, 16);
            }
            composer.end(false);
            app.layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, 2));
            // 0xe & dirty2 >> 9 moves onDownload from slot 3 into slot 0, the button's click
            // argument; 0x30000030 marks the fixed modifier in slot 1 and the remembered content
            // lambda in slot 9 as unchanged.
            MaterialWidgets.button(onDownload, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 52),
                    false, RoundedShapes.rounded(14), null, null, null, null, null,
                    ComposableLambdas.remember(-796496119, new UiContent(selected, 0), composer), composer,
                    0xe & dirty2 >> 9 | 0x30000030, 500);
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DownloadOptionsRestart(info, selected, onSelect, onDownload, lowestHeight, openMoreOptions, changed);
        }
    }

    /** Builds the live system progress notification from the whole list of active downloads. */
    public static Notification buildProgressNotification(Context ctx, List active) {
        // The first running task in list order is shown; with none running, the last task is used,
        // and an empty list leaves top null.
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
        builder.setSmallIcon(R.drawable.act_download);
        // 2: ongoing event, 8: alert only once
        builder.setOngoing(true);
        builder.setOnlyAlertOnce(true);
        builder.setSilent(true);
        builder.setContentIntent(downloadsPendingIntent(ctx));
        // With more than one task the title counts files; a single task shows its own title, and
        // an empty list shows the starting text.
        builder.setContentTitle(active.size() > 1 ? "Downloading " + active.size() + " files"
                : top != null ? top.title : "Starting download\u2026");
        boolean waitingForWifi = false;
        // Waiting for Wi-Fi is chosen only when no running task exists and every task is idle; an
        // empty list also passes this loop, so it shows the Wi-Fi text.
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
            builder.setContentText("Waiting for Wi-Fi");
            builder.setProgress(0, 0, false);
        } else if (rs == null) {
            builder.setContentText("Waiting to start\u2026");
            builder.setProgress(0, 0, true);
        } else {
            float percent = rs.percent;
            // rs comes from top's status, so top is non-null on this branch. A negative percent
            // shows a conversion or joining text with an indeterminate bar.
            if (percent < 0.0F) {
                builder.setContentText(top.isHeightUnknown() ? "Converting to MP3\u2026" : "Joining video and sound\u2026");
                builder.setProgress(0, 0, true);
            } else {
                long done = rs.done;
                long total;
                String live;
                // With positive done and total the text lists sizes, speed and time left, dropping
                // the missing ones; otherwise it falls back to the truncated percent, such as 37%.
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
                // Example: two tasks, top at 37.9 percent with done 3790000 and total 10000000 and
                // no speed or time left, show the top title, a dot and 3.8 MB of 10.0 MB, with 37%
                // as sub text.
                builder.setContentText((active.size() > 1 ? top.title + " \u00b7 " : "") + live);
                int progress = (int) percent;
                int connections = rs.connections;
                builder.setSubText(progress + "%" + (connections > 1 ? " \u00b7 \u26a1 " + connections + " connections" : ""));
                // The bar uses a maximum of 100 and the truncated percent coerced into 0 to 100,
                // so a value above 100 still draws a full bar.
                builder.setProgress(100, RangesKt.coerceIn(progress, 0, 100), false);
            }
        }
        // The Cancel action is added only when exactly one task is active; its service intent
        // carries the task id and uses id.hashCode() as request code.
        if (active.size() == 1 && top != null) {
            String id = top.id;
            Intent intent = new Intent(ctx, DownloadService.class).setAction("app.dorrerex.CANCEL")
                    .putExtra("id", id);
            PendingIntent service = PendingIntent.getService(ctx, id.hashCode(), intent, 201326592);
            builder.actions.add(new NotificationAction("Cancel", service));
        }
        return builder.build();
    }

    /** Outlined action button with a gradient border and an optional icon. */
    public static final void ActionButton(String label, app.modifier.UiModifier modifier, IconPainter iconPainter, Function0 onClick, Action composer, int changed, int changedExtra) {
        composer.startRestartGroup(-1097893127);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 2 and 4 of changedExtra mark modifier and icon as omitted, filling their slots so
        // neither is compared; in the body they become EmptyModifier.INSTANCE and null.
        int modifierDefault = changedExtra & 2;
        app.modifier.UiModifier modifier2;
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
        // 0x493 reads bit 0 and the low bits of the four slots; 1170 means label, modifier, icon
        // and onClick all unchanged and no forced run.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = EmptyModifier.INSTANCE;
            }
            if (iconDefault != 0) {
                ico = null;
            }
            RoundedShape shape = RoundedShapes.rounded(14);
            // The border is one unit wide and painted with the theme's gradient brush, while the
            // fill comes from the palette's carrot color.
            j0.D_2 brush = AppThemeKt.gradientBrush(composer);
            Border border = new Border(1, brush);
            long buttonColor = ((Palette) composer.consume(AppThemeKt.LocalAppColors)).carrot;
            long contentColor = Colors.FOREGROUND;
            MaterialColors colors = (MaterialColors) composer.consume(MaterialColorLookup.LOCAL);
            // The fallback palette is built once per MaterialColors object and stored back on it,
            // so later buttons reuse it while that color set stays current.
            ButtonPalette defaults = colors.cachedButtonPalette;
            if (defaults == null) {
                long transparent = Colors.TRANSPARENT;
                long primary = MaterialColorLookup.tokenColor(colors, 26);
                long disabledContent = Colors.withAlpha(MaterialColorLookup.tokenColor(colors, 18), 0.38F);
                defaults = new ButtonPalette(transparent, primary, transparent, disabledContent);
                colors.setCachedButtonPalette(defaults);
            }
            // 16 marks an unspecified color, which falls back to the default palette
            long container = buttonColor == 16L ? defaults.containerColor : buttonColor;
            long content = contentColor != 16L ? contentColor : defaults.contentColor;
            long disabledContainer = defaults.disabledContainerColor;
            long disabledContent = contentColor == 16L ? defaults.disabledContentColor : contentColor;
            ButtonPalette buttonColors = new ButtonPalette(container, content, disabledContainer, disabledContent);
            float horizontal = 12;
            float vertical = 0;
            // 0xe & dirty >> 9 moves onClick from slot 3 into slot 0, dirty & 0x70 keeps the
            // modifier in slot 1, and 0x30c00000 marks the fixed shape-related arguments and the
            // remembered content as unchanged.
            MaterialWidgets.outlinedButton(onClick, modifier2, false, shape, buttonColors, null, border, new Padding(horizontal, vertical, horizontal, vertical), null,
                    ComposableLambdas.remember(1222997867, new ComponentContent(1, ico, label), composer), composer,
                    0xe & dirty >> 9 | 0x30c00000 | dirty & 0x70);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabeledControl(label, (c0.o_2) modifier2, ico, (K2.Function0) onClick, changed, changedExtra);
        }
    }

    public static final String readAllText(Reader reader) {
        try {
            StringWriter sw = new StringWriter();
            // Characters are copied in 8192-char chunks until read returns -1; a read of 0 simply
            // loops again. The reader is not closed here, so the caller stays responsible for it.
            char[] temp = new char[8192];
            for (int read = reader.read(temp); read >= 0; read = reader.read(temp)) {
                sw.write(temp, 0, read);
            }
            return sw.toString();
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through sneakyThrow, so an IOException
            // reaches the caller without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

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
            // Omitted arguments become: no description, no primary callback, secondaryVisible
            // false and the shared empty content as slot.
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
                slot2 = app.ui.ActionMenuLambda.secondEmptyContent;
            }
            // secondaryVisible is passed in showAlertCard's hideDivider position. defaults 736
            // marks titleMaxLines, the color, subtitleMaxLines and extraContent as omitted, so the
            // 0 and null given here become 1, muted, 2 and no content, while the explicit 64
            // replaces the 82 indent.
            showAlertCard(ComposableLambdas.remember(591945283, new ComponentContent(icon, 0), composer), title, desc2, (Callback) (Object) onPrimary2, secondaryVisible, 0, null, 0, 64, null, (ComposableContent) slot2, composer,
                    dirty & 0x70 | 0x6000006 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty, dirty >> 15 & 0xe, 736);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TitledDialogRestart(icon, title, desc2, onPrimary2, secondaryVisible, slot2, changed, changedExtra);
        }
    }

    /** One-line summary: site · option · size · time taken. */
    public static final String describeDownload(DownloadTask t) {
        // Example: site S, option 1080p, size 12300000 and 65000 ms taken give S · 1080p · 12.3 MB
        // · 1m 5s; a size of 0 or an unsaved task drops those parts.
        long sizeBytes = t.sizeBytes;
        String took = "";
        String sz = sizeBytes > 0L ? " \u00b7 ".concat(formatFileSize(sizeBytes)) : "";
        DownloadStatus downloadStatus = t.status;
        SavedStatus savedStatus = downloadStatus instanceof SavedStatus ? (SavedStatus) downloadStatus : null;
        if (savedStatus != null) {
            Number tookMs = savedStatus.tookMs;
            // Only a Saved status with a positive duration adds the time taken, formatted by the
            // millisecond formatDuration.
            if (tookMs.longValue() > 0L) {
                took = " \u00b7 " + formatDuration(tookMs.longValue());
            }
        }
        return t.site + " \u00b7 " + t.optionLabel + sz + took;
    }

    // Settings screen: account card, grouped sections, app info footer and the sheet or dialog
    // of the option that is currently open
    public static final void SettingsScreen(
            K2.a onSignIn,
            K2.a onUpgrade,
            K2.c_2 onFeedback,
            PermissionState permissions,
            K2.a onAskMedia,
            K2.a onAskNotifications,
            K2.a onChooseFolder,
            K2.a onSites,
            Q.p_2 composer, int changed) {
        L2.l_2.e(onSignIn, "onSignIn");
        L2.l_2.e(onUpgrade, "onUpgrade");
        L2.l_2.e(onFeedback, "onFeedback");
        L2.l_2.e(permissions, "permissions");
        L2.l_2.e(onAskMedia, "onAskMedia");
        L2.l_2.e(onAskNotifications, "onAskNotifications");
        L2.l_2.e(onChooseFolder, "onChooseFolder");
        L2.l_2.e(onSites, "onSites");
        composer.S(-1161459732);
        // Callbacks are compared by instance through composer.h and permissions through
        // composer.f, each in its own slot from 0 to 7.
        int changed2 = changed;
        if ((changed & 6) == 0) {
            changed2 |= composer.h(onSignIn) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer.h(onUpgrade) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer.h(onFeedback) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed2 |= composer.f(permissions) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changed2 |= composer.h(onAskMedia) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            changed2 |= composer.h(onAskNotifications) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            changed2 |= composer.h(onChooseFolder) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            changed2 |= composer.h(onSites) ? 8388608 : 4194304;
        }
        int i = changed2;
        // 4793491 is 0x492493, bit 0 plus the low bit of all eight slots; 4793490 means every
        // argument unchanged and no forced run.
        if ((4793491 & changed2) == 4793490 && composer.x()) {
            composer.L();
        } else {
            // Preferences come from PrefsStore.prefsHolder collected through
            // collectAsStateWithLifecycle; sections and dialogs read this one state, so a
            // preference change recomposes all of them.
            Z_2 prefsState = collectAsStateWithLifecycle(PrefsStore.prefsHolder, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object holder = composer.G();
            Q.T_2 empty = Q.l_2.a;
            if (holder == empty) {
                holder = s.j.b(Q.d_2.y(composer), composer);
            }
            Z2.d_2 mediaSource = ((Q.x_2) holder).a;
            composer.Q(1614834398);
            // selectedSection holds the name of the open dialog or sheet, null when none;
            // helpState is a second nullable state handed only to the Help section.
            Object o2 = composer.G();
            Q.T_2 policy = Q.T_2.j;
            if (o2 == empty) {
                o2 = Q.d_2.K(null, policy);
                composer.a0(o2);
            }
            Z_2 selectedSection = (Z_2) o2;
            Object o3 = B0.b_2.d(1614836382, composer, false);
            if (o3 == empty) {
                o3 = Q.d_2.K(null, policy);
                composer.a0(o3);
            }
            Z_2 helpState = (Z_2) o3;
            composer.p(false);
            c0.l_2 spacer = c0.l_2.a;
            c0.o_2 scrollModifier = W2.n_2.G(androidx.compose.foundation.layout.c_2.c, W2.n_2.A(composer));
            float horizontalPadding = 18;
            c0.o_2 modifier = androidx.compose.foundation.layout.b_2.h(scrollModifier, horizontalPadding, 12f);
            y.g_2 arrangement = y.j.g(14);
            c0.e_2 alignment = c0.b_2.p;
            y.v_2 measurePolicy = y.t_2.a(arrangement, alignment, composer, 6);
            int compositeKeyHash = composer.P;
            j0_2 compositionLocalMap = composer.m();
            c0.o_2 modifier2 = c0.a.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(B0.j.b);
            } else {
                composer.d0();
            }
            Q.d_2.R(B0.j.e, composer, measurePolicy);
            Q.d_2.R(B0.j.d, composer, compositionLocalMap);
            B0.i_2 setCompositeKeyHash = B0.j.f;
            if (composer.O || !L2.l_2.a(composer.G(), compositeKeyHash)) {
                j1.b_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            B0.i_2 setModifier = B0.j.c;
            Q.d_2.R(setModifier, composer, modifier2);
            long titleSize = W0.p_2.A(28);
            z_2 weight = z_2.l;
            P0.r_2 family = AppThemeKt.boldFontFamily;
            F1_2.b(
                "Settings",
                null,
                ((Palette) composer.k(AppThemeKt.LocalAppColors)).fg,
                titleSize,
                null,
                weight,
                family,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                1772550,
                0,
                130962);
            // i & 0x7E passes slots 0 and 1, onSignIn and onUpgrade, which are also AccountCard's
            // first two arguments.
            app.ui.Resolved.AccountCard((Callback) (Object) onSignIn, (Callback) (Object) onUpgrade, (Action) composer, i & 0x7E);
            // 54 fills the title slot with 6 and the content slot with 3, so SettingsSection never
            // compares either; each section's lambda is remembered under its own fixed key through
            // Y.f_2.b.
            SettingsSection(
                "Downloads",
                Y.f_2.b(399120976, new SettingsSectionContent(selectedSection, prefsState, 0), composer),
                composer,
                54);
            SettingsSection(
                "Sharing",
                Y.f_2.b(-1067721287, new SettingsSectionContent(prefsState, selectedSection, 1), composer),
                composer,
                54);
            SettingsSection(
                "Permissions",
                Y.f_2.b(-1494991016, new ScreenContentLambda3(permissions, onAskMedia, onAskNotifications, 3), composer),
                composer,
                54);
            SettingsSection(
                "Appearance",
                Y.f_2.b(-1922260745, new SettingsSectionContent(selectedSection, prefsState, 2), composer),
                composer,
                54);
            // Only the Help section receives the Context, the value taken from the remembered
            // holder and helpState, along with onSites and onFeedback.
            SettingsSection(
                "Help",
                Y.f_2.b(1945436822, new SettingsSectionContent2(onSites, onFeedback, context, mediaSource, helpState), composer),
                composer,
                54);

            // The footer column spans the width, centers its children 2 units apart and holds
            // three fixed lines at 13, 12 and 11 sp, the last with a center alignment value.
            c0.o_2 fillModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.b(spacer, 1.0f), 0.0f, 8, 0.0f, 12, 5);
            c0.e_2 centerAlignment = c0.b_2.q;
            y.v_2 centerColumn = y.t_2.a(y.j.g(2), centerAlignment, composer, 54);
            int compositeKeyHash2 = composer.P;
            j0_2 compositionLocalMap2 = composer.m();
            c0.o_2 modifierMerged = c0.a.d(composer, fillModifier);
            composer.U();
            if (composer.O) {
                composer.l(B0.j.b);
            } else {
                composer.d0();
            }
            Q.d_2.R(B0.j.e, composer, centerColumn);
            Q.d_2.R(B0.j.d, composer, compositionLocalMap2);
            if (composer.O || !L2.l_2.a(composer.G(), compositeKeyHash2)) {
                j1.b_2.l(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            Q.d_2.R(setModifier, composer, modifierMerged);
            F1_2.b(
                "DorreRex 0.6.3",
                null,
                ((Palette) composer.k(AppThemeKt.LocalAppColors)).fg,
                W0.p_2.A(13),
                null,
                z_2.k,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                199680,
                0,
                131026);
            F1_2.b(
                "© 2026 Acme Studio. All rights reserved.",
                null,
                ((Palette) composer.k(AppThemeKt.LocalAppColors)).muted,
                W0.p_2.A(12),
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                3078,
                0,
                131058);
            F1_2.b(
                "Save only videos you have the right to download.",
                null,
                ((Palette) composer.k(AppThemeKt.LocalAppColors)).muted,
                W0.p_2.A(11),
                null,
                null,
                null,
                0L,
                null,
                (androidx.compose.ui.text.style.TextAlign) (Object) new V0.i_2(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                3078,
                0,
                130546);
            composer.p(true);
            composer.p(true);
            // The open section decides which dialog or option sheet is shown
            String hitSection = (String) selectedSection.getValue();
            // Names other than the five cases fall to the default, which opens and closes an empty
            // group with the same key as the null branch, so no selection and an unknown name look
            // the same.
            if (hitSection != null) {
                switch (hitSection) {
                    case "folder": {
                        composer.Q(-1473113567);
                        long dialogColor = ((Palette) composer.k(AppThemeKt.LocalAppColors)).pop;
                        long titleColor = ((Palette) composer.k(AppThemeKt.LocalAppColors)).fg;
                        composer.Q(1615048677);
                        Object o4 = composer.G();
                        if (o4 == empty) {
                            // The dismiss callback is remembered once with the shared
                            // selectedSection; every case passes its own number to FileActionTask,
                            // from 12 to 16.
                            o4 = new FileActionTask(selectedSection, 14);
                            composer.a0(o4);
                        }
                        K2.a onDismiss = (K2.a) o4;
                        composer.p(false);
                        W_2.a(
                            onDismiss,
                            Y.f_2.b(163946612, new app.ui.ScreenContentLambda2(selectedSection, 13), composer),
                            null,
                            null,
                            null,
                            ShareSheetLambdas.saveActionLambda,
                            Y.f_2.b(-2003534471, new FolderDialogBody(onChooseFolder, prefsState, selectedSection), composer),
                            null,
                            dialogColor,
                            0L,
                            titleColor,
                            0L,
                            0.0F,
                            null,
                            composer,
                            1769526,
                            0,
                            15004);
                        composer.p(false);
                        break;
                    }
                    case "share": {
                        composer.Q(1615038489);
                        String sharePreference = ((Prefs) prefsState.getValue()).shareApp;
                        composer.Q(1615040793);
                        Object o4 = composer.G();
                        if (o4 == empty) {
                            o4 = new MiscLambdaMapper(19);
                            composer.a0(o4);
                        }
                        K2.c_2 progressListener4 = (K2.c_2) o4;
                        Object o5_4 = B0.b_2.d(1615045701, composer, false);
                        if (o5_4 == empty) {
                            o5_4 = new FileActionTask(selectedSection, 13);
                            composer.a0(o5_4);
                        }
                        K2.a function04 = (K2.a) o5_4;
                        composer.p(false);
                        // 432 marks the remembered callback and dismiss slots as unchanged, so
                        // only the stored share package is compared.
                        VideoShareSheet(sharePreference, (Func1) progressListener4, (Func0) function04, (Action) composer, 432);
                        composer.p(false);
                        break;
                    }
                    case "theme": {
                        composer.Q(1615090003);
                        // The theme list is rebuilt on every pass, yet 27702 marks FormatSheet's
                        // options slot as unchanged so the list is not compared; the quality and
                        // parallel sheets pass 27654, which leaves their options compared.
                        x2.g_2[] pairOptions = new x2.g_2[]{
                            new x2.g_2(Theme.SYSTEM, "Follow phone"),
                            new x2.g_2(Theme.LIGHT, "Light"),
                            new x2.g_2(Theme.DARK, "Dark")
                        };
                        List themeOptions = y2.l_2.R(pairOptions);
                        Theme currentPrefs = ((Prefs) prefsState.getValue()).theme;
                        composer.Q(1615096771);
                        Object o = composer.G();
                        if (o == empty) {
                            o = new MiscLambdaMapper(21);
                            composer.a0(o);
                        }
                        K2.c_2 progressListener = (K2.c_2) o;
                        Object o5 = B0.b_2.d(1615099013, composer, false);
                        if (o5 == empty) {
                            o5 = new FileActionTask(selectedSection, 16);
                            composer.a0(o5);
                        }
                        K2.a function0 = (K2.a) o5;
                        composer.p(false);
                        FormatSheet(
                            "Theme",
                            themeOptions,
                            currentPrefs,
                            progressListener,
                            function0,
                            (Action) composer,
                            27702);
                        composer.p(false);
                        break;
                    }
                    case "quality": {
                        composer.Q(1615028412);
                        kotlin.enums.EnumEntries qualityOptions = Quality.getEntries();
                        // One pair per Quality entry in declaration order, each labelled with that
                        // entry's label field.
                        ArrayList arrayList = new ArrayList(y2.m_2.U(qualityOptions));
                        L2.b_2 it = new L2.b_2(qualityOptions.toArray());
                        while (it.hasNext()) {
                            Quality quality = (Quality) it.next();
                            String label = quality.label;
                            arrayList.add(new x2.g_2(quality, label));
                        }
                        Quality currentPrefs = ((Prefs) prefsState.getValue()).defaultQuality;
                        composer.Q(1615034188);
                        Object o2_2 = composer.G();
                        if (o2_2 == empty) {
                            o2_2 = new MiscLambdaMapper(18);
                            composer.a0(o2_2);
                        }
                        K2.c_2 progressListener2 = (K2.c_2) o2_2;
                        Object o5_2 = B0.b_2.d(1615036709, composer, false);
                        if (o5_2 == empty) {
                            o5_2 = new FileActionTask(selectedSection, 12);
                            composer.a0(o5_2);
                        }
                        K2.a function02 = (K2.a) o5_2;
                        composer.p(false);
                        FormatSheet(
                            "Default quality",
                            arrayList,
                            currentPrefs,
                            progressListener2,
                            function02,
                            (Action) composer,
                            27654);
                        composer.p(false);
                        break;
                    }
                    case "parallel": {
                        composer.Q(1615078442);
                        // Values run from 1 to 10 with step 1; only 1 carries the recommended
                        // suffix, so the labels read 1 (recommended), 2 and so on up to 10.
                        Q2.b_2 intRange = new Q2.d_2(1, 10, 1);
                        ArrayList arrayList2 = new ArrayList(y2.m_2.U(intRange));
                        Iterator it2 = intRange.iterator();
                        while (((Q2.c_2) it2).d) {
                            int number = ((Q2.c_2) it2).a();
                            Integer boxed = number;
                            String suffix = number == 1 ? "1 (recommended)" : String.valueOf(number);
                            arrayList2.add(new x2.g_2(boxed, suffix));
                        }
                        Integer currentPrefs = ((Prefs) prefsState.getValue()).parallel;
                        composer.Q(1615085830);
                        Object o6 = composer.G();
                        if (o6 == empty) {
                            o6 = new MiscLambdaMapper(20);
                            composer.a0(o6);
                        }
                        K2.c_2 progressListener3 = (K2.c_2) o6;
                        Object o5_3 = B0.b_2.d(1615088165, composer, false);
                        if (o5_3 == empty) {
                            o5_3 = new FileActionTask(selectedSection, 15);
                            composer.a0(o5_3);
                        }
                        K2.a function03 = (K2.a) o5_3;
                        composer.p(false);
                        FormatSheet(
                            "Downloads at the same time",
                            arrayList2,
                            currentPrefs,
                            progressListener3,
                            function03,
                            (Action) composer,
                            27654);
                        composer.p(false);
                        break;
                    }
                    default:
                        composer.Q(-1471504946);
                        composer.p(false);
                        break;
                }
            } else {
                composer.Q(-1471504946);
                composer.p(false);
            }
        }
        n0_2 r = composer.r();
        if (r != null) {
            r.d = new MultiActionTask(onSignIn, onUpgrade, onFeedback, permissions, onAskMedia, onAskNotifications, onChooseFolder, onSites, changed);
        }
    }

    // Removes the common leading whitespace of the non-blank lines and drops a blank first or last line
    public static String trimIndent(String str) {
        L2.l_2.e(str, "<this>");
        // Lines are split first so indent and blank checks work per line; the original length
        // later sizes the builder.
        List lines = S2.j.J(k_2.U0(str));
        ArrayList list = new ArrayList();
        Iterator iterator = lines.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // Blank lines are left out of the indent measurement, so an empty line inside the text
            // does not force the minimum to 0.
            if (!k_2.R0((String) next)) {
                list.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList(y2.m_2.U(list));
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            String next2 = (String) it2.next();
            int length = next2.length();
            int indent = 0;
            // indent counts leading characters for which t0.c_2.H is true; a line made entirely of
            // such characters gets its full length.
            while (true) {
                if (indent >= length) {
                    indent = -1;
                    break;
                }
                if (!t0.c_2.H(next2.charAt(indent))) {
                    break;
                }
                indent++;
            }
            if (indent == -1) {
                indent = next2.length();
            }
            arrayList2.add(Integer.valueOf(indent));
        }
        // The smallest indent wins; with no non-blank lines at all nothing is found and the cut
        // below becomes 0.
        Iterator it3 = arrayList2.iterator();
        Comparable comparable;
        if (!it3.hasNext()) {
            comparable = null;
        } else {
            comparable = (Comparable) it3.next();
            while (it3.hasNext()) {
                Comparable comparable2 = (Comparable) it3.next();
                if (comparable.compareTo(comparable2) > 0) {
                    comparable = comparable2;
                }
            }
        }
        Integer minIndent = (Integer) comparable;
        int stripMinIndent = minIndent != null ? minIndent.intValue() : 0;
        int capacity = str.length();
        lines.size();
        int m = y2.l_2.Q(lines);
        ArrayList arrayList3 = new ArrayList();
        int i2 = 0;
        for (Object nextEl : lines) {
            int i3 = i2 + 1;
            if (i2 < 0) {
                y2.l_2.T();
                throw null;
            }
            String line = (String) nextEl;
            String str2;
            // Only the first and last lines are dropped when blank; blank lines in between are
            // kept and cut like the rest.
            if ((i2 == 0 || i2 == m) && k_2.R0(line)) {
                str2 = null;
            } else {
                L2.l_2.e(line, "<this>");
                if (stripMinIndent < 0) {
                    throw new IllegalArgumentException(B0.b_2.e(stripMinIndent, "Requested character count ", " is less than zero.").toString());
                }
                // The cut is capped at the line's length, so a short blank middle line becomes
                // empty instead of throwing. Example: lines '    a' and '      b' have indents 4
                // and 6, so 4 characters are cut, leaving 'a' and '  b'.
                str2 = line.substring(stripMinIndent > line.length() ? line.length() : stripMinIndent);
                L2.l_2.d(str2, "substring(...)");
            }
            if (str2 != null) {
                arrayList3.add(str2);
            }
            i2 = i3;
        }
        StringBuilder sb = new StringBuilder(capacity);
        // The kept lines are joined by y2.k_2.c0 into a builder sized to the input's length.
        y2.k_2.c0(arrayList3, sb, null, 124);
        String sb2 = sb.toString();
        L2.l_2.d(sb2, "toString(...)");
        return sb2;
    }

    // Section title in upper case above a rounded, bordered card that hosts the content
    public static final void SettingsSection(
            String title,
            Y.a content,
            Q.p_2 composer, int changed) {
        int i2;
        L2.l_2.e(title, "title");
        composer.S(-214094587);
        if ((changed & 6) == 0) {
            i2 = (composer.f(title) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= composer.h(content) ? 32 : 16;
        }
        // 19 reads bit 0 and the low bits of the two slots; 18 means title and content unchanged
        // and no forced run.
        if ((i2 & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            c0.l_2 base = c0.l_2.a;
            y.g_2 arrangement = y.j.g(6);
            c0.e_2 alignment = c0.b_2.p;
            y.v_2 measurePolicy = y.t_2.a(arrangement, alignment, composer, 6);
            int compositeKeyHash = composer.P;
            j0_2 compositionLocalMap = composer.m();
            c0.o_2 modifier = c0.a.d(composer, base);
            composer.U();
            if (composer.O) {
                composer.l(B0.j.b);
            } else {
                composer.d0();
            }
            Q.d_2.R(B0.j.e, composer, measurePolicy);
            Q.d_2.R(B0.j.d, composer, compositionLocalMap);
            B0.i_2 setCompositeKeyHash = B0.j.f;
            if (composer.O || !L2.l_2.a(composer.G(), compositeKeyHash)) {
                j1.b_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.R(B0.j.c, composer, modifier);
            // Locale.ROOT keeps the heading the same on every device regardless of locale casing
            // rules.
            String upper = title.toUpperCase(Locale.ROOT);
            L2.l_2.d(upper, "toUpperCase(...)");
            F1_2.b(
                upper,
                androidx.compose.foundation.layout.b_2.k(base, 6f, 0.0f, 0.0f, 0.0f, 14),
                ((Palette) composer.k(AppThemeKt.LocalAppColors)).muted,
                W0.p_2.A(12),
                null,
                z_2.k,
                null,
                W0.p_2.z(1.2),
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                12782640,
                0,
                130896);
            // The card is full width with a 22 radius used for both the clip and the border shape,
            // filled with the card color and bordered in line.
            c0.o_2 sectionModifier = W0.i_2.n(androidx.compose.foundation.layout.c_2.b(base, 1.0f), E.e_2.a(22));
            long bgColor = ((Palette) composer.k(AppThemeKt.LocalAppColors)).card;
            c0.o_2 sectionBgModifier = W0.i_2.i(androidx.compose.foundation.a.b(sectionModifier, bgColor, j0.L.a_2), 1, ((Palette) composer.k(AppThemeKt.LocalAppColors)).line, E.e_2.a(22));
            // Same trace as ContentContainer: << 6 & 0x1c00 parks the content slot at bits 10 to
            // 12 and >> 6 & 0x70 returns it to slot 1, with 6 filling slot 0 for the column scope.
            int contentChanged = i2 << 6 & 0x1c00;
            y.v_2 rowPolicy = y.t_2.a(y.j.c, alignment, composer, 0);
            int rowCompositeKeyHash = composer.P;
            j0_2 rowCompositionLocalMap = composer.m();
            c0.o_2 rowModifier = c0.a.d(composer, sectionBgModifier);
            composer.U();
            if (composer.O) {
                composer.l(B0.j.b);
            } else {
                composer.d0();
            }
            Q.d_2.R(B0.j.e, composer, rowPolicy);
            Q.d_2.R(B0.j.d, composer, rowCompositionLocalMap);
            B0.i_2 rowSetCompositeKeyHash = B0.j.f;
            if (composer.O || !L2.l_2.a(composer.G(), rowCompositeKeyHash)) {
                j1.b_2.l(rowCompositeKeyHash, composer, rowCompositeKeyHash, rowSetCompositeKeyHash);
            }
            B0.i_2 rowSetModifier = B0.j.c;
            Q.d_2.R(rowSetModifier, composer, rowModifier);
            y.w_2 columnScope = y.w_2.a;
            content.f(columnScope, composer, contentChanged >> 6 & 0x70 | 6);
            composer.p(true);
            composer.p(true);
        }
        n0_2 r = composer.r();
        if (r != null) {
            r.d = new ComposeActionLambda(title, content, changed, 1);
        }
    }

    // Strips leading whitespace followed by "|" from each line and drops a blank first or last line
    public static String trimMargin(String str) {
        L2.l_2.e(str, "<this>");
        if (k_2.R0("|")) {
            throw new IllegalArgumentException("marginPrefix must be non-blank string.");
        }
        List lines = S2.j.J(k_2.U0(str));
        int capacity = str.length();
        lines.size();
        int m = y2.l_2.Q(lines);
        ArrayList arrayList2 = new ArrayList();
        int i = 0;
        for (Object next : lines) {
            int i3 = i + 1;
            if (i < 0) {
                y2.l_2.T();
                throw null;
            }
            String str2 = (String) next;
            String label = null;
            // Every middle line is processed, and so is a non-blank first or last line; only a
            // blank first or last line leaves label null and is dropped.
            if (i != 0 && i != m || !k_2.R0(str2)) {
                int length = str2.length();
                int indent = 0;
                while (true) {
                    if (indent >= length) {
                        indent = -1;
                        break;
                    }
                    if (!t0.c_2.H(str2.charAt(indent))) {
                        break;
                    }
                    indent++;
                }
                // A margin counts only right after the leading whitespace: '   |hello' becomes
                // 'hello', while 'a|b' and 'world' stay unchanged.
                if (indent != -1 && r_2.D0(indent, str2, "|", false)) {
                    label = str2.substring("|".length() + indent);
                    L2.l_2.d(label, "substring(...)");
                }
                // Lines without a margin, including blank middle lines, are kept in full, leading
                // whitespace and all.
                if (label == null) {
                    label = str2;
                }
            }
            if (label != null) {
                arrayList2.add(label);
            }
            i = i3;
        }
        StringBuilder builder = new StringBuilder(capacity);
        y2.k_2.c0(arrayList2, builder, null, 124);
        String sb = builder.toString();
        L2.l_2.d(sb, "toString(...)");
        return sb;
    }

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
        // 0x93 reads bit 0 and the low bits of the three slots; 146 means videoPath, item and
        // onDismiss unchanged and no forced run.
        int $dirty2 = ($changed & 0x180) == 0 ? $dirty | ($composer.changedInstance(onDismiss) ? 256 : 128) : $dirty;
        if (($dirty2 & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            $composer.startReplaceableGroup(1723921585);
            Object objRememberedValue = $composer.rememberedValue();
            // The list is built only when nothing is remembered yet, with no keys, so it is
            // computed once while the sheet stays in the composition; apps installed meanwhile
            // appear only after the sheet leaves and comes back.
            if (objRememberedValue == Remembered.EMPTY) {
                List sharedTargets = ShareHelper.socialAppPackages;
                // Apps that accept a shared video, without this app, one entry per package
                PackageManager packageManager = context.getPackageManager();
                Intent intent = new Intent("android.intent.action.SEND").setType("video/*");
                Object queried;
                try {
                    // A failing query is wrapped by Helpers.failure and replaced by an empty list
                    // in the next step, so the sheet then shows no targets.
                    queried = packageManager.queryIntentActivities(intent, 65536);
                } catch (Throwable t) {
                    queried = Helpers.failure(t);
                }
                EmptyItems empty = EmptyItems.INSTANCE;
                Iterable activities = (List) (queried instanceof Failure ? empty : queried);
                ArrayList others = new ArrayList<>();
                for (Object candidate : activities) {
                    // This app's own package is removed by comparing each packageName with
                    // context.getPackageName().
                    if (!NullChecks.equal(((ResolveInfo) candidate).activityInfo.packageName, context.getPackageName())) {
                        others.add(candidate);
                    }
                }
                HashSet seenPackages = new HashSet<>();
                ArrayList unique = new ArrayList<>();
                for (Object candidate : others) {
                    // HashSet.add returns false for a package already seen, so only the first
                    // activity of each package is kept, in query order.
                    if (seenPackages.add(((ResolveInfo) candidate).activityInfo.packageName)) {
                        unique.add(candidate);
                    }
                }
                ArrayList shareTargets = new ArrayList<>(IterableSizes.sizeOrDefault(unique));
                for (ResolveInfo info : (ArrayList<ResolveInfo>) unique) {
                    String packageName = info.activityInfo.packageName;
                    Object appLabel;
                    try {
                        // The application label is preferred, and on failure the activity label
                        // from loadLabel is used; loadLabel is called for every entry either way.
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
                    // An icon that fails to load or convert becomes a null bitmap, so a target is
                    // never dropped for a missing icon.
                    if (icon instanceof Failure) {
                        icon = null;
                    }
                    Bitmap iconBitmap = (Bitmap) icon;
                    shareTargets.add(new ShareTarget(packageName, name, iconBitmap));
                }
                // Targets are sorted by the ItemMapper(3) key with ties broken by ItemMapper(4),
                // and the sorted list is what gets remembered.
                objRememberedValue = Sorting.sortedWith(shareTargets, Comparators.compareBy(new ItemMapper(3), new ItemMapper(4)));
                $composer.updateRememberedValue(objRememberedValue);
            }
            List targets = (List) objRememberedValue;
            $composer.endReplaceableGroup(false);
            ThemeColorsKey themeColorsKey = AppThemeKt.LocalAppColors;
            long surface = ((Palette) $composer.consume(themeColorsKey)).pop;
            long textSecondary = ((Palette) $composer.consume(themeColorsKey)).muted;
            // $dirty2 >> 6 & 0xe moves onDismiss from slot 2 into slot 0, the dialog's first
            // argument; the surface uses pop and the muted color goes in the position FormatSheet
            // fills with fg.
            MaterialWidgets.alertDialog(onDismiss, ComposableSlots.of(-40132078, new IconLambda2(onDismiss, 3), $composer), null, null, null, ShareSheetLambdas.qualityRowLambda,
                    ComposableSlots.of(1138258797, new ListContentLambda2((K2.a) onDismiss, item, videoPath, targets), $composer), null, surface, 0L, textSecondary, 0L, 0.0F, null, $composer,
                    $dirty2 >> 6 & 0xe | 0x1b0030, 0, 15004);
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ArgsLambda(videoPath, item, onDismiss, $changed, 3);
        }
    }

    // Depth-first walk that records nodes which can scroll vertically and have non-empty bounds
    public static final void collectScrollableSemantics(SemanticNode node, int depth, HitList results) {
        // One stack serves the whole loop, so children pushed from different branches are handled
        // last-in first-out across branches; it starts with room for 16.
        NodeStack stack = new NodeStack(new SemanticNode[16]);
        List children = node.children(false, false, false);
        outer:
        while (true) {
            stack.addAll(stack.size, children);
            while (stack.isNotEmpty()) {
                // Popping from the end visits the last added child first.
                SemanticNode current = (SemanticNode) stack.removeAt(stack.size - 1);
                Coordinator coordinator = current.coordinator();
                // A node without a coordinator counts as not transparent and goes on to the next
                // checks; a transparent one is dropped together with its subtree.
                if (coordinator != null ? !coordinator.isTransparent() : true) {
                    SemanticKey invisibleKey = SemanticProps.invisibleToUser;
                    SemanticConfig config = current.config;
                    LinkedHashMap entries = SemanticProps.entries(config);
                    // Nodes marked invisible or disabled are dropped together with their subtrees.
                    if (!entries.containsKey(invisibleKey) && !entries.containsKey(SemanticProps.disabled)) {
                        Coordinator boundsCoordinator = current.coordinator();
                        Object rangeValue = null;
                        // A node that reaches here without a coordinator stops the walk through
                        // the illegal-state call instead of being skipped.
                        if (boundsCoordinator == null) {
                            UiUtil.illegalState("Expected semantics node to have a coordinator.");
                            throw null;
                        }
                        FloatRect rect = Bounds.inRoot(boundsCoordinator);
                        int left;
                        int top;
                        int right;
                        int bottom;
                        IntBounds bounds = new IntBounds(left = Math.round(rect.left), top = Math.round(rect.top),
                                right = Math.round(rect.right), bottom = Math.round(rect.bottom));
                        // Rounded bounds must have positive width and height; left 10.2 and right
                        // 10.4 both round to 10, so such a node and its subtree are dropped.
                        if (left < right && top < bottom) {
                            SemanticKey scrollKey = SemanticActions.scrollByOffset;
                            Object scrollValue = entries.get(scrollKey);
                            if (scrollValue == null) {
                                scrollValue = null;
                            }
                            Func2 scroll = (Func2) scrollValue;
                            Object rangeEntry = entries.get(SemanticProps.verticalScrollRange);
                            if (rangeEntry != null) {
                                rangeValue = rangeEntry;
                            }
                            AxisRange range = (AxisRange) rangeValue;
                            // A node is recorded only with a scroll action, a vertical range and a
                            // range maximum above 0; the recursive call then collects scrollers
                            // beneath it one level deeper, and its children are not pushed onto
                            // this stack.
                            if (scroll != null && range != null && ((Number) ((Func0) range.maxValue).invoke()).floatValue() > 0.0F) {
                                int childDepth = depth + 1;
                                results.add(new HitItem(current, childDepth, bounds, boundsCoordinator));
                                collectScrollableSemantics(current, childDepth, results);
                                continue;
                            }
                            // Any other visible node is passed through: its children join the same
                            // stack and popping resumes, so depth grows only at recorded
                            // scrollers.
                            children = current.children(false, false, false);
                            continue outer;
                        }
                    }
                }
            }
            return;
        }
    }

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
        // 0x493 reads bit 0 and the low bits of the four slots; 1170 means bitmap, label, checked
        // and onClick all unchanged and no forced run.
        if (($dirty & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            BaseModifier modifier = BaseModifier.INSTANCE;
            // The row is clipped with CornerShapes.rounded(10) before onClick is attached, then
            // given the b_2.h values 4 and 8.
            UiModifier rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a.e(ModifierClip.clip(androidx.compose.foundation.layout.c_2.b(modifier,
                    1.0F), CornerShapes.rounded(10)), false, null, onClick, 7), 4, 8);
            VerticalAlign top = Alignments.top;
            LayoutPolicy rowPolicy = layouts.RowLayoutPolicy.measurePolicy(Spacing.spacedBy(12), top, $composer, 54);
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
            // A null bitmap keeps a 32-unit spacer in place of the image, so labels stay lined up;
            // each branch has its own group key.
            if (bitmap != null) {
                $composer.startReplaceableGroup(-2119642863);
                BitmapImage image = new BitmapImage(bitmap);
                UiModifier iconModifier = androidx.compose.foundation.layout.c_2.i(modifier, 32);
                BoxAlign center = Alignments.center;
                ScaleMode fit = Scaling.fit;
                boolean imageChanged = $composer.changed(image);
                Object painter = $composer.rememberedValue();
                // The painter is rebuilt only when composer.changed(image) reports a change or
                // nothing is stored; a new BitmapImage wraps the bitmap on every run.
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
            ThemeColorsKey themeColorsKey = AppThemeKt.LocalAppColors;
            long textSecondary = ((Palette) $composer.consume(themeColorsKey)).muted;
            // $dirty >> 3 & 0xe moves the label slot into slot 0 of the text call; the label takes
            // the weighted width so the radio ends the row.
            TextLabel.text(label, RowItems.weighted(rowScope), textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    $dirty >> 3 & 0xe, 0, 131064);
            // $dirty >> 6 & 0x7e moves checked and onClick into slots 0 and 1 of the radio,
            // matching its first two arguments; row and radio share onClick.
            app.coroutine.RadioControl.radio(checked, onClick, null, false, ConfirmDialog.radioColors(((Palette) $composer.consume(themeColorsKey)).carrot, ((Palette) $composer.consume(themeColorsKey)).muted, $composer), null, $composer, $dirty >> 6 & 0x7e);
            $composer.endReplaceableGroup(true);
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PreferenceContent(bitmap, label, checked, onClick, $changed, 2);
        }
    }

    public static final void OnOffLabel(int $changed, Action $composer, boolean on) {
        $composer.startRestartGroup(517505664);
        // Parameters run changed, composer, on, and the single slot belongs to on; a slot reading
        // 2 with the composer skipping leaves the label untouched.
        if (((($changed & 6) == 0 ? ($composer.changedBoolean(on) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Text, text color and background all follow on: ok for On and muted for Off, the
            // background at alpha 0.13 of that same color.
            String str = on ? "On" : "Off";
            long fg;
            // Each color read sits in a group whose key depends on the branch, so flipping on
            // replaces the group instead of reusing the other branch's slot.
            if (on) {
                $composer.startReplaceableGroup(2052346553);
                fg = ((Palette) $composer.consume(AppThemeKt.LocalAppColors)).ok;
            } else {
                $composer.startReplaceableGroup(2052347010);
                fg = ((Palette) $composer.consume(AppThemeKt.LocalAppColors)).muted;
            }
            $composer.endReplaceableGroup(false);
            long fontSize = Units.sp(13);
            TextWeight weight = TextWeight.semiBold;
            UiModifier clipped = ModifierClip.clip(BaseModifier.INSTANCE, CornerShapes.rounded(8));
            long bg;
            if (on) {
                $composer.startReplaceableGroup(2052352089);
                bg = ((Palette) $composer.consume(AppThemeKt.LocalAppColors)).ok;
            } else {
                $composer.startReplaceableGroup(2052352541);
                bg = ((Palette) $composer.consume(AppThemeKt.LocalAppColors)).muted;
            }
            $composer.endReplaceableGroup(false);
            // 199680 marks the fixed size and weight as unchanged, so only the text and color can
            // differ between passes.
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

    public static final void ProgressIndicator(DownloadTask task, Action $composer, int $changed) {
        $composer.startRestartGroup(399296494);
        // Bit 3 of slot 0 picks changedInstance over changed for task; DownloadTaskStatus passes 8
        // to get the instance check.
        if (((($changed & 6) == 0 ? ((($changed & 8) == 0 ? $composer.changed(task) : $composer.changedInstance(task)) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            DownloadStatus status = task.status;
            RunningStatus running = status instanceof RunningStatus ? (RunningStatus) status : null;
            // The animation runs on every call, before the branches, so its state survives while
            // the task is paused or queued. A negative percent or a non-running status animates
            // toward 0, and 42 animates toward 0.42 over 450 ms.
            StateValue progressAnim = FloatAnimations.animate(RangeMath.atLeast(running != null ? running.percent : 0.0F, 0.0F) / 100.0F, AnimationSpecs.tween(450, 0, null, 6), "progress",
                    $composer, 3120, 20);
            ThemeColorsKey themeColorsKey = AppThemeKt.LocalAppColors;
            long trackTint = ((Palette) $composer.consume(themeColorsKey)).track;
            List progressColors = AppThemeKt.accentColors;
            androidx.compose.ui.graphics.Brush progressBrush = SurfaceShape.gradient(progressColors);
            BaseModifier modifier = BaseModifier.INSTANCE;
            UiModifier fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            float barHeight = 8;
            UiModifier progressTrack = ModifierClip.clip(androidx.compose.foundation.layout.c_2.c(fullWidth, barHeight), CornerShapes.rounded(barHeight));
            PausedStatus pausedStatus = status instanceof PausedStatus ? (PausedStatus) status : null;
            BoxAlign topStart = Alignments.topStart;
            androidx.compose.ui.graphics.Shape rectangle = ShapeDefaults.rectangle;
            // The branches are checked in order: paused, then no running status, then a negative
            // running percent, then several parts, then the single bar.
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
                // The paused fill is not animated: it jumps to pausedStatus.percent / 100, so 40
                // fills 0.4 of the width, painted with the accent gradient.
                UiModifier pausedFill = androidx.compose.foundation.a.a(ModifierClip.clip(androidx.compose.foundation.layout.c_2.b(modifier,
                        pausedStatus.percent / 100.0F).then(androidx.compose.foundation.layout.c_2.b), CornerShapes.rounded(barHeight)), SurfaceShape.gradient(progressColors));
                $composer.startReplaceableGroup(1137577927);
                Object objRememberedValue = $composer.rememberedValue();
                // The draw block is created once with no keys and reused on every later paused
                // pass.
                if (objRememberedValue == Remembered.EMPTY) {
                    objRememberedValue = new MiscLambdaMapper(14);
                    $composer.updateRememberedValue(objRememberedValue);
                }
                Func1 drawBlock = (Func1) objRememberedValue;
                $composer.endReplaceableGroup(false);
                Boxes.box(androidx.compose.ui.graphics.a.a(pausedFill, drawBlock), $composer, 0);
                $composer.endReplaceableGroup(true);
                $composer.endReplaceableGroup(false);
            } else if (running == null) {
                $composer.startReplaceableGroup(1738166140);
                ProgressBar.linear(0.0F, 0, 0, ((Palette) $composer.consume(themeColorsKey)).carrot, trackTint, $composer, progressTrack);
                $composer.endReplaceableGroup(false);
            } else if (running.percent < 0.0F) {
                $composer.startReplaceableGroup(1738169373);
                ProgressBar.linear(0.0F, 0, 0, ((Palette) $composer.consume(themeColorsKey)).muted, trackTint, $composer, progressTrack);
                $composer.endReplaceableGroup(false);
            } else {
                List parts = running.parts;
                // Only more than one part switches to segments; an empty or single-entry parts
                // list uses the single animated bar.
                if (parts.size() > 1) {
                    // One animated segment per download part
                    $composer.startReplaceableGroup(1738173195);
                    UiModifier rowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier,
                            1.0F), barHeight);
                    LayoutPolicy rowPolicy = layouts.RowLayoutPolicy.measurePolicy(Spacing.spacedBy(3), Alignments.centerVertically, $composer, 6);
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
                    Iterator it = parts.iterator();
                    while (it.hasNext()) {
                        // Each part animates on its own over 300 ms; parts are matched to their
                        // animations by position, so the list order must stay the same between
                        // updates.
                        StateValue segProgress = FloatAnimations.animate(((Number) it.next()).floatValue(), AnimationSpecs.tween(300, 0, null, 6),
                                "section", $composer, 3120, 20);
                        UiModifier weighted = RowItems.weighted(rowScope);
                        androidx.compose.ui.Modifier fillHeight = androidx.compose.foundation.layout.c_2.b;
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
                        UiModifier segmentFill = (UiModifier) androidx.compose.foundation.layout.c_2.b(modifier,
                                ((Number) segProgress.getValue()).floatValue()).then(fillHeight);
                        $composer.startReplaceableGroup(-342565114);
                        androidx.compose.ui.graphics.Brush segmentBrush;
                        // A segment at 0.999 or more counts as done and gets a two-stop gradient
                        // whose stops are both the ok color, so it shows a flat color; the others
                        // keep the accent gradient.
                        if (((Number) segProgress.getValue()).floatValue() >= 0.999F) {
                            ColorValue[] doneColors = new ColorValue[2];
                            ThemeColorsKey doneKey = AppThemeKt.LocalAppColors;
                            long first = ((Palette) $composer.consume(doneKey)).ok;
                            doneColors[0] = new ColorValue(first);
                            long second = ((Palette) $composer.consume(doneKey)).ok;
                            doneColors[1] = new ColorValue(second);
                            segmentBrush = SurfaceShape.gradient(ListBuilders.listOf(doneColors));
                        } else {
                            segmentBrush = progressBrush;
                        }
                        $composer.endReplaceableGroup(false);
                        Boxes.box(androidx.compose.foundation.a.a(segmentFill, (androidx.compose.ui.graphics.Brush) (Object) segmentBrush), $composer, 0);
                        $composer.endReplaceableGroup(true);
                    }
                    $composer.endReplaceableGroup(false);
                    $composer.endReplaceableGroup(true);
                    $composer.endReplaceableGroup(false);
                } else {
                    // The single bar draws progressAnim over the track, so it eases between
                    // reports instead of jumping like the paused fill.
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
                            CornerShapes.rounded(barHeight)), (androidx.compose.ui.graphics.Brush) (Object) progressBrush), $composer, 0);
                    $composer.endReplaceableGroup(true);
                    $composer.endReplaceableGroup(false);
                }
            }
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComponentRestart(task, $changed);
        }
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) of compose ui-unit, which checks its arguments. */
    public static final long constraintsOf(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Argument checks happen in the library call, so a negative value or a maximum below its
        // minimum throws there.
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Rethrows a checked throwable unchecked; the return type lets callers write throw. */
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred at the call site, so a caller can write throw sneakyThrow(e) for a checked
        // exception without declaring it; the method always throws and never returns.
        throw (T) thrown;
    }

    /** A line of secondary text at 14 shown while something loads (Resolved's plan list). */
    public static final void loadingText(String text, Action composer, int changed) {
        // No restart group is opened, so this text recomposes with its caller; (changed & 14)
        // forwards the text slot and 3072 marks the fixed 14 sp size as unchanged.
        long textColor = ((Palette) composer.consume(AppThemeKt.LocalAppColors)).muted;
        TextLabel.render(text, null, textColor, FontSizes.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (changed & 14) | 3072, 0, 131058);
    }
}
