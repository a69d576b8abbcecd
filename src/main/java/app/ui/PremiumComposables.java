package app.ui;


import app.dorrerex.download.ComposeComponentsKt;
import app.ui.downloads.DownloadUtils;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

/**
 * Shared composable content lambdas; {@link #caseIndex} selects which content is rendered.
 */
public final class PremiumComposables implements Function3 {
    /**
     * Each field is tied to its content only by the number passed here. Renumbering a field or
     * reordering the cases silently changes what that field renders. closeButton, closeTextButton,
     * closeSheetButton and closeDialogButton render the same "Close" label in the same color.
     */
    public static final PremiumComposables premiumUpsellContent = new PremiumComposables(0);
    public static final PremiumComposables featureListCard = new PremiumComposables(1);
    public static final PremiumComposables signInButton = new PremiumComposables(2);
    public static final PremiumComposables paidConfirmButton = new PremiumComposables(3);
    public static final PremiumComposables sendButton = new PremiumComposables(4);
    public static final PremiumComposables notNowButton = new PremiumComposables(5);
    public static final PremiumComposables emptyStateCard = new PremiumComposables(6);
    public static final PremiumComposables deleteButton = new PremiumComposables(7);
    public static final PremiumComposables keepButton = new PremiumComposables(8);
    public static final PremiumComposables downloadingItem = new PremiumComposables(9);
    public static final PremiumComposables closeButton = new PremiumComposables(10);
    public static final PremiumComposables copyButton = new PremiumComposables(11);
    public static final PremiumComposables spacerItem = new PremiumComposables(12);
    public static final PremiumComposables clearListButton = new PremiumComposables(13);
    public static final PremiumComposables cancelButton = new PremiumComposables(14);
    public static final PremiumComposables updateButton = new PremiumComposables(15);
    public static final PremiumComposables goPremiumButton = new PremiumComposables(16);
    public static final PremiumComposables cancelDialogButton = new PremiumComposables(17);
    public static final PremiumComposables seeDownloadsButton = new PremiumComposables(18);
    public static final PremiumComposables resumeButton = new PremiumComposables(19);
    public static final PremiumComposables closeTextButton = new PremiumComposables(20);
    public static final PremiumComposables closeSheetButton = new PremiumComposables(21);
    public static final PremiumComposables closeDialogButton = new PremiumComposables(22);
    public static final PremiumComposables settingsSection = new PremiumComposables(23);
    public static final PremiumComposables popularHeader = new PremiumComposables(24);
    public static final PremiumComposables openSettingButton = new PremiumComposables(25);
    public static final PremiumComposables tryAgainButton = new PremiumComposables(26);
    public static final PremiumComposables laterButton = new PremiumComposables(27);
    public static final PremiumComposables skipButton = new PremiumComposables(28);
    /**
     * Any int is accepted here. Only 0 through 27 have their own case; every other value, such as
     * 28, 29 or -1, falls through to the default branch and renders "Skip".
     */
    public final int caseIndex;

