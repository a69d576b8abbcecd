package app.dorrerex.download;

import A.u0_2;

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
import app.ui.ComposeValueLambda;
import app.ui.ItemMapper;
import app.ui.Palette;
import app.ui.ShareHelper;
import ui.TextLabel;

import y.T_2;

import z0.F_2;
import z0.I_2;

public abstract class ComposeComponentsKt {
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

      int isAudioDefault = defaults & 4;
      if (isAudioDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composer.g(isAudio) ? 256 : 128;
      }

      // Skips the body when all three arguments report as unchanged and the composer allows
      // skipping.
      if ((dirty & 0x93) == 146 && composer.x()) {
         composer.L();
      } else {
         if (isAudioDefault != 0) {
            isAudio = false;
         }

         c0.l_2 modifierCompanion = c0.l_2.a;
         c0.o_2 clippedModifier = W0.i_2.n(androidx.compose.foundation.layout.c_2.i(modifierCompanion, size),
                 E.e_2.a(Float.compare(size, 56) > 0 ? 12 : 10));
         P0_2 paletteLocal = AppThemeKt.LocalPalette;
         c0.o_2 backgroundModifier = androidx.compose.foundation.a.b(clippedModifier, ((Palette)composer.k(paletteLocal)).surfaceColor, L.a_2);
         c0.g_2 alignment = c0.b_2.h;
         F_2 measurePolicy = y.n_2.e(alignment, false);
         int keyHash = composer.P;
         j0_2 localMap = composer.m();
         c0.o_2 materialized = c0.a.d(composer, backgroundModifier);
         B0.k_2.c.getClass();
         B0.o_2 nodeFactory = B0.j.b;
         composer.U();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.d0();
         }

         Q.d_2.R(B0.j.e, composer, measurePolicy);
         Q.d_2.R(B0.j.d, composer, localMap);
         B0.i_2 setKeyHash = B0.j.f;
         // The key hash is written only for a new node or when the stored value differs, so an
         // unchanged node is left alone.
         if (composer.O || !L2.l_2.a(composer.G(), keyHash)) {
            j1.b_2.l(keyHash, composer, keyHash, setKeyHash);
         }

