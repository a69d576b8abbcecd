/*
 * Builds the home screen from Jetpack Compose pieces: a brand row, a link input row, a primary
 * button, a row of site chips and two download sections. homeContent drives it: it reads the view
 * model's state and engineState, the download queue items and the user flow, and runs two keyed
 * effects. It then lays out the main column and calls dorreRexBanner, pasteLinkField,
 * worksWithSection (only while the step is MediaIdle), downloadingSection and recentDownloads in
 * that order. Every function here folds per-argument bits from its changed parameter into a mask,
 * and runs its body unless that mask matches a fixed pattern and composer.x() returns true. Each
 * one ends by storing a lambda with the same arguments in the scope from composer.r() when that
 * scope is non-null. Callback objects are read back through composer.G() and replaced through
 * composer.a0() when an input they capture is reported changed or the read value equals Q.l_2.a.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.account.DorreRexApi;
import app.account.AccountStatus;
import app.download.DownloadQueue;
import app.download.DownloadTask;
import app.download.SavedStatus;

/**
 * Static holder for the home screen's composable functions; it is abstract and has no instance
 * members, so it is used through its static methods.
 */
public abstract class HomeScreenKt {
    public static final int stable;
    public static final long accentColor;

    static {
        stable = 0;
        accentColor = j0.L.d(4292426298L);
    }

