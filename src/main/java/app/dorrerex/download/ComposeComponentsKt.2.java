package app.dorrerex.download;

import N.A_2;
import N.C_2;
import N.F1_2;
import N.S_2;
import N.U0_2;
import N.z1_2;

import P0.z_2;
import Q.N0_2;
import Q.P0_2;
import Q.j0_2;
import Q.n0_2;

import icons.IconCache;

import j0.L;
import j0.U_2;
import java.util.ArrayList;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import p0.G_2;

import app.ui.AppThemeKt;
import ui.ChangedFlagsLambda;
import app.ui.ComposeActionLambda;
import app.ui.ComposeTextLambda;
import app.ui.Palette;
import ui.TextLabel;
import app.ui.ToggleActionTask;

import y.T_2;

public abstract class ComposeComponentsKt {

    /**
     * Draws text at size 10 on a rounded surfaceVariant background. Color falls back to the
     * palette's secondaryText when bit 2 of defaults is set.
     */
    public static final void ColoredText(String text, long color, Q.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.S(-1766489873);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int colorFlag;
            // A defaulted color always reports 16, meaning unchanged, whatever the caller passed,
            // because the value is replaced below.
            if ((defaults & 2) == 0 && composer.e(color)) {
                colorFlag = 32;
            } else {
                colorFlag = 16;
            }
            dirty |= colorFlag;
        }
        // 0x13 masks the text slot, the color slot and bit 1. A result of 18 means both parameters
        // are unchanged and bit 1 is clear.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            // On this path color keeps the passed value even when it is defaulted; only its flag
            // bits are cleared.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                // Default text color comes from the app palette
                color = ((Palette) composer.k(AppThemeKt.LocalPalette)).secondaryText;
                // The caller's color flags are dropped because color now comes from the palette,
                // not from the argument.
                dirty &= ~0x70;
            }
            composer.q();
            long fontSize = W0.p_2.A(10);
            c0.l_2 base = c0.l_2.a;
            // The same 6 sets the rounded corner shape and is passed again to the outer modifier
            // call.
            float spacing = 6;
            // The text bits stay at 0xe, the color bits shift from 0x70 to 0x380, and 0xc00 is
            // fixed. For example, dirty 0x24 gives 0xd04.
            F1_2.b(text,
                    androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a.b(W0.i_2.n(base, E.e_2.a(spacing)),
                    ((Palette) composer.k(AppThemeKt.LocalPalette)).surfaceVariant, L.a_2), spacing, 2), color, fontSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xc00 | dirty << 3 & 0x380,
                    0, 131056);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // The lambda gets the original changed and defaults, so a rerun applies the same
            // defaulting and reads the palette again instead of reusing the resolved color.
            scope.d = new ComposeTextLambda(changed, defaults, color, text);
        }
    }

    /**
     * Draws a full-width row: a 22-size accent indicator, a 12-wide spacer, then the label in
     * secondaryText.
     */
    public static final void SectionLabel(String label, Q.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        composer.S(1308521803);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single parameter, the label being unchanged (2) and bit 1 being clear is the
        // whole skip condition.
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
            P0_2 localPalette = AppThemeKt.LocalPalette;
            U0_2.a((float) 2.5, 0, 390, ((Palette) composer.k(localPalette)).accent, 0L, composer, indicatorModifier);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(base, 12));
            // Only the label bits (0xe) are passed through to the text call.
            F1_2.b(label, null, ((Palette) composer.k(localPalette)).secondaryText, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, dirty & 0xe, 0, 131066);
            composer.p(true);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextLabel(label, changed, 0);
        }
    }

    /**
     * Draws the right arrow at size 22, tinted with secondaryText.
     */
    public static final void ArrowRightIcon(int changed, Q.p_2 composer) {
        composer.S(-519327877);
        // There are no parameters, so changed == 0 is the only state that allows skipping.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            p0.f_2 icon = IconCache.keyboardArrowRight;
            // The vector is built once and stored in IconCache.keyboardArrowRight; every later
            // call shares that instance.
            if (icon == null) {
                // The boolean is true here and in getArrowBackIcon only, matching their
                // AutoMirrored names. All other icons pass false.
                p0.e_2 builder = new p0.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        true, 96);
                int defaultFillType = G_2.a;
                U_2 fill = new U_2(j0.u_2.b);
                // Capacity 32 comfortably exceeds the eight commands added.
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
            long tint = ((Palette) composer.k(AppThemeKt.LocalPalette)).secondaryText;
            S_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(c0.l_2.a, 22), tint, composer, 432, 0);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChangedFlagsLambda(changed, 2);
        }
    }


    /**
     * Each getter owns one field: A back arrow, B admin panel, C close, D download, G
     * notifications, H photo library. Assigning a field changes what every later caller of its
     * getter receives.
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
    public static p0.f_2 cachedIconK;


    public static final p0.f_2 getArrowBackIcon() {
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
        // The second shape gets its own fill object with the same color, and both paths are added
        // to one vector.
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

    /**
     * Draws a full-width card with a cardBackground fill and an outline border, laying content out
     * in a column.
     */
    public static final void ContentContainer(c0.o_2 modifier, Y.a content, Q.p_2 composer, int changed) {
        composer.S(397190298);
        // The modifier bits are forced to 6 so that only content is compared. The modifier never
        // decides whether the body reruns.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            modifier = c0.l_2.a;
            c0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            // 22 shapes both the clip and the border, so the outline follows the rounded
            // background.
            float cornerRadius = 22;
            c0.o_2 boxModifier = androidx.compose.foundation.layout.b_2.g(W0.i_2.i(androidx.compose.foundation.a.b(W0.i_2.n(fillWidth,
                    E.e_2.a(cornerRadius)), ((Palette) composer.k(AppThemeKt.LocalPalette)).cardBackground, L.a_2), 1,
                    AppThemeKt.outlineColor(composer), E.e_2.a(cornerRadius)), 16);
            // Children are spaced 10 apart, inside a border of width 1 and padding of 16.
            y.g_2 arrangement = y.j.g(10);
            // The content bits take a round trip. They move from 0x70 up to 0x1c00 and back down,
            // and the 0x30 added here shifts out to zero, so the call below gets (dirty & 0x70) |
            // 6. With content flagged 32, 0x830 becomes 0x26.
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
            scope.d = new ComposeActionLambda(modifier, content, changed, 0);
        }
    }


    public static final p0.f_2 getNotificationsIcon() {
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
        // Adding 500 before dividing rounds half up to whole seconds: 59499 ms gives 59 s ("59s"),
        // but 59500 ms gives 60 s ("1m"). Division truncates toward zero, so small negative inputs
        // land at or near 0.
        long totalSecs = (durationMs + 500) / 1000;
        if (totalSecs < 60L) {
            // Anything under one second shows as "1s" rather than "0s", including 0 and negative
            // durations.
            return RangesKt.coerceAtLeast(totalSecs, 1L) + "s";
        }
        if (totalSecs < 3600L) {
            // 90 s gives "1m 30s", while 120 s gives "2m" with no zero-second part.
            long mins = totalSecs / 60;
            long secs = totalSecs % 60;
            return mins + "m" + (secs > 0 ? " " + secs + "s" : "");
        }
        // Hours drop the seconds entirely: 3725 s gives "1h 2m" and 3600 s gives "1h".
        long hrs = totalSecs / 3600;
        long mins = (totalSecs / 60) % 60;
        return hrs + "h" + (mins > 0 ? " " + mins + "m" : "");
    }

    public static CoroutineContext.Element findEntryByKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Returns element only when its own key equals key, otherwise null. element must not be
        // null, since its key is read first.
        if (!Intrinsics.areEqual(element.getKey(), key)) {
            return null;
        }
        return element;
    }

    public static final Object getLocalValue(I0.i_2 attrs, I0.t_2 key) {
        // An absent key and a key mapped to null both yield null.
        Object obj = attrs.a.get(key);
        return obj == null ? null : obj;
    }

    public static final long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Taken together, these checks also force both maxima to be non-negative, since max >= min
        // >= 0.
        if (!(maxWidth >= minWidth)) {
            t0.c_2.O("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")");
            throw null;
        }
        if (!(maxHeight >= minHeight)) {
            t0.c_2.O("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")");
            throw null;
        }
        if (!(minWidth >= 0 && minHeight >= 0)) {
            t0.c_2.O("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0");
            throw null;
        }
        return createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    // Bits 2 and 8 of defaultMask replace the given maximum with an unbounded one
    public static long createConstraintsWithDefaults(int maxWidth, int maxHeight, int defaultMask) {
        // Minimums are always 0. With mask 2 and maxWidth 300, the width range becomes 0 to
        // Integer.MAX_VALUE.
        return packConstraints(0, (defaultMask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0,
                (defaultMask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    // Returns 3 when both the value is present and mode equals 1, 1 or 2 when only one of them holds, else 0
    public static final int computeFlagState(z_2 source, int mode) {
        int value = source.a(z_2.f);
        int result = 0;
        int present;
        // Any non-negative value counts as present; a negative value means absent.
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

    /**
     * Material switch colored from the palette. enabled defaults to true when bit 2 of defaults is
     * set.
     */
    public static final void ToggleSwitch(boolean isChecked, boolean enabled, Function1 onCheckedChange, Q.p_2 composer, int changed, int defaults) {
        composer.S(983867728);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isChecked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int enabledDefault = defaults & 2;
        // A defaulted enabled is marked 0x30 without any comparison, and the body then sets it to
        // true.
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onCheckedChange) ? 256 : 128;
        }
        // 0x93 covers the three parameter slots plus bit 1. 146 (0x92) means all three report
        // unchanged and bit 1 is clear, which is the only case where the body may be skipped.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            P0_2 localPalette = AppThemeKt.LocalPalette;
            long accent = ((Palette) composer.k(localPalette)).accent;
            long uncheckedTrack = ((Palette) composer.k(localPalette)).surfaceVariant;
            long uncheckedThumb = ((Palette) composer.k(localPalette)).secondaryText;
            // The unchecked border reuses the track color so the outline blends into the track.
            // Checked borders, enabled or disabled, are transparent.
            long uncheckedBorder = ((Palette) composer.k(localPalette)).surfaceVariant;
            float tokenValue = P.n_2.a;
            long checkedThumb = C_2.c(10, composer);
            long transparent = j0.u_2.f;
            long checkedIcon = C_2.c(11, composer);
            long uncheckedIcon = C_2.c(39, composer);
            // Disabled tracks and borders use alpha 0.12, and disabled thumbs and icons use 0.38.
            // The disabled checked thumb is the exception and stays at full alpha.
            long disabledThumbBase = j0.u_2.b(C_2.c(35, composer), 1.0F);
            P0_2 localColorScheme = C_2.a;
            long disabledCheckedThumb = L.m(disabledThumbBase, ((A_2) composer.k(localColorScheme)).p);
            long disabledCheckedTrack = L.m(j0.u_2.b(C_2.c(18, composer), 0.12F), ((A_2) composer.k(localColorScheme)).p);
            long disabledCheckedIcon = L.m(j0.u_2.b(C_2.c(18, composer), 0.38F), ((A_2) composer.k(localColorScheme)).p);
            long disabledUncheckedThumb = L.m(j0.u_2.b(C_2.c(18, composer), 0.38F), ((A_2) composer.k(localColorScheme)).p);
            long disabledUncheckedTrack = L.m(j0.u_2.b(C_2.c(39, composer), 0.12F), ((A_2) composer.k(localColorScheme)).p);
            long disabledUncheckedBorder = L.m(j0.u_2.b(C_2.c(18, composer), 0.12F), ((A_2) composer.k(localColorScheme)).p);
            long disabledUncheckedIcon = L.m(j0.u_2.b(C_2.c(39, composer), 0.38F), ((A_2) composer.k(localColorScheme)).p);
            // Flags are regrouped for this call. The checked bits stay at 0xe, the callback bits
            // move from 0x380 down to 0x70, and the enabled bits move from 0x70 up to 0xe000. For
            // example, dirty 0x124 yields 0x4024. The sixteen colors are positional and all long,
            // so a swapped pair still compiles. Their order is checked, unchecked, disabled
            // checked, disabled unchecked, each given as thumb, track, border, icon.
            androidx.compose.material3.a.a(isChecked, onCheckedChange, null, null, enabled,
                    new z1_2(checkedThumb, accent, transparent, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder,
                            uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon,
                            disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon),
                    null, composer, dirty & 0xe | dirty >> 3 & 0x70 | dirty << 9 & 0xe000);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleActionTask(isChecked, enabled, onCheckedChange, changed, defaults);
        }
    }
}