         Q.d_2.R(B0.j.c, composer, materialized);
         if (thumbnailUrl != null) {
            composer.Q(1702267494);
            I_2 contentScale = z0.i_2.a;
            c0.o_2 imageModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, size);
            composer.R(1451072229);
            ItemMapper transform = U1.n_2.y;
            u_2 equality = v_2.a_2;
            T1.j imageLoader = (T1.j)composer.k(w_2.a);
            if (imageLoader == null) {
               Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.b);
               imageLoader = T1.a.b;
               // The check is repeated inside the lock so that two threads cannot both build an
               // image loader. Only the first result is kept in T1.a.b.
               if (imageLoader == null) {
                  synchronized (T1.a.a) {
                     imageLoader = T1.a.b;
                     if (imageLoader == null) {
                        Context applicationContext = context.getApplicationContext();
                        T1.e_2 factory;
                        if (applicationContext instanceof T1.e_2) {
                           factory = (T1.e_2)applicationContext;
                        } else {
                           factory = null;
                        }

                        if (factory != null) {
                           DorreRexApp app = (DorreRexApp)factory;
                           imageLoader = new u0_2(app).f();
                        } else {
                           imageLoader = new u0_2(context).f();
                        }

                        T1.a.b = imageLoader;
                     }
                  }
               }
            }

            // The three p(false) calls close the groups opened by Q and the two R calls. They must
            // stay balanced with those calls.
            composer.R(2032051394);
            v_2.a(new U1.p_2(thumbnailUrl, equality, imageLoader), imageModifier, transform, null, alignment, contentScale, 1.0F, null, 1, true, composer, 1572912, 0);
            composer.p(false);
            composer.p(false);
            composer.p(false);
         } else {
            composer.Q(1702413690);
            p0.f_2 icon;
            if (isAudio) {
               icon = N2.a.g;
               // Each icon path is built once and then reused from the static field.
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

            S_2.a(icon, null, null, ((Palette)composer.k(paletteLocal)).iconTint, composer, 48, 4);
            composer.p(false);
         }

         composer.p(true);
      }

      n0_2 scope = composer.r();
      if (scope != null) {
         // The restart lambda captures the arguments as received, so a recomposition calls this
         // again with the same inputs and defaults.
         scope.d = new ComposeValueLambda(thumbnailUrl, size, isAudio, changed, defaults);
      }

   }

   public static final void CenteredText(String text, Q.p_2 composer, int changed) {
      composer.S(8067318);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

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
         // Passes on the change bits for the text so the label can skip when the text is
         // unchanged.
         F1_2.b(text, null, ((Palette)composer.k(AppThemeKt.LocalPalette)).secondaryTextColor, W0.p_2.A(14), null, z_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00, 0, 131026);
         ArrowRightIcon(0, composer);
         composer.p(true);
      }

      n0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new TextLabel(text, changed, 4);
      }

   }

   public static final void checkIndex(int index, List list) {
      int size = list.size();
      // Valid indices are 0 to size - 1.
      if (index < 0 || index >= size) {
         throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
      }
   }

   public static final void checkRange(List list, int fromIndex, int toIndex) {
      int size = list.size();
      // fromIndex == toIndex is allowed and means an empty range. toIndex may equal the size
      // because it is exclusive.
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
      // This equals 2^(31 - bits for size) - 2. For example, size 100 takes 13 bits, which leaves
      // 18 bits and 262142 for the other dimension.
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
      try {
         // FLAG_ACTIVITY_NEW_TASK is needed because the context may not be an Activity. With no
         // app to open the URL, startActivity throws and the error goes to the handler below
         // instead of the caller.
         context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456));
      } catch (Throwable error) {
         W0.l_2.l(error);
      }

   }

   public static void appendValue(StringBuilder builder, Object value, K2.c_2 transform) throws IOException {
      // A transform takes precedence over the type checks. A null value with no transform is
      // appended as "null".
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
      // Each threshold is 2^n - 1 because the stored maximum is size + 1. For example, 8190 stores
      // as 8191, which still fits in 13 bits. 255 makes any larger size fail the 31-bit check.
      return size < 8191 ? 13 : size < 32767 ? 15 : size < 65535 ? 16 : size < 262143 ? 18 : 255;
   }

   public static final Z_2 collectAsStateWithLifecycle(B_2 stateFlow, Q.p_2 composer) {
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
      // The producer is rebuilt when the lifecycle, the minimum state, the coroutine context or
      // the flow changes.
      boolean producerInvalid = composer.h(lifecycle) | composer.f(minActiveState) | composer.h(coroutineContext) | composer.h(stateFlow);
      Object cachedProducer = composer.G();
      Q.T_2 empty = Q.l_2.a;
      if (producerInvalid || cachedProducer == empty) {
         A1.d_2 newProducer = new A1.d_2(lifecycle, minActiveState, coroutineContext, stateFlow, null);
         composer.a0(newProducer);
         cachedProducer = newProducer;
      }

      K2.e_2 producer = (K2.e_2)cachedProducer;
      // Each G() call reads the next remembered slot. These reads must happen in the same order on
      // every composition, or the cached objects get mixed up.
      Object cachedState = composer.G();
      if (cachedState == empty) {
         // Seeded with the flow's current value, so the first frame already shows it before
         // collection starts.
         cachedState = Q.d_2.K(initialValue, Q.T_2.j);
         composer.a0(cachedState);
      }

      Z_2 state = (Z_2)cachedState;
      Object[] effectKeys = Arrays.copyOf(keys, 4);
      boolean producerChanged = composer.h(producer);
      Object cachedBlock = composer.G();
      if (producerChanged || cachedBlock == empty) {
         cachedBlock = new K0_2(producer, state, null);
         composer.a0(cachedBlock);
      }

      K2.e_2 block = (K2.e_2)cachedBlock;
      B2.i_2 parentContext = composer.b.h();
      Object[] allKeys = Arrays.copyOf(effectKeys, effectKeys.length);
      boolean keysChanged = false;
      // The effect restarts only when one of the four keys changes. A new producer alone only
      // replaces the cached block.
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
      // The size long holds the width in its upper 32 bits and the height in its lower 32 bits.
      return W0.l_2.d(N2.a.m((int)(size >> 32), W0.a.j(constraints), W0.a.h(constraints)),
              N2.a.m((int)(size & 0xffffffffL), W0.a.i(constraints), W0.a.g(constraints)));
   }

   public static final long constrainConstraints(long constraints, long other) {
      return constraintsOf(N2.a.m(W0.a.j(other), W0.a.j(constraints), W0.a.h(constraints)), N2.a.m(W0.a.h(other), W0.a.j(constraints), W0.a.h(constraints)),
              N2.a.m(W0.a.i(other), W0.a.i(constraints), W0.a.g(constraints)), N2.a.m(W0.a.g(other), W0.a.i(constraints), W0.a.g(constraints)));
   }

   public static final int constrainHeight(int height, long constraints) {
      return N2.a.m(height, W0.a.i(constraints), W0.a.g(constraints));
   }

   public static final int constrainWidth(int width, long constraints) {
      return N2.a.m(width, W0.a.j(constraints), W0.a.h(constraints));
   }

   public static final boolean rectContains(i0.d_2 rect, float x, float y) {
      float left = rect.a;
      // Every edge is inclusive, so a point exactly on the border counts as inside.
      return x <= rect.c && left <= x && y <= rect.d && rect.b <= y;
   }

   // Packs min/max width and height into one long, choosing the bit split from the larger sizes.
   public static final long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
      int heightValue;
      // An unbounded maximum takes no bits of its own, so the bucket is sized from the minimum
      // instead.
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
      // Width and height must fit in 31 bits together. A size of 262143 or more yields 255 bits,
      // so it always fails here.
      if (heightBits + widthBits > 31) {
         throw new IllegalArgumentException("Can't represent a width of " + widthValue + " and height of " + heightValue
                 + " in Constraints");
      }
      // Maxima are stored as value + 1, so 0 means Integer.MAX_VALUE. MAX_VALUE + 1 overflows to
      // negative, and the sign mask turns it into 0.
      int maxWidthPlusOne = maxWidth + 1;
      int encodedMaxWidth = maxWidthPlusOne & ~(maxWidthPlusOne >> 31);
      int maxHeightPlusOne = maxHeight + 1;
      int encodedMaxHeight = maxHeightPlusOne & ~(maxHeightPlusOne >> 31);
      // Width bits 13, 15, 16 and 18 map to tags 0, 1, 2 and 3.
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
      // The height fields move up by this many bits beyond the 13-bit width layout. Tags 0, 1, 2
      // and 3 give offsets 0, 2, 3 and 5.
      int heightOffset = ((focus & 2) >> 1) * 3 + ((focus & 1) << 1);
      // Layout for tag 0: tag in bits 0-1, minWidth in 2-14, minHeight in 15-32, max width in
      // 33-45, max height in 46-63. For example (0, 100, 0, MAX_VALUE) packs to 101L << 33.
      return (long)encodedMaxWidth << 33 | (focus | (long)minWidth << 2) | (long)minHeight << heightOffset + 15 | (long)encodedMaxHeight << heightOffset + 46;
   }

   public static final boolean sameValue(int first, int second) {
      return first == second;
   }

   public static final int findParagraphByIndex(int index, ArrayList list) {
      int high = list.size() - 1;
      int low = 0;
      int mid;
      while (low <= high) {
         // Operator precedence makes this (low + high) >>> 1. The unsigned shift keeps the
         // midpoint positive even if the sum overflows.
         mid = low + high >>> 1;
         K0.q_2 paragraph = (K0.q_2)list.get(mid);
         int comparison;
         // A paragraph matches when b <= index < c, so the end is exclusive.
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
      // When nothing matches, the result is -(insertion point + 1), which is always negative.
      mid = -(low + 1);
      return mid;
   }

   public static final int findParagraphByLineIndex(int lineIndex, ArrayList list) {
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
      // Offsets at or above the top return the first paragraph, and offsets at or past the last g
      // return the last one, both without a search.
      if (offsetY <= 0.0F) {
         return 0;
      }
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
      int index = findParagraphByIndex(K0.I_2.e(range), list);
      int size = list.size();
      for (; index < size; index++) {
         K0.q_2 paragraph = (K0.q_2)list.get(index);
         // Stops at the first paragraph starting at or after the range end.
         if (paragraph.b >= K0.I_2.d(range)) {
            break;
         }
         // Paragraphs with b == c are empty and are skipped.
         if (paragraph.b != paragraph.c) {
            action.h(paragraph);
         }
      }
   }

   public static void showDoneNotification(Context context, DownloadTask task) {
      // On Android 13 and later, nothing is posted unless the notification permission check
      // returns 0.
      if (Build.VERSION.SDK_INT >= 33 && W2.n_2.g(context, "android.permission.POST_NOTIFICATIONS") != 0) {
         return;
      }

      c1.e_2 builder = new c1.e_2(context, "done");
      builder.q.icon = 2131165279;
      builder.c(16);
      builder.e = c1.e_2.b(task.title);
      DownloadStatus status = task.status;
      boolean saved = status instanceof SavedStatus;
      String id = task.id;
      if (saved) {
         String savedText;
         if (task.isHeightUnknown()) {
            savedText = "Saved to Music \u203a DorreRex";
         } else {
            savedText = "Saved to Gallery \u203a DorreRex";
         }

         builder.f = c1.e_2.b(savedText);
         String uriString = ((SavedStatus)status).uri;
         Uri uri = Uri.parse(uriString);
         // Request codes are based on the task id hash, with the share action at hash + 1, so the
         // two PendingIntents for one task do not replace each other.
         int requestCode = id.hashCode();
         Intent viewIntent = new Intent("android.intent.action.VIEW");
         boolean audio = task.isHeightUnknown();
         String videoType = "video/*";
         // 268435457 is FLAG_ACTIVITY_NEW_TASK plus FLAG_GRANT_READ_URI_PERMISSION. 67108864 is
         // FLAG_IMMUTABLE.
         PendingIntent openIntent = PendingIntent.getActivity(context, requestCode,
                 viewIntent.setDataAndType(uri, audio ? "audio/*" : "video/*").addFlags(268435457), 67108864);
         builder.g = openIntent;
         // With no saved app name, the label falls back to plain "Share".
         String shareAppName = PrefsStore.current().shareAppName;
         String shareLabel;
         if (shareAppName != null) {
            shareLabel = "Share to " + shareAppName;
         } else {
            shareLabel = "Share";
         }

         Uri shareUri = Uri.parse(uriString);
         Intent sendIntent = new Intent("android.intent.action.SEND").setType(task.isHeightUnknown() ? "audio/*" : videoType)
                 .putExtra("android.intent.extra.STREAM", shareUri).addFlags(1);
         String sharePackage = PrefsStore.current().sharePackage;
         // A saved package that is no longer installed falls back to the system chooser.
         if (sharePackage == null || !ShareHelper.isPackageInstalled(context, sharePackage)) {
            sharePackage = null;
         }

         Intent shareIntent;
         if (sharePackage != null) {
            shareIntent = sendIntent.setPackage(sharePackage).addFlags(268435456);
         } else {
            shareIntent = Intent.createChooser(sendIntent, null).addFlags(268435456);
         }

         // 201326592 is FLAG_IMMUTABLE plus FLAG_UPDATE_CURRENT, so a repeat for the same task
         // refreshes the share extras.
         PendingIntent shareAction = PendingIntent.getActivity(context, id.hashCode() + 1, shareIntent, 201326592);
         builder.b.add(new c1.d_2(shareLabel, shareAction));
      } else {
         // Any status other than saved or failed posts no notification.
         if (!(status instanceof FailedStatus)) {
            return;
         }

         String message = ((FailedStatus)status).message;
         builder.f = c1.e_2.b(message);
         H.v_2 style = new H.v_2(20, false);
         style.d = c1.e_2.b(message);
         builder.d(style);
         builder.g = downloadsPendingIntent(context);
      }

      // The notification id is the task id hash, so a later notification for the same task
      // replaces the earlier one.
      new c1.s_2(context).a(id.hashCode(), builder.a());
   }

   public static final String formatDuration(int seconds) {
      String formatted;
      if (seconds >= 3600) {
         // 3725 gives "1:02:05" and 125 gives "2:05". Minutes are zero-padded only when hours are
         // shown.
         formatted = String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{seconds / 3600, seconds / 60 % 60, seconds % 60}, 3));
      } else {
         formatted = String.format("%d:%02d", Arrays.copyOf(new Object[]{seconds / 60, seconds % 60}, 2));
      }

      return formatted;
   }

   public static final String formatFileSize(long bytes) {
      String formatted;
      // Uses decimal units. 1500000 gives "1.5 MB".
      if (bytes >= 1000000000L) {
         formatted = String.format("%.1f GB", Arrays.copyOf(new Object[]{bytes / 1E09}, 1));
      } else if (bytes >= 1000000L) {
         formatted = String.format("%.1f MB", Arrays.copyOf(new Object[]{bytes / 1E06}, 1));
      } else {
         // Integer division truncates, so anything under 1000 bytes shows as "0 KB".
         formatted = String.format("%d KB", Arrays.copyOf(new Object[]{bytes / 1000}, 1));
      }

      return formatted;
   }
}