    /**
     * Shows the "Downloading" section for items, or nothing when items is empty. Bits 0x6 of
     * changed belong to items and 0x30 to onSeeAll; when a pair is zero, the function asks
     * composer.h and ORs in 4 or 2 (32 or 16). The two checks are independent, so a caller can
     * pre-fill one slot and leave the other to be checked here, as homeContent does when it passes
     * only onSeeAll's bits.
     */
    public static final void downloadingSection(ArrayList items, K2.a onSeeAll, Q.p_2 composer, int changed) {
        composer.S(-326311233);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Worked example: changed 0 with both composer.h calls false gives dirty 2 | 16 = 18, and
        // 18 & 0x13 = 18, so composer.x() decides between composer.L() and the body. If onSeeAll
        // reports true, the value is 2 | 32 = 34 and 34 & 0x13 = 2, so the body runs without
        // asking composer.x(). A set bit 0 in changed also fails the test (19 & 0x13 = 19).
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onSeeAll) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // An empty list emits nothing and returns before the shared tail, so the scope lambda
            // is stored here with index 0 rather than the 1 used at the end; it still gets the
            // original changed, not dirty.
            if (items.isEmpty()) {
                Q.n0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ListContentLambda(items, onSeeAll, changed, 0);
                }
                return;
            }
            // The section content is a ScreenLambda with tag 6 that captures items and onSeeAll,
            // wrapped by Y.f_2.b under its own fixed key. When called from homeContent, items
            // holds only busy tasks other than the one the current step shows.
            app.dorrerex.download.ComposeComponentsKt.SettingsSection("Downloading", Y.f_2.b(-98715943, new app.dorrerex.ui.ScreenLambda(6, items, onSeeAll), composer), composer, 54);
        }
        // Reached after either a skip or a full body; index 1 separates this path from the
        // empty-list return.
        Q.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListContentLambda(items, onSeeAll, changed, 1);
        }
    }

    /**
     * Circular icon button that calls onClick; the icon comes from DownloadComposableSingletons.
     */
    public static final void headerIconButton(K2.a onClick, Q.p_2 composer, int changed) {
        composer.S(-2025673424);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single argument the skip test is (dirty & 3) == 2: bit 0 clear and onClick
        // carrying the low value 2. For example, changed 0 with composer.h false gives 2, so
        // composer.x() is consulted; composer.h true gives 4, 4 & 3 = 0, and the body runs.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The flag word keeps onClick's three bits (dirty & 0xe) and ORs in the fixed 0x30030;
            // the base modifier goes through c_2.i with 32.
            N.W_2.c(onClick, androidx.compose.foundation.layout.c_2.i(c0.l_2.a, 32), false, null, null,
                    DownloadComposableSingletons.lambda3, composer, dirty & 0xe | 0x30030, 28);
        }
        Q.n0_2 scope = composer.r();
        if (scope != null) {
            // ScaffoldLambda with index 3 and the original changed; worksWithSection stores the
            // same class with index 2.
            scope.d = new ScaffoldLambda(onClick, changed, 3);
        }
    }

    /**
     * Brand row with the logo tile and the "DorreRex" title. Unlike the other functions here, the
     * mask comes first and premium last.
     */
    public static final void dorreRexBanner(int changed, Q.p_2 composer, boolean premium) {
        composer.S(1846494303);
        // premium is the only tracked argument and, being a boolean, is checked with composer.g
        // instead of composer.h. homeContent calls this with changed 0, so from there the
        // composer.g check always runs.
        if ((((changed & 6) == 0 ? (composer.g(premium) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            c0.f_2 centerVertically = c0.b_2.o;
            float spacing = 10;
            y.g_2 arrangement = y.j.g(spacing);
            c0.l_2 modifier = c0.l_2.a;
            y.U_2 rowPolicy = y.T_2.a(arrangement, centerVertically, composer, 54);
            // Node setup in the order that every row, column and box in this class repeats: read
            // composer.P as a hash and composer.m() for locals, pass the modifier through c0.a.d,
            // and call composer.U(). Then call composer.l(nodeFactory) when composer.O is true, or
            // composer.d0() otherwise, and apply the policy, locals, hash and modifier through the
            // B0.j setters. Each such node is closed by a composer.p(true) after its children.
            int rowHash = composer.P;
            Q.j0_2 rowLocals = composer.m();
            c0.o_2 rowModifier = c0.a.d(composer, modifier);
            B0.k_2.c.getClass();
            B0.o_2 nodeFactory = B0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            B0.i_2 setMeasurePolicy = B0.j.e;
            Q.d_2.R(setMeasurePolicy, composer, rowPolicy);
            B0.i_2 setLocals = B0.j.d;
            Q.d_2.R(setLocals, composer, rowLocals);
            B0.i_2 setCompositeHash = B0.j.f;
            // The hash setter runs only when composer.O is true or L2.l_2.a finds the value from
            // composer.G() unequal to rowHash; the policy, locals and modifier setters go through
            // Q.d_2.R on every pass.
            if (composer.O || !L2.l_2.a(composer.G(), rowHash)) {
                j1.b_2.l(rowHash, composer, rowHash, setCompositeHash);
            }
            B0.i_2 setModifier = B0.j.c;
            Q.d_2.R(setModifier, composer, rowModifier);
            y.V_2 rowScope = y.V_2.a_2;
            // Logo tile: the base modifier goes through c_2.i with 34 and is clipped with
            // E.e_2.a(spacing), so the same 10 serves as the row gap and the corner argument, and
            // changing spacing changes both. The tile background is the palette's carrot colour.
            c0.o_2 logoClip = W0.i_2.n(androidx.compose.foundation.layout.c_2.i(modifier, 34), E.e_2.a(spacing));
            Q.P0_2 localPalette = AppThemeKt.LocalAppColors;
            c0.o_2 logoModifier = androidx.compose.foundation.a.b(logoClip, ((Palette) composer.k(localPalette)).carrot,
                    j0.L.a_2);
            z0.F_2 boxPolicy = y.n_2.e(c0.b_2.h, false);
            int boxHash = composer.P;
            Q.j0_2 boxLocals = composer.m();
            c0.o_2 boxModifier = c0.a.d(composer, logoModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Q.d_2.R(setMeasurePolicy, composer, boxPolicy);
            Q.d_2.R(setLocals, composer, boxLocals);
            if (composer.O || !L2.l_2.a(composer.G(), boxHash)) {
                j1.b_2.l(boxHash, composer, boxHash, setCompositeHash);
            }
            Q.d_2.R(setModifier, composer, boxModifier);
            // The inner image uses S2.k_2.B(composer) with c_2.i at 48, above the 34 given to the
            // tile around it; the composer.p(true) right after closes the tile box.
            W0.s_2.d(S2.k_2.B(composer), androidx.compose.foundation.layout.c_2.i(modifier, 48), null, null, 0.0F, null,
                    composer, 432, 120);
            composer.p(true);
            long titleSize = W0.p_2.A(22);
            P0.z_2 titleWeight = P0.z_2.l;
            P0.r_2 titleFont = AppThemeKt.boldFontFamily;
            long titleColor = ((Palette) composer.k(localPalette)).fg;
            // Title: size 22, weight P0.z_2.l, bold family and the palette's fg colour; its
            // modifier comes from y.V_2.a on the row scope, the same call pasteLinkField uses for
            // its text box.
            N.F1_2.b("DorreRex", y.V_2.a(rowScope), titleColor, titleSize, null, titleWeight, titleFont, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 1772550, 0, 130960);
            // The badge sits in its own group with a fixed key, and composer.p(false) closes that
            // group whether premium is true or false, so the group is entered on both paths.
            composer.Q(-1503477236);
            if (premium) {
                Resolved.premiumBadge(null, (app.frame.Action) composer, 0, 1);
            }
            composer.p(false);
            composer.p(true);
        }
        Q.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleContentLambda(changed, 0, premium);
        }
    }

    /**
     * Home body. Its six tracked arguments take three bits each, starting at bit 1: vm 0xe,
     * onSites 0x70, onDownload 0x380, onSeeAll 0x1c00, onUpgrade 0xe000 and onNeedsDeleteConsent
     * 0x70000. vm is checked with composer.f unless bit 8 of changed is set, in which case
     * composer.h is used. The other arguments always go through composer.h.
     */
    public static final void homeContent(PasteLinkViewModel vm, K2.a onSites, K2.a onDownload, K2.a onSeeAll,
            K2.a onUpgrade, K2.e_2 onNeedsDeleteConsent, Q.p_2 composer, int changed) {
        composer.S(-818819285);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(vm) : composer.h(vm)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSites) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDownload) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSeeAll) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onUpgrade) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(onNeedsDeleteConsent) ? 131072 : 65536) : dirty;
        // 0x12493 selects bit 0 and the low bit of each slot, and 74898 = 2 + 16 + 128 + 1024 +
        // 8192 + 65536. So the test matches only when bit 0 is clear and all six arguments carry
        // their low value; one high value or a set bit 0 sends control into the body.
        if ((0x12493 & dirtyAll) == 74898 && composer.x()) {
            composer.L();
        } else {
            Q.Z_2 state = T2.l_2.I(vm.state, composer);
            T2.l_2.I(vm.engineState, composer);
            Q.Z_2 downloads = T2.l_2.I(DownloadQueue.INSTANCE.getItems(), composer);
            C0.v0_2 clipboard = (C0.v0_2) composer.k(C0.y0.d);
            Q.Z_2 account = T2.l_2.I(DorreRexApi.userFlow, composer);
            boolean loading = ((GrabState) state.getValue()).step instanceof MediaLoading;
            // windowFocused comes from composer.k(C0.y0.r) and is boxed as focusKey to key the
            // clipboard effect.
            boolean windowFocused = ((C0.p1_2) composer.k(C0.y0.r)).a();
            Boolean focusKey = windowFocused;
            composer.Q(72036171);
            boolean focusChanged = composer.g(windowFocused);
            int vmBits = dirtyAll & 0xe;
            // The clipboard block is rebuilt when composer.g reports a new focus value, when vm
            // counts as changed, or when composer.h reports a new clipboard. vm counts as changed
            // when its slot holds 4, or when bit 8 is set and composer.h(vm) is true; the same vm
            // test recurs for the link, submit, paste, reset and button callbacks below.
            boolean clipboardInvalid = focusChanged | (vmBits == 4 || (dirtyAll & 8) != 0 && composer.h(vm))
                    | composer.h(clipboard);
            Object clipboardEffect = composer.G();
            Q.T_2 empty = Q.l_2.a;
            if (clipboardInvalid || clipboardEffect == empty) {
                // ClipboardSaver captures the current focus flag, vm and clipboard plus a trailing
                // null. It is handed to Q.d_2.e keyed by focusKey, so a focus change both rebuilds
                // the block and changes its key.
                clipboardEffect = new ClipboardSaver(windowFocused, vm, clipboard, null);
                composer.a0(clipboardEffect);
            }
            K2.e_2 clipboardBlock = (K2.e_2) clipboardEffect;
            composer.p(false);
            Q.d_2.e(clipboardBlock, composer, focusKey);
            MediaState step = ((GrabState) state.getValue()).step;
            MediaTracking ready;
            if (step instanceof MediaTracking) {
                ready = (MediaTracking) step;
            } else {
                ready = null;
            }
            // Null unless the step is MediaTracking. A null id still keys the effect below, and it
            // matches no download in the filter further down.
            String readyTaskId;
            if (ready != null) {
                readyTaskId = ready.taskId;
            } else {
                readyTaskId = null;
            }
            composer.Q(72040984);
            // Rebuilt when composer.f reports a different readyTaskId or when onDownload's slot
            // (0x380) equals 256, its high value; a composer.h(onDownload) of true from the caller
            // therefore yields a new ReadyDownloadEffect. The block is keyed by readyTaskId,
            // including null.
            boolean readyInvalid = composer.f(readyTaskId) | (dirtyAll & 0x380) == 256;
            Object readyEffect = composer.G();
            if (readyInvalid || readyEffect == empty) {
                readyEffect = new ReadyDownloadEffect(readyTaskId, onDownload, null);
                composer.a0(readyEffect);
            }
            K2.e_2 readyBlock = (K2.e_2) readyEffect;
            composer.p(false);
            Q.d_2.e(readyBlock, composer, readyTaskId);
            c0.l_2 modifier = c0.l_2.a;
            c0.o_2 scrollModifier = W2.n_2.G(y.c_2.f(androidx.compose.foundation.layout.c_2.c), W2.n_2.A(composer));
            float horizontalPadding = 18;
            // Main column: the modifier passes through c_2.c, y.c_2.f and W2.n_2.G with
            // W2.n_2.A(composer), then through b_2.h with 18 and 12. Children are spaced by 14 and
            // aligned with c0.b_2.p, and both values are reused by the header column.
            c0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.h(scrollModifier, horizontalPadding, 12);
            float spacing = 14;
            y.g_2 arrangement = y.j.g(spacing);
            c0.e_2 alignStart = c0.b_2.p;
            y.v_2 columnPolicy = y.t_2.a(arrangement, alignStart, composer, 6);
            int columnHash = composer.P;
            Q.j0_2 columnLocals = composer.m();
            c0.o_2 columnMaterialized = c0.a.d(composer, columnModifier);
            B0.k_2.c.getClass();
            B0.o_2 nodeFactory = B0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            B0.i_2 setMeasurePolicy = B0.j.e;
            Q.d_2.R(setMeasurePolicy, composer, columnPolicy);
            B0.i_2 setLocals = B0.j.d;
            Q.d_2.R(setLocals, composer, columnLocals);
            B0.i_2 setCompositeHash = B0.j.f;
            if (composer.O || !L2.l_2.a(composer.G(), columnHash)) {
                j1.b_2.l(columnHash, composer, columnHash, setCompositeHash);
            }
            B0.i_2 setModifier = B0.j.c;
            Q.d_2.R(setModifier, composer, columnMaterialized);
            // changed 0 makes the banner check premium itself; premium is the account flow's
            // current AccountStatus, read on each run of this body.
            dorreRexBanner(0, composer, ((AccountStatus) account.getValue()).premium);
            // Header column: b_2.k with 0, 18, 0, 4 and 5 on a c_2.b(modifier, 1.0F) base, reusing
            // horizontalPadding. It holds the two texts, the link row, the button and the optional
            // site chips, and it closes before FreeDownloadsBanner.
            c0.o_2 headerModifier = androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0.0F, horizontalPadding, 0.0F, 4, 5);
            y.v_2 headerPolicy = y.t_2.a(y.j.g(spacing), alignStart, composer, 6);
            int headerHash = composer.P;
            Q.j0_2 headerLocals = composer.m();
            c0.o_2 headerMaterialized = c0.a.d(composer, headerModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Q.d_2.R(setMeasurePolicy, composer, headerPolicy);
            Q.d_2.R(setLocals, composer, headerLocals);
            if (composer.O || !L2.l_2.a(composer.G(), headerHash)) {
                j1.b_2.l(headerHash, composer, headerHash, setCompositeHash);
            }
            Q.d_2.R(setModifier, composer, headerMaterialized);
            long headlineSize = W0.p_2.A(32);
            long headlineLineHeight = W0.p_2.A(38);
            P0.z_2 headlineWeight = P0.z_2.l;
            P0.r_2 headlineFont = AppThemeKt.boldFontFamily;
            Q.P0_2 localPalette = AppThemeKt.LocalAppColors;
            // Headline at size 32 with line height 38 in the bold family and fg colour; the line
            // after it uses 15 and 21 in the muted colour.
            N.F1_2.b("Save any video", null, ((Palette) composer.k(localPalette)).fg, headlineSize, null,
                    headlineWeight, headlineFont, 0L, null, null, headlineLineHeight, 0, false, 0, 0, null, null,
                    composer, 1772550, 6, 129938);
            long bodySize = W0.p_2.A(15);
            long bodyLineHeight = W0.p_2.A(21);
            N.F1_2.b("Paste a link from TikTok, Instagram, Douyin, Kuaishou, YouTube and nearly 1,000 more sites.",
                    null, ((Palette) composer.k(localPalette)).muted, bodySize, null, null, null, 0L, null, null,
                    bodyLineHeight, 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
            String link = ((GrabState) state.getValue()).link;
            composer.Q(-145893346);
            // Same vm test written inversely: the value is 0 only when vm's slot is not 4 and
            // either bit 8 is clear or composer.h(vm) is false. It guards a bound reference to
            // vm.onLinkChange(String), so a different view model gets a new reference.
            int linkChangeInvalid = vmBits != 4 && ((dirtyAll & 8) == 0 || !composer.h(vm)) ? 0 : 1;
            Object linkChangeValue = composer.G();
            if (linkChangeInvalid != 0 || linkChangeValue == empty) {
                C0.q_2 linkChangeReference = new C0.q_2(1, vm, PasteLinkViewModel.class, "onLinkChange",
                        "onLinkChange(Ljava/lang/String;)V", 0, 4);
                composer.a0(linkChangeReference);
                linkChangeValue = linkChangeReference;
            }
            L2.j linkChangeFunction = (L2.j) linkChangeValue;
            composer.p(false);
            K2.c_2 onLinkChange = (K2.c_2) linkChangeFunction;
            composer.Q(-145892037);
            int submitInvalid = vmBits != 4 && ((dirtyAll & 8) == 0 || !composer.h(vm)) ? 0 : 1;
            Object submitValue = composer.G();
            if (submitInvalid != 0 || submitValue == empty) {
                // onSubmit is an ActionRunner over vm with tag 0. onPaste below is a ShareTask
                // with tag 5 that also captures clipboard, so it alone of the two also depends on
                // composer.h(clipboard).
                submitValue = new ActionRunner(vm, 0);
                composer.a0(submitValue);
            }
            K2.a onSubmit = (K2.a) submitValue;
            composer.p(false);
            composer.Q(-145890595);
            boolean pasteInvalid = composer.h(clipboard) | (vmBits == 4 || (dirtyAll & 8) != 0 && composer.h(vm));
            Object pasteValue = composer.G();
            if (pasteInvalid || pasteValue == empty) {
                pasteValue = new ShareTask(5, clipboard, vm);
                composer.a0(pasteValue);
            }
            K2.a onPaste = (K2.a) pasteValue;
            composer.p(false);
            composer.Q(-145885257);
            int resetInvalid = vmBits != 4 && ((dirtyAll & 8) == 0 || !composer.h(vm)) ? 0 : 1;
            Object resetValue = composer.G();
            if (resetInvalid != 0 || resetValue == empty) {
                // onClear is a bound reference to vm.reset(), with the same vm-only rebuild rule
                // as onLinkChange.
                resetValue = new C0.p_2(0, vm, PasteLinkViewModel.class, "reset", "reset()V", 0, 11);
                composer.a0(resetValue);
            }
            L2.j resetFunction = (L2.j) resetValue;
            composer.p(false);
            // changed 48 sets both bits of pasteLinkField's second slot, so that function skips
            // its composer.g(true) check. Bit 4 of 48 also satisfies its skip pattern, and every
            // other slot is checked there.
            pasteLinkField(link, onLinkChange, onSubmit, onPaste, (K2.a) resetFunction, composer, 48);
            c0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 54);
            E.d_2 buttonShape = E.e_2.a(16);
            composer.Q(-145882836);
            // MediaDeleteTask captures vm, clipboard and the state holder. It is rebuilt when
            // composer.f reports a different state holder, when vm counts as changed, or when
            // clipboard does. The button gets c_2.c with 54, shape E.e_2.a(16), and content
            // MediaScreenContent over state with tag 4.
            boolean buttonInvalid = composer.f(state) | (vmBits == 4 || (dirtyAll & 8) != 0 && composer.h(vm))
                    | composer.h(clipboard);
            Object buttonValue = composer.G();
            if (buttonInvalid || buttonValue == empty) {
                buttonValue = new MediaDeleteTask(vm, clipboard, state);
                composer.a0(buttonValue);
            }
            K2.a onPrimaryClick = (K2.a) buttonValue;
            composer.p(false);
            N.W_2.b(onPrimaryClick, buttonModifier, true, buttonShape, null, null, null, null, null,
                    Y.f_2.b(-168755505, new MediaScreenContent((Q.Z_2) state, 4), composer), composer, 805306800, 496);
            composer.Q(-145863299);
            // dirtyAll >> 3 & 0xe moves onSites from bits 4-6 to bits 1-3, so a high 32 becomes 4
            // and a low 16 becomes 2.
            if (((GrabState) state.getValue()).step instanceof MediaIdle) {
                worksWithSection(onSites, composer, dirtyAll >> 3 & 0xe);
            }
            composer.p(false);
            composer.p(true);
            // Emitted in the main column after the header closes. dirtyAll >> 12 & 0xe moves
            // onUpgrade to the first slot: 16384 becomes 4 and 8192 becomes 2.
            Resolved.FreeDownloadsBanner((functions.Callback) onUpgrade, (app.frame.Action) composer, dirtyAll >> 12 & 0xe);
            MediaState currentStep = ((GrabState) state.getValue()).step;
            composer.Q(929986785);
            Object transitionValue = composer.G();
            // transitionSpec and contentKey are MiscLambdaMapper instances with tags 16 and 17.
            // They are created only when the read value equals Q.l_2.a and capture no argument, so
            // no slot bits take part in rebuilding them.
            if (transitionValue == empty) {
                transitionValue = new app.dorrerex.ui.MiscLambdaMapper(16);
                composer.a0(transitionValue);
            }
            K2.c_2 transitionSpec = (K2.c_2) transitionValue;
            Object contentKeyValue = B0.b_2.d(929985276, composer, false);
            if (contentKeyValue == empty) {
                contentKeyValue = new app.dorrerex.ui.MiscLambdaMapper(17);
                composer.a0(contentKeyValue);
            }
            K2.c_2 contentKey = (K2.c_2) contentKeyValue;
            composer.p(false);
            // The step area is driven by currentStep with the label "home-step". Its content is
            // DownloadStepContent over vm, onUpgrade, account, downloads and onSeeAll, so it reads
            // the same state holders as the rest of the body.
            W0.l_2.a(currentStep, null, transitionSpec, null, "home-step", contentKey,
                    Y.f_2.b(-894058064, new DownloadStepContent(vm, onUpgrade, account, downloads, onSeeAll), composer),
                    composer, 1794432, 10);
            // Downloads still in progress, except the one the current step is already showing.
            Iterable allDownloads = (List) downloads.getValue();
            ArrayList activeDownloads = new ArrayList<>();
            for (Object element : allDownloads) {
                DownloadTask task = (DownloadTask) element;
                if (task.isBusy() && !task.id.equals(readyTaskId)) {
                    activeDownloads.add(element);
                }
            }
            // onSeeAll moves from bits 10-12 to 4-6 (2048 >> 6 = 32), and onNeedsDeleteConsent
            // moves from 16-18 to 7-9 (131072 >> 9 = 256). The callees' first slot stays 0, so
            // each one checks its list itself. downloadingSection gets the filtered list, and
            // recentDownloads gets the full queue list, which it filters on its own.
            int seeAllBits = dirtyAll >> 6 & 0x70;
            downloadingSection(activeDownloads, onSeeAll, composer, seeAllBits);
            recentDownloads((List) downloads.getValue(), onSeeAll, onNeedsDeleteConsent, composer,
                    seeAllBits | dirtyAll >> 9 & 0x380);
            // Closes the main column; the scope lambda after it is stored on the skip and body
            // paths alike, with the original changed.
            composer.p(true);
        }
        Q.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToolbarLambda(vm, onSites, onDownload, onSeeAll, onUpgrade, onNeedsDeleteConsent,
                    changed);
        }
    }

    /**
     * Link input row. Its second slot, 0x30, tracks the constant true through composer.g(true)
     * rather than a parameter, so the callbacks sit one slot later: onLinkChange 0x380, onSubmit
     * 0x1c00, onPaste 0xe000 and onClear 0x70000. link is checked with composer.f, and the skip
     * test is the same 0x12493 == 74898 pattern as homeContent's.
     */
    public static final void pasteLinkField(String link, K2.c_2 onLinkChange, K2.a onSubmit, K2.a onPaste,
            K2.a onClear, Q.p_2 composer, int changed) {
        composer.S(348575879);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(link) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(true) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onLinkChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSubmit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onPaste) ? 16384 : 8192;
        }
        int dirtyAll = (changed & 0x30000) == 0 ? dirty | (composer.h(onClear) ? 131072 : 65536) : dirty;
        if ((0x12493 & dirtyAll) == 74898 && composer.x()) {
            composer.L();
        } else {
            c0.l_2 modifier = c0.l_2.a;
            // Row frame: c_2.c with 60 on a c_2.b(modifier, 1.0F) base, a clip with E.e_2.a(18), a
            // background from N2.a.v, then W0.i_2.i with 1, the line colour and the same 18 shape,
            // then b_2.k with 16 and 8. cornerRadius feeds both the clip and the W0.i_2.i shape,
            // so the two stay equal.
            c0.o_2 sized = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 60);
            float cornerRadius = 18;
            c0.o_2 clipped = W0.i_2.n(sized, E.e_2.a(cornerRadius));
            long fieldBackground = N2.a.v(composer);
            androidx.compose.ui.graphics.Shape rectangle = j0.L.a_2;
            c0.o_2 fieldModifier = androidx.compose.foundation.layout.b_2.k(W0.i_2.i(
                    androidx.compose.foundation.a.b(clipped, fieldBackground, rectangle), 1,
                    ((Palette) composer.k(AppThemeKt.LocalAppColors)).line, E.e_2.a(cornerRadius)), 16, 0.0F, 8, 0.0F, 10);
            c0.f_2 centerVertically = c0.b_2.o;
            y.U_2 rowPolicy = y.T_2.a(y.j.g(10), centerVertically, composer, 54);
            int rowHash = composer.P;
            Q.j0_2 rowLocals = composer.m();
            c0.o_2 rowMaterialized = c0.a.d(composer, fieldModifier);
            B0.k_2.c.getClass();
            B0.o_2 nodeFactory = B0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            B0.i_2 setMeasurePolicy = B0.j.e;
            Q.d_2.R(setMeasurePolicy, composer, rowPolicy);
            B0.i_2 setLocals = B0.j.d;
            Q.d_2.R(setLocals, composer, rowLocals);
            B0.i_2 setCompositeHash = B0.j.f;
            if (composer.O || !L2.l_2.a(composer.G(), rowHash)) {
                j1.b_2.l(rowHash, composer, rowHash, setCompositeHash);
            }
            B0.i_2 setModifier = B0.j.c;
            Q.d_2.R(setModifier, composer, rowMaterialized);
            y.V_2 rowScope = y.V_2.a_2;
            // Builds the link icon once and caches it for later compositions.
            p0.f_2 linkIcon = S2.k_2.h;
            if (linkIcon == null) {
                p0.e_2 iconBuilder = new p0.e_2("Filled.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = p0.G_2.a;
                j0.U_2 iconFill = new j0.U_2(j0.u_2.b);
                Q.N0_2 path = B0.b_2.c(3.9F, 12.0F);
                path.f(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                path.h(4.0F);
                path.i(11.0F, 7.0F);
                path.i(7.0F, 7.0F);
                path.f(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                path.m(2.24F, 5.0F, 5.0F, 5.0F);
                path.h(4.0F);
                path.p(-1.9F);
                path.i(7.0F, 15.1F);
                path.f(-1.71F, 0.0F, -3.1F, -1.39F, -3.1F, -3.1F);
                path.d();
                path.k(8.0F, 13.0F);
                path.h(8.0F);
                path.p(-2.0F);
                path.i(8.0F, 11.0F);
                path.p(2.0F);
                path.d();
                path.k(17.0F, 7.0F);
                path.h(-4.0F);
                path.p(1.9F);
                path.h(4.0F);
                path.f(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                path.m(-1.39F, 3.1F, -3.1F, 3.1F);
                path.h(-4.0F);
                path.i(13.0F, 17.0F);
                path.h(4.0F);
                path.f(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                path.m(-2.24F, -5.0F, -5.0F, -5.0F);
                path.d();
                p0.e_2.a(iconBuilder, path.a_2, iconFill);
                linkIcon = iconBuilder.b();
                S2.k_2.h = linkIcon;
            }
            long iconTint = N2.a.D(composer);
            // The icon gets c_2.i with 22 and the tint N2.a.D(composer), the same colour the
            // placeholder text uses.
            N.S_2.a(linkIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 22), iconTint, composer, 432, 0);
            // The box holds the placeholder and the text field. It takes its modifier from y.V_2.a
            // on the row scope and its alignment from c0.b_2.f, and the placeholder is emitted
            // before the field.
            c0.o_2 boxModifier = y.V_2.a(rowScope);
            z0.F_2 boxPolicy = y.n_2.e(c0.b_2.f, false);
            int boxHash = composer.P;
            Q.j0_2 boxLocals = composer.m();
            c0.o_2 boxMaterialized = c0.a.d(composer, boxModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Q.d_2.R(setMeasurePolicy, composer, boxPolicy);
            Q.d_2.R(setLocals, composer, boxLocals);
            if (composer.O || !L2.l_2.a(composer.G(), boxHash)) {
                j1.b_2.l(boxHash, composer, boxHash, setCompositeHash);
            }
            Q.d_2.R(setModifier, composer, boxMaterialized);
            composer.Q(-2122577761);
            // Placeholder only for an empty link, in a group with a fixed key that is entered and
            // closed on both paths; an empty link also selects the Paste chip after the field.
            if (link.length() == 0) {
                N.F1_2.b("Paste a video link", null, N2.a.D(composer), W0.p_2.A(16), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            }
            composer.p(false);
            // The text style uses N2.a.z for colour, size 16 and the regular family. The cursor
            // brush uses N2.a.w, the colour the Paste chip shows at 0.13 alpha.
            K0.J_2 textStyle = new K0.J_2(N2.a.z(composer), W0.p_2.A(16), null, AppThemeKt.regularFontFamily, 0L, 0, 0L,
                    16777180);
            j0.U_2 cursorBrush = new j0.U_2(N2.a.w(composer));
            F.a0_2 keyboardOptions = new F.a0_2(5, 2, 115);
            composer.Q(-2122558124);
            // Rebuilt when onSubmit's slot, 0x1c00, equals 2048, its high value. For example,
            // composer.h(onSubmit) returning true sets 2048 and yields a new UriDocumentLambda
            // with tag 1 wrapping onSubmit, which then goes into F.Z_2 with 61.
            int submitChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
            Object submitValue = composer.G();
            if (submitChanged != 0 || submitValue == Q.l_2.a) {
                submitValue = new app.dorrerex.ui.UriDocumentLambda(onSubmit, 1);
                composer.a0(submitValue);
            }
            K2.c_2 onImeAction = (K2.c_2) submitValue;
            composer.p(false);
            F.Z_2 keyboardActions = new F.Z_2(61, onImeAction);
            // Flag word: link's bits stay in place (& 0xe), and onLinkChange moves from bits 7-9
            // to 4-6 (>> 3). The constant-true slot moves from bits 4-6 to 10-12 (<< 6, so 32
            // becomes 2048), and all of it is ORed with the fixed 0x6180180.
            F.i_2.a(link, onLinkChange, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), true, false,
                    textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, null,
                    composer, 0x6180180 | dirtyAll & 0xe | dirtyAll >> 3 & 0x70 | dirtyAll << 6 & 0x1c00, 0, 48656);
            composer.p(true);
            // Trailing action: a Paste chip calling onPaste for an empty link, or the clear button
            // for any other link, each in its own keyed group closed by composer.p(false).
            if (link.length() == 0) {
                composer.Q(-435597340);
                long pasteColor = N2.a.x(composer);
                long pasteSize = W0.p_2.A(14);
                P0.z_2 pasteWeight = P0.z_2.l;
                // Paste chip: clipped with E.e_2.a(12), background N2.a.w at 0.13 alpha, onPaste
                // passed to a.e with true, padding arguments 14 and 9, and text size 14 in N2.a.x.
                N.F1_2.b("Paste",
                        androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a.e(
                                androidx.compose.foundation.a.b(W0.i_2.n(modifier, E.e_2.a(12)),
                                        j0.u_2.b(N2.a.w(composer), 0.13F), rectangle),
                                true, null, onPaste, 6), 14, 9),
                        pasteColor, pasteSize, null, pasteWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 199686, 0, 131024);
                composer.p(false);
            } else {
                composer.Q(-435230827);
                // onClear moves from bits 16-18 to 1-3 (131072 >> 15 = 4), and the constant-true
                // slot moves from 4-6 to 7-9 (32 << 3 = 256), ORed with 0x30000.
                N.W_2.c(onClear, null, true, null, null, DownloadComposableSingletons.lambda5, composer,
                        dirtyAll >> 15 & 0xe | 0x30000 | dirtyAll << 3 & 0x380, 26);
                composer.p(false);
            }
            composer.p(true);
        }
        Q.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonRowContent(link, onLinkChange, onSubmit, onPaste, onClear, changed);
        }
    }

    /**
     * Recent section and delete dialog. The skip test (dirty & 0x93) == 146 checks bit 0 and the
     * low bit of the three slots: 2 + 16 + 128 = 146. When selected holds a task,
     * DeleteConfirmDialog is emitted before the list is built, so the dialog appears even when the
     * recent list turns out empty.
     */
    public static final void recentDownloads(List items, K2.a onSeeAll, K2.e_2 onNeedsDeleteConsent, Q.p_2 composer,
            int changed) {
        composer.S(1215868251);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSeeAll) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onNeedsDeleteConsent) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(-74864592);
            Object selectedValue = composer.G();
            Q.T_2 empty = Q.l_2.a;
            if (selectedValue == empty) {
                // Created only when the read value equals Q.l_2.a, with null as its start value;
                // later runs read back the same holder, so the selected task outlasts a single run
                // of this body.
                selectedValue = Q.d_2.K(null, Q.T_2.j);
                composer.a0(selectedValue);
            }
            Q.Z_2 selected = (Q.Z_2) selectedValue;
            composer.p(false);
            DownloadTask selectedTask = (DownloadTask) selected.getValue();
            composer.Q(-74862372);
            if (selectedTask != null) {
                composer.Q(777992183);
                Object dismissValue = composer.G();
                if (dismissValue == empty) {
                    // onDismiss is a FileActionTask with tag 11 over selected. It is built once
                    // and captures no argument, so no slot bits are checked for it.
                    dismissValue = new FileActionTask(selected, 11);
                    composer.a0(dismissValue);
                }
                K2.a onDismiss = (K2.a) dismissValue;
                composer.p(false);
                // dirty & 0x380 passes onNeedsDeleteConsent on in the same third slot, with 0x30
                // set for the onDismiss slot.
                app.ui.downloads.DownloadUtils.DeleteConfirmDialog(selectedTask, onDismiss, onNeedsDeleteConsent, composer, dirty & 0x380 | 0x30);
            }
            composer.p(false);
            // Keeps tasks whose status is a SavedStatus, in list order. recent is then y2.k_2.j0
            // applied to that list with 4, and only recent reaches the section.
            ArrayList savedDownloads = new ArrayList<>();
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                if (((DownloadTask) element).status instanceof SavedStatus) {
                    savedDownloads.add(element);
                }
            }
            List recent = y2.k_2.j0(savedDownloads, 4);
            // No entries in recent means nothing more is emitted, and the function returns early
            // with ListLambda index 0; the dialog group above has already been opened and closed
            // by this point.
            if (recent.isEmpty()) {
                Q.n0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ListLambda(items, onSeeAll, onNeedsDeleteConsent, changed, 0);
                }
                return;
            }
            y.g_2 arrangement = y.j.g(6);
            c0.l_2 modifier = c0.l_2.a;
            y.v_2 columnPolicy = y.t_2.a(arrangement, c0.b_2.p, composer, 6);
            int columnHash = composer.P;
            Q.j0_2 columnLocals = composer.m();
            c0.o_2 columnMaterialized = c0.a.d(composer, modifier);
            B0.k_2.c.getClass();
            B0.o_2 nodeFactory = B0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Q.d_2.R(B0.j.e, composer, columnPolicy);
            Q.d_2.R(B0.j.d, composer, columnLocals);
            B0.i_2 setCompositeHash = B0.j.f;
            if (composer.O || !L2.l_2.a(composer.G(), columnHash)) {
                j1.b_2.l(columnHash, composer, columnHash, setCompositeHash);
            }
            Q.d_2.R(B0.j.c, composer, columnMaterialized);
            // ScreenContentLambda3 with tag 2 gets recent, selected and context, so the rows share
            // the selected holder that drives the dialog.
            app.dorrerex.download.ComposeComponentsKt.SettingsSection("Recent", Y.f_2.b(73267831, new ScreenContentLambda3(recent, selected, context, 2), composer),
                    composer, 54);
            long linkColor = ((Palette) composer.k(AppThemeKt.LocalAppColors)).carrotLight;
            long linkSize = W0.p_2.A(14);
            P0.z_2 linkWeight = P0.z_2.k;
            c0.e_2 alignEnd = c0.b_2.r;
            // The link is aligned through HorizontalAlignElement with c0.b_2.r, clipped with
            // E.e_2.a(8), given onSeeAll through a.e, and padded by the same 8. It is drawn in
            // carrotLight at size 14 with weight P0.z_2.k.
            HorizontalAlignElement element = new HorizontalAlignElement(alignEnd);
            float linkPadding = 8;
            N.F1_2.b("See all downloads",
                    androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.e(W0.i_2.n(element,
                            E.e_2.a(linkPadding)), false, null, onSeeAll, 7), linkPadding),
                    linkColor, linkSize, null, linkWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199686, 0, 131024);
            composer.p(true);
        }
        Q.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListLambda(items, onSeeAll, onNeedsDeleteConsent, changed, 1);
        }
    }

    /**
     * Card for one task, or nothing for a null task. downloadTask uses composer.f unless bit 8 of
     * changed is set. The skip test (mask & 0x493) == 1170 is 2 + 16 + 128 + 1024: bit 0 clear and
     * all four arguments low. Context and the coroutine scope are obtained before the null check,
     * so they are read on the null path too.
     */
    public static final void downloadStatus(DownloadTask downloadTask, K2.a onDownload, K2.a onOpen, K2.a onRetry,
            Q.p_2 composer, int changed) {
        composer.S(-523917087);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(downloadTask) : composer.h(downloadTask)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDownload) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpen) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onRetry) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeValue = composer.G();
            // The scope holder is the read value when it differs from Q.l_2.a; otherwise it is
            // made by s.j.b from Q.d_2.y(composer). Its field a becomes coroutineScope for
            // ModerationCard.
            Z2.d_2 coroutineScope = ((Q.x_2) (scopeValue == Q.l_2.a ? s.j.b(Q.d_2.y(composer), composer)
                    : scopeValue)).a;
            // A null task returns early with ActionLambda index 0; a non-null task reaches the
            // shared tail with index 1.
            if (downloadTask == null) {
                Q.n0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ActionLambda(downloadTask, onDownload, onOpen, onRetry, changed, 0);
                }
                return;
            }
            // ModerationCard captures the task, onOpen, context, coroutineScope, onRetry and
            // onDownload, inside ContentContainer.
            app.dorrerex.download.ComposeComponentsKt.ContentContainer(null, Y.f_2.b(1556528947,
                    new ModerationCard(downloadTask, onOpen, context, coroutineScope, onRetry, onDownload),
                    composer), composer, 48);
        }
        Q.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(downloadTask, onDownload, onOpen, onRetry, changed, 1);
        }
    }

    /**
     * Site chip list. The test is inverted compared with the other functions: the body runs when
     * the low two bits are not 2 or composer.x() returns false, and composer.L() sits in the else
     * branch. homeContent passes onSites already moved to bits 1-3, so from there the composer.h
     * check runs only if that slot is zero.
     */
    public static final void worksWithSection(K2.a onSites, Q.p_2 composer, int changed) {
        composer.S(2008244046);
        if ((((changed & 6) == 0 ? (composer.h(onSites) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.x()) {
            float spacing = 8;
            y.g_2 arrangement = y.j.g(spacing);
            c0.l_2 modifier = c0.l_2.a;
            c0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
            y.v_2 columnPolicy = y.t_2.a(arrangement, c0.b_2.p, composer, 6);
            int columnHash = composer.P;
            Q.j0_2 columnLocals = composer.m();
            c0.o_2 columnMaterialized = c0.a.d(composer, columnModifier);
            B0.k_2.c.getClass();
            B0.o_2 nodeFactory = B0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            B0.i_2 setMeasurePolicy = B0.j.e;
            Q.d_2.R(setMeasurePolicy, composer, columnPolicy);
            B0.i_2 setLocals = B0.j.d;
            Q.d_2.R(setLocals, composer, columnLocals);
            B0.i_2 setCompositeHash = B0.j.f;
            if (composer.O || !L2.l_2.a(composer.G(), columnHash)) {
                j1.b_2.l(columnHash, composer, columnHash, setCompositeHash);
            }
            B0.i_2 setModifier = B0.j.c;
            Q.d_2.R(setModifier, composer, columnMaterialized);
            // Label at size 11 with letter spacing 1.2 and weight P0.z_2.k, in the muted colour.
            long labelSize = W0.p_2.A(11);
            long labelLetterSpacing = W0.p_2.z(1.2);
            P0.z_2 labelWeight = P0.z_2.k;
            N.F1_2.b("WORKS WITH", null, ((Palette) composer.k(AppThemeKt.LocalAppColors)).muted, labelSize, null,
                    labelWeight, null, labelLetterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    12782598, 0, 130898);
            // Row modifier from W2.n_2.s(W2.n_2.A(composer)) with the same spacing of 8 and
            // alignment c0.b_2.n; the chips sit in one fixed-key group closed after the loop.
            c0.o_2 rowModifier = W2.n_2.s(W2.n_2.A(composer));
            y.U_2 rowPolicy = y.T_2.a(y.j.g(spacing), c0.b_2.n, composer, 6);
            int rowHash = composer.P;
            Q.j0_2 rowLocals = composer.m();
            c0.o_2 rowMaterialized = c0.a.d(composer, rowModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Q.d_2.R(setMeasurePolicy, composer, rowPolicy);
            Q.d_2.R(setLocals, composer, rowLocals);
            if (composer.O || !L2.l_2.a(composer.G(), rowHash)) {
                j1.b_2.l(rowHash, composer, rowHash, setCompositeHash);
            }
            Q.d_2.R(setModifier, composer, rowMaterialized);
            composer.Q(-1472387434);
            // Eight fixed names from y2.l_2.R, one chip each in array order. Each chip has corner
            // 99, the card background, W0.i_2.h with 1 and the line colour, padding 12 and 7, and
            // text size 13 in fg with weight P0.z_2.j.
            Iterator sites = y2.l_2.R(new String[]{"TikTok", "Instagram", "YouTube", "Douyin", "Kuaishou", "Kwai",
                    "Facebook", "X"}).iterator();
            androidx.compose.ui.graphics.Shape rectangle;
            // rectangle is assigned before the hasNext check, so it holds j0.L.a_2 when the loop
            // exits, even with no names; the "All sites" chip after the loop reads that value.
            while (true) {
                boolean hasNext = sites.hasNext();
                rectangle = j0.L.a_2;
                if (!hasNext) {
                    break;
                }
                String site = (String) sites.next();
                Q.P0_2 localPalette = AppThemeKt.LocalAppColors;
                long chipTextColor = ((Palette) composer.k(localPalette)).fg;
                long chipTextSize = W0.p_2.A(13);
                P0.z_2 chipWeight = P0.z_2.j;
                float chipRadius = 99;
                N.F1_2.b(site,
                        androidx.compose.foundation.layout.b_2.h(W0.i_2.h(androidx.compose.foundation.a.b(
                                W0.i_2.n(modifier, E.e_2.a(chipRadius)),
                                ((Palette) composer.k(localPalette)).card, rectangle), 1,
                                ((Palette) composer.k(localPalette)).line, E.e_2.a(chipRadius)), 12, 7),
                        chipTextColor, chipTextSize, null, chipWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 199680, 0, 131024);
            }
            composer.p(false);
            Q.P0_2 localPalette = AppThemeKt.LocalAppColors;
            long allSitesColor = ((Palette) composer.k(localPalette)).carrotLight;
            long allSitesSize = W0.p_2.A(13);
            P0.z_2 allSitesWeight = P0.z_2.l;
            // Same 99 corner and 12/7 padding as the site chips, with a carrot background at 0.13
            // alpha. The text is carrotLight at size 13 with weight P0.z_2.l, and onSites is
            // passed through a.e.
            N.F1_2.b("All sites \u2192",
                    androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a.e(
                            androidx.compose.foundation.a.b(W0.i_2.n(modifier, E.e_2.a(99)),
                                    j0.u_2.b(((Palette) composer.k(localPalette)).carrot, 0.13F), rectangle),
                            false, null, onSites, 7), 12, 7),
                    allSitesColor, allSitesSize, null, allSitesWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199686, 0, 131024);
            composer.p(true);
            composer.p(true);
        } else {
            composer.L();
        }
        Q.n0_2 scope = composer.r();
        if (scope != null) {
            // ScaffoldLambda with index 2 and the original changed, stored on the body and skip
            // paths alike.
            scope.d = new ScaffoldLambda(onSites, changed, 2);
        }
    }
}