    /**
     * No range check; equal indices render identical content.
     */
    public PremiumComposables(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Each case skips its content when the composer reports nothing changed.
        switch (this.caseIndex) {
            case 0: {
                // Unlike the other cases, which make one or a few library calls, this one builds
                // its own layout: a box with a gradient background holding a row of icon and
                // label, spaced by 8.
                y.V_2 rowScope = (y.V_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // The mask keeps bits 0 and 4 of changed (17 = 16 + 1), and only bit 4 set with
                // bit 0 clear gives 16. For example, changed 16 or 18 masks to 16 and may take the
                // L() branch, while 17 or 19 masks to 17 and always renders. Every case below
                // opens with this same test.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    c0.l_2 modifier = c0.l_2.a;
                    c0.o_2 fillMaxWidth = (c0.o_2) (Object) androidx.compose.foundation.layout.c_2.c;
                    j0.u_2[] gradientColors = new j0.u_2[2];
                    // The gradient has exactly two stops. The start is a fixed color; only the end
                    // is read from the theme palette, so only the end follows theme changes.
                    long startColor = j0.L.d(4294947655L);
                    gradientColors[0] = new j0.u_2(startColor);
                    long endColor = ((Palette) composer.k(AppThemeKt.LocalAppColors)).carrot;
                    gradientColors[1] = new j0.u_2(endColor);
                    List colors = CollectionsKt.listOf(gradientColors);
                    c0.o_2 background = androidx.compose.foundation.a.a(fillMaxWidth, new j0.D_2(colors, 0L, 9187343241974906880L, 0));
                    // Outer box with the gradient background
                    z0.F_2 boxPolicy = y.n_2.e(c0.b_2.h, false);
                    // The key hash and locals are read before U() and only applied after the node
                    // is created or reused. The row below repeats the same sequence with its own
                    // policy, locals and modifier.
                    int boxKeyHash = composer.P;
                    Q.j0_2 boxLocals = composer.m();
                    c0.o_2 boxModifier = c0.a.d(composer, background);
                    B0.o_2 constructor = B0.j.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    B0.i_2 setMeasurePolicy = B0.j.e;
                    Q.d_2.R(setMeasurePolicy, composer, boxPolicy);
                    B0.i_2 setLocals = B0.j.d;
                    Q.d_2.R(setLocals, composer, boxLocals);
                    B0.i_2 setKeyHash = B0.j.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                        j1.b_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    B0.i_2 setModifier = B0.j.c;
                    Q.d_2.R(setModifier, composer, boxModifier);
                    // Inner row with icon and label
                    c0.f_2 centerVertically = c0.b_2.o;
                    y.U_2 rowPolicy = y.T_2.a(y.j.g(8), centerVertically, composer, 54);
                    int rowKeyHash = composer.P;
                    Q.j0_2 rowLocals = composer.m();
                    c0.o_2 rowModifier = c0.a.d(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.R(setMeasurePolicy, composer, rowPolicy);
                    Q.d_2.R(setLocals, composer, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                        j1.b_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Q.d_2.R(setModifier, composer, rowModifier);
                    p0.f_2 icon = S2.k_2.w();
                    long contentColor = j0.u_2.c;
                    N.S_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 20), contentColor, composer, 3504, 0);
                    // The price is part of the literal label and is not computed here, so a price
                    // change needs this string edited.
                    N.F1_2.b("Go Premium \u00b7 from Rs 499", null, contentColor, W0.p_2.A(15), null, P0.z_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    // There is one p(true) for each U() above, taken in reverse order of opening:
                    // first the row, then the box. Dropping or moving either leaves the counts
                    // uneven.
                    composer.p(true);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                y.w_2 columnScope = (y.w_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The four feature lines are a fixed list built again on every pass that is
                    // not skipped. Each entry becomes one row: a check mark in the success color,
                    // then the text in textPrimary.
                    Iterator it = CollectionsKt.listOf((Object[]) new String[]{"Unlimited downloads, every day", "No DorreRex logo on your videos", "Every quality up to 4K", "Use it on up to 2 phones"}).iterator();
                    while (it.hasNext()) {
                        String feature = (String) it.next();
                        y.g_2 spacing = y.j.g(10);
                        c0.l_2 modifier = c0.l_2.a;
                        y.U_2 rowPolicy = y.T_2.a(spacing, c0.b_2.n, composer, 6);
                        int keyHash = composer.P;
                        Q.j0_2 locals = composer.m();
                        c0.o_2 rowModifier = c0.a.d(composer, modifier);
                        B0.o_2 constructor = B0.j.b;
                        // Each iteration opens exactly one row here and ends it with the p(true)
                        // at the bottom of the loop body, so both must stay inside the loop.
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.R(B0.j.e, composer, rowPolicy);
                        Q.d_2.R(B0.j.d, composer, locals);
                        B0.i_2 setKeyHash = B0.j.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            j1.b_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.d_2.R(B0.j.c, composer, rowModifier);
                        Q.P0_2 colorsLocal = AppThemeKt.LocalAppColors;
                        N.F1_2.b("✓", null, ((Palette) composer.k(colorsLocal)).ok, 0L, null, P0.z_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                        N.F1_2.b(feature, null, ((Palette) composer.k(colorsLocal)).fg, W0.p_2.A(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.p(true);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                y.V_2 rowScope = (y.V_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The Button cases pass 0L as the text color and read no palette value. The
                    // TextButton cases instead take accent, textPrimary or textSecondary from
                    // LocalAppColors.
                    N.F1_2.b("Sign in", null, 0L, 0L, null, P0.z_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                y.V_2 rowScope = (y.V_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    N.F1_2.b("I've paid · send for confirmation", null, 0L, 0L, null, P0.z_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                y.V_2 rowScope = (y.V_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    N.F1_2.b("Send", null, ((Palette) composer.k(AppThemeKt.LocalAppColors)).carrot, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                y.V_2 rowScope = (y.V_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    N.F1_2.b("Not now", null, ((Palette) composer.k(AppThemeKt.LocalAppColors)).fg, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                y.w_2 columnScope = (y.w_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Q.P0_2 colorsLocal = AppThemeKt.LocalAppColors;
                    N.F1_2.b("Nothing here yet", null, ((Palette) composer.k(colorsLocal)).fg, 0L, null, P0.z_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                    N.F1_2.b("Videos and MP3s you save show up here. They also go into your Gallery and Music app, in the DorreRex album.", null, ((Palette) composer.k(colorsLocal)).muted, W0.p_2.A(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                y.V_2 rowScope = (y.V_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    N.F1_2.b("Delete", null, ((Palette) composer.k(AppThemeKt.LocalAppColors)).carrot, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                y.V_2 rowScope = (y.V_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    N.F1_2.b("Keep", null, ((Palette) composer.k(AppThemeKt.LocalAppColors)).fg, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                z.c_2 itemScope = (z.c_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    DownloadUtils.SectionHeader("Downloading", composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                y.V_2 rowScope = (y.V_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    N.F1_2.b("Close", null, ((Palette) composer.k(AppThemeKt.LocalAppColors)).fg, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                y.V_2 rowScope = (y.V_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    N.F1_2.b("Copy", null, ((Palette) composer.k(AppThemeKt.LocalAppColors)).carrot, 0L, null, P0.z_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                z.c_2 itemScope = (z.c_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 18));
                }
                return Unit.INSTANCE;
            }
            case 13: {
                y.V_2 rowScope = (y.V_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    N.F1_2.b("Clear list", null, ((Palette) composer.k(AppThemeKt.LocalAppColors)).carrot, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                y.V_2 rowScope = (y.V_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    N.F1_2.b("Cancel", null, ((Palette) composer.k(AppThemeKt.LocalAppColors)).fg, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                y.V_2 rowScope = (y.V_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    N.F1_2.b("Update", null, ((Palette) composer.k(AppThemeKt.LocalAppColors)).carrot, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                y.V_2 rowScope = (y.V_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    N.F1_2.b("Go Premium", null, ((Palette) composer.k(AppThemeKt.LocalAppColors)).carrot, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                y.V_2 rowScope = (y.V_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Same label as case 14 but in textSecondary instead of textPrimary, so
                    // cancelButton and cancelDialogButton are not interchangeable.
                    N.F1_2.b("Cancel", null, ((Palette) composer.k(AppThemeKt.LocalAppColors)).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                y.V_2 rowScope = (y.V_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    N.F1_2.b("See downloads", null, 0L, 0L, null, P0.z_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                y.V_2 rowScope = (y.V_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    p0.f_2 icon = S2.k_2.u();
                    c0.l_2 modifier = c0.l_2.a;
                    // Inside the button row the order is icon, a spacer given 6, then the label;
                    // 18 is the value given to the icon's modifier.
                    N.S_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), 0L, composer, 432, 8);
                    y.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, 6));
                    N.F1_2.b("Resume", null, 0L, 0L, null, P0.z_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                y.V_2 rowScope = (y.V_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    N.F1_2.b("Close", null, ((Palette) composer.k(AppThemeKt.LocalAppColors)).fg, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                y.V_2 rowScope = (y.V_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    N.F1_2.b("Close", null, ((Palette) composer.k(AppThemeKt.LocalAppColors)).fg, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                y.V_2 rowScope = (y.V_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    N.F1_2.b("Close", null, ((Palette) composer.k(AppThemeKt.LocalAppColors)).fg, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                y.w_2 columnScope = (y.w_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsSection");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The list is read once here and again for getLastIndex inside the loop. Both
                    // reads must see the same contents during one pass, or the last-entry test no
                    // longer matches the last element drawn.
                    Iterator it = SupportedSitesScreen.supportedSites.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index can only go negative once more than Integer.MAX_VALUE elements
                        // have wrapped the int. This stops the loop there instead of carrying on
                        // with a bad index. The throw null after it is never reached because
                        // throwIndexOverflow always throws.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String site = (String) next;
                        Q.P0_2 colorsLocal = AppThemeKt.LocalAppColors;
                        long textColor = ((Palette) composer.k(colorsLocal)).fg;
                        long fontSize = W0.p_2.A(15);
                        P0.z_2 fontWeight = P0.z_2.k;
                        c0.l_2 modifier = c0.l_2.a;
                        c0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        // The same 16 is passed both to the text padding and to the divider's
                        // leading inset, so changing it moves both together.
                        float horizontalPadding = 16;
                        N.F1_2.b(site, androidx.compose.foundation.layout.b_2.h(fullWidth, horizontalPadding, 11), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                        // This Q call and the p(false) at the end of the body sit outside the if,
                        // so both run on every iteration whether or not a divider is drawn.
                        composer.Q(-1318270760);
                        // Divider between entries, none after the last one
                        if (index != CollectionsKt.getLastIndex(SupportedSitesScreen.supportedSites)) {
                            y.n_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.k(modifier,
                                    horizontalPadding, 0.0F, 0.0F, 0.0F, 14), 1.0F), 1), ((Palette) composer.k(colorsLocal)).line, j0.L.a_2), composer, 0);
                        }
                        composer.p(false);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
            case 24: {
                z.c_2 itemScope = (z.c_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The section's content comes from ShareButtonLambdas.grabLambda, not from a
                    // case of this class.
                    ComposeComponentsKt.SettingsSection("Popular", ShareButtonLambdas.grabLambda, composer, 54);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                y.V_2 rowScope = (y.V_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    N.F1_2.b("Open setting", null, ((Palette) composer.k(AppThemeKt.LocalAppColors)).carrot, 0L, null, P0.z_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                y.V_2 rowScope = (y.V_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    N.F1_2.b("Try again", null, ((Palette) composer.k(AppThemeKt.LocalAppColors)).carrot, 0L, null, P0.z_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                y.V_2 rowScope = (y.V_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    N.F1_2.b("Later", null, ((Palette) composer.k(AppThemeKt.LocalAppColors)).fg, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            // Covers skipButton (28) and any caseIndex with no case of its own.
            default: {
                y.V_2 rowScope = (y.V_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    N.F1_2.b("Skip", null, ((Palette) composer.k(AppThemeKt.LocalAppColors)).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
