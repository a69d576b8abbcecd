package app.dorrerex.download;

import N.F1_2;
import N.W_2;
import P0.z_2;
import Q.Z_2;
import Q.j0_2;
import Q.n0_2;
import T2.k_2;
import T2.r_2;

import app.ui.AccountCardKt;
import app.ui.AppThemeKt;
import app.ui.ComposeActionLambda;
import app.ui.DialogButtonContent;
import app.ui.FileActionTask;
import app.ui.FolderDialogBody;
import app.ui.MultiActionTask;
import app.ui.Palette;
import app.ui.PermissionState;
import app.ui.ScreenContentLambda3;
import app.ui.SettingsSectionContent;
import app.ui.SettingsSectionContent2;
import app.ui.SettingsSingletons;

import app.dorrerex.ui.MiscLambdaMapper;
import app.settings.Prefs;
import app.settings.PrefsStore;
import app.settings.Quality;
import app.settings.Theme;
import app.theme.Numbers;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

// Compose screens for the settings page and the text indent helpers
public abstract class ComposeComponentsKt {

    public static p0.f_2 cachedIconD;
    public static p0.f_2 cachedIconE;

    public static p0.f_2 cachedIconH;

    public static p0.f_2 cachedIconK;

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
        int changed2 = changed;
        // Each argument owns a 3-bit slot of changed: 6 for onSignIn, 48 for onUpgrade, then 384,
        // 3072, 24576, 196608, 1572864 and 12582912. A slot the caller left at zero is filled here
        // with the higher value when the check returns true and the lower one otherwise.
        // permissions goes through f, the callbacks through h.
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
        // 4793490 is the sum of every lower slot value (2+16+128+1024+8192+65536+524288+4194304),
        // and 4793491 adds bit 0. The body is skipped only when all eight slots hold their lower
        // value, bit 0 is clear and x() returns true.
        if ((4793491 & changed2) == 4793490 && composer.x()) {
            composer.L();
        } else {
            Z_2 prefsState = collectLifecycleState(PrefsStore.prefsHolder, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Built only when the slot read back equals Q.l_2.a; on later passes the stored object
            // is reused, so mediaSource stays the same instance.
            Object holder = composer.G();
            Q.T_2 empty = Q.l_2.a;
            if (holder == empty) {
                holder = s.j.b(Q.d_2.y(composer), composer);
            }
            Z2.d_2 mediaSource = ((Q.x_2) holder).a;
            composer.Q(1614834398);
            Object o2 = composer.G();
            Q.T_2 policy = Q.T_2.j;
            // selectedSection starts as null, and null means no dialog or sheet is open. The
            // string it later holds picks the branch of the switch at the end.
            if (o2 == empty) {
                o2 = Q.d_2.K(null, policy);
                composer.a0(o2);
            }
            Z_2 selectedSection = (Z_2) o2;
            Object o3 = B0.b_2.d(1614836382, composer, false);
            if (o3 == empty) {
                // helpState also starts as null and is handed only to the Help section.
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
            P0.r_2 family = AppThemeKt.headlineFont;
            F1_2.b(
                "Settings",
                null,
                Numbers.textColor(composer),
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
            // 0x7E keeps bits 1 to 6, the slots of onSignIn and onUpgrade, which AccountCard takes
            // as its first two parameters in the same order.
            AccountCardKt.AccountCard(onSignIn, onUpgrade, composer, i & 0x7E);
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
            SettingsSection(
                "Help",
                Y.f_2.b(1945436822, new SettingsSectionContent2(onSites, onFeedback, context, mediaSource, helpState), composer),
                composer,
                54);

            // The footer is a second, centred column inside the outer one, so it needs its own
            // U()/p(true) pair.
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
                Numbers.textColor(composer),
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
                Numbers.mutedTextColor(composer),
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
                Numbers.mutedTextColor(composer),
                W0.p_2.A(11),
                null,
                null,
                null,
                0L,
                null,
                new V0.i_2(3),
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
            // One p(true) for each U() block opened above: first the footer column, then the outer
            // column. The sheet below is emitted after both.
            composer.p(true);
            composer.p(true);
            // The open section decides which dialog or option sheet is shown
            String hitSection = (String) selectedSection.getValue();
            // Any value other than the five names, or null, runs the empty default group and shows
            // nothing.
            if (hitSection != null) {
                switch (hitSection) {
                    case "folder": {
                        composer.Q(-1473113567);
                        long dialogColor = ((Palette) composer.k(AppThemeKt.localPalette)).dialogBackground;
                        long titleColor = Numbers.textColor(composer);
                        composer.Q(1615048677);
                        Object o4 = composer.G();
                        if (o4 == empty) {
                            // Every dismiss task holds a reference to selectedSection. The number
                            // passed with it differs per sheet: 14 for folder, 13 for share, 16
                            // for theme, 12 for quality and 15 for parallel.
                            o4 = new FileActionTask(selectedSection, 14);
                            composer.a0(o4);
                        }
                        K2.a onDismiss = (K2.a) o4;
                        composer.p(false);
                        W_2.a(
                            onDismiss,
                            Y.f_2.b(163946612, new DialogButtonContent(selectedSection, 13), composer),
                            null,
                            null,
                            null,
                            SettingsSingletons.folderDialogTitle,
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
                        String sharePreference = ((Prefs) prefsState.getValue()).sharePreference;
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
                        VideoShareSheet(sharePreference, progressListener4, function04, composer, 432);
                        composer.p(false);
                        break;
                    }
                    case "theme": {
                        composer.Q(1615090003);
                        // The options are shown in this order, with the phone setting first.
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
                            composer,
                            27702);
                        composer.p(false);
                        break;
                    }
                    case "quality": {
                        composer.Q(1615028412);
                        // One option per Quality entry, in the order getEntries returns them, each
                        // labelled with its own label field.
                        E2.a qualityOptions = Quality.getEntries();
                        ArrayList arrayList = new ArrayList(y2.m_2.U(qualityOptions));
                        L2.b_2 it = new L2.b_2(qualityOptions);
                        while (it.hasNext()) {
                            Quality quality = (Quality) it.next();
                            String label = quality.label;
                            arrayList.add(new x2.g_2(quality, label));
                        }
                        Quality currentPrefs = ((Prefs) prefsState.getValue()).quality;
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
                            composer,
                            27654);
                        composer.p(false);
                        break;
                    }
                    case "parallel": {
                        composer.Q(1615078442);
                        // Ten options, 1 through 10 in steps of 1.
                        Q2.b_2 intRange = new Q2.d_2(1, 10, 1);
                        ArrayList arrayList2 = new ArrayList(y2.m_2.U(intRange));
                        Iterator it2 = intRange.iterator();
                        while (((Q2.c_2) it2).d) {
                            int number = ((Q2.c_2) it2).a();
                            // The keys are boxed Integers, the same type as
                            // Prefs.parallelDownloads, which is passed as the current value.
                            Integer boxed = number;
                            // Only the value 1 carries the recommendation text; 2 shows as "2".
                            String suffix = number == 1 ? "1 (recommended)" : String.valueOf(number);
                            arrayList2.add(new x2.g_2(boxed, suffix));
                        }
                        Integer currentPrefs = ((Prefs) prefsState.getValue()).parallelDownloads;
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
                            composer,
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
            // The original changed is stored, not the widened changed2, so a rerun computes the
            // parameter slots again.
            r.d = new MultiActionTask(onSignIn, onUpgrade, onFeedback, permissions, onAskMedia, onAskNotifications, onChooseFolder, onSites, changed);
        }
    }

    // Removes the common leading whitespace of the non-blank lines and drops a blank first or last line
    public static String trimIndent(String str) {
        L2.l_2.e(str, "<this>");
        List lines = S2.j.J(k_2.U0(str));
        ArrayList list = new ArrayList();
        Iterator iterator = lines.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // Lines that k_2.R0 accepts are left out of the minimum, so they cannot pull it down
            // to zero.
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
            // indent counts the leading characters for which t0.c_2.H holds. It is -1 when every
            // character passes, and that case is turned into the full length below.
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
        // With no qualifying line, nothing is stripped. For example, lines "    a" and "  b" give
        // a minimum of 2 and become "  a" and "b".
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
            // Only the first and last line can be dropped; a middle line that k_2.R0 accepts is
            // kept, with the same prefix cut.
            if ((i2 == 0 || i2 == m) && k_2.R0(line)) {
                str2 = null;
            } else {
                L2.l_2.e(line, "<this>");
                if (stripMinIndent < 0) {
                    throw new IllegalArgumentException(B0.b_2.e(stripMinIndent, "Requested character count ", " is less than zero.").toString());
                }
                // The cut is clamped to the line length, so a line shorter than the minimum
                // becomes "" instead of throwing.
                str2 = line.substring(stripMinIndent > line.length() ? line.length() : stripMinIndent);
                L2.l_2.d(str2, "substring(...)");
            }
            if (str2 != null) {
                arrayList3.add(str2);
            }
            i2 = i3;
        }
        // The input length is only a starting capacity; the builder grows if the joined text needs
        // more.
        StringBuilder sb = new StringBuilder(capacity);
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
        // Same slot scheme as the screen: 6 is title's slot, checked with f, and 48 is content's
        // slot, checked with h.
        if ((changed & 6) == 0) {
            i2 = (composer.f(title) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= composer.h(content) ? 32 : 16;
        }
        // 19 covers bits 0, 1 and 4. The skip needs bit 1 and bit 4 set and bit 0 clear, plus x()
        // returning true.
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
            // Locale.ROOT keeps the upper-cased title the same on every device language.
            String upper = title.toUpperCase(Locale.ROOT);
            L2.l_2.d(upper, "toUpperCase(...)");
            F1_2.b(
                upper,
                androidx.compose.foundation.layout.b_2.k(base, 6f, 0.0f, 0.0f, 0.0f, 14),
                ((Palette) composer.k(AppThemeKt.localPalette)).sectionTitle,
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
            // The same 22 radius is passed for the clip and for the border; keep them equal so the
            // border follows the card edge.
            c0.o_2 sectionModifier = W0.i_2.n(androidx.compose.foundation.layout.c_2.b(base, 1.0f), E.e_2.a(22));
            long bgColor = ((Palette) composer.k(AppThemeKt.localPalette)).cardBackground;
            c0.o_2 sectionBgModifier = W0.i_2.i(androidx.compose.foundation.a.b(sectionModifier, bgColor, j0.L.a_2), 1, AppThemeKt.cardBorderColor(composer), E.e_2.a(22));
            // These shifts move content's slot (0x70) out to 0x1c00 and back to 0x70, with 6 added
            // for the scope argument. For example, i2 = 0x32 gives 0xC00, then 0x30, then 0x36.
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
            // The caller's changed is stored as it arrived, not the widened i2.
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
            // The first or last line is dropped only when k_2.R0 accepts it. Every other line is
            // examined for a margin.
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
                // The margin must sit right after the leading run that t0.c_2.H accepts. A line
                // made up only of that run has indent -1 and is kept unchanged.
                if (indent != -1 && r_2.D0(indent, str2, "|", false)) {
                    // Everything after the first "|" is kept, spaces included. For example, "   |
                    // a" becomes " a".
                    label = str2.substring("|".length() + indent);
                    L2.l_2.d(label, "substring(...)");
                }
                // Lines without the margin are kept as they are, leading characters included. For
                // example, "   x" stays "   x".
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

}
