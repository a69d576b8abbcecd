/*
 * Renders one of thirty small pieces of content chosen by index: icons with a content description,
 * single lines of text, a line-coloured element, a danger-coloured box holding an icon, a right
 * arrow, or nothing. Each static field holds the one shared instance for an index from 0 to 29,
 * and the Action, Dialog, Main and Preview composable classes wrap these instances in Y.a. On g,
 * every branch casts the first argument to Q.p_2, runs composer.L() instead of its body when the
 * skip test holds, takes colours from the Palette read through AppThemeKt.LocalAppColors, and
 * returns x2.n_2.a.
 */
package app.ui;

import app.dorrerex.download.ComposeComponentsKt;

/**
 * Composable content lambdas; the index picks which body runs.
 */
public final class ActionMenuLambda implements K2.e_2 {
    /**
     * Index 0 runs the same body as backButton at index 16; DialogComposables wraps this instance
     * and PreviewComposables wraps index 16.
     */
    public static final ActionMenuLambda backAction;

    static {
        backAction = new ActionMenuLambda(0);

    }

    public static final ActionMenuLambda copyNumberAction;

    static {
        copyNumberAction = new ActionMenuLambda(1);

    }

    public static final ActionMenuLambda dorreRexClosedAction;

    static {
        dorreRexClosedAction = new ActionMenuLambda(2);

    }

    public static final ActionMenuLambda crashReportAction;

    static {
        crashReportAction = new ActionMenuLambda(3);

    }

    public static final ActionMenuLambda retryAction;

    static {
        retryAction = new ActionMenuLambda(4);

    }

    public static final ActionMenuLambda moreAction;

    static {
        moreAction = new ActionMenuLambda(5);

    }

    public static final ActionMenuLambda sectionLabelAction;

    static {
        sectionLabelAction = new ActionMenuLambda(6);

    }

    /**
     * Indices 7 to 10, 20 and 25 to 29 all run the ArrowRightIcon body; index 29 reaches it
     * through the default branch.
     */
    public static final ActionMenuLambda firstArrowIcon;

    static {
        firstArrowIcon = new ActionMenuLambda(7);

    }

    public static final ActionMenuLambda secondArrowIcon;

    static {
        secondArrowIcon = new ActionMenuLambda(8);

    }

    public static final ActionMenuLambda thirdArrowIcon;

    static {
        thirdArrowIcon = new ActionMenuLambda(9);

    }

    public static final ActionMenuLambda fourthArrowIcon;

    static {
        fourthArrowIcon = new ActionMenuLambda(10);

    }

    public static final ActionMenuLambda headerSection;

    static {
        headerSection = new ActionMenuLambda(11);

    }

    public static final ActionMenuLambda deleteFileDialog;

    static {
        deleteFileDialog = new ActionMenuLambda(12);

    }

    public static final ActionMenuLambda propertiesDialog;

    static {
        propertiesDialog = new ActionMenuLambda(13);

    }

    public static final ActionMenuLambda clearListDialog;

    static {
        clearListDialog = new ActionMenuLambda(14);

    }

    public static final ActionMenuLambda clearWarningDialog;

    static {
        clearWarningDialog = new ActionMenuLambda(15);

    }

    public static final ActionMenuLambda backButton;

    static {
        backButton = new ActionMenuLambda(16);

    }

    public static final ActionMenuLambda emailField;

    static {
        emailField = new ActionMenuLambda(17);

    }

    public static final ActionMenuLambda clearButton;

    static {
        clearButton = new ActionMenuLambda(18);

    }

    public static final ActionMenuLambda closeButton;

    static {
        closeButton = new ActionMenuLambda(19);

    }

    public static final ActionMenuLambda fifthArrowIcon;

    static {
        fifthArrowIcon = new ActionMenuLambda(20);

    }

    public static final ActionMenuLambda saveToDialog;

    static {
        saveToDialog = new ActionMenuLambda(21);

    }

    public static final ActionMenuLambda shareToDialog;

    static {
        shareToDialog = new ActionMenuLambda(22);

    }

    /**
     * Indices 23 and 24 draw nothing: their branches only make the skip test and return.
     */
    public static final ActionMenuLambda firstEmptyContent;

    static {
        firstEmptyContent = new ActionMenuLambda(23);

    }

    public static final ActionMenuLambda secondEmptyContent;

    static {
        secondEmptyContent = new ActionMenuLambda(24);

    }

    public static final ActionMenuLambda sixthArrowIcon;

    static {
        sixthArrowIcon = new ActionMenuLambda(25);

    }

    public static final ActionMenuLambda seventhArrowIcon;

    static {
        seventhArrowIcon = new ActionMenuLambda(26);

    }

    public static final ActionMenuLambda eighthArrowIcon;

    static {
        eighthArrowIcon = new ActionMenuLambda(27);

    }

    public static final ActionMenuLambda ninthArrowIcon;

    static {
        ninthArrowIcon = new ActionMenuLambda(28);

    }

    public static final ActionMenuLambda tenthArrowIcon;

    static {
        tenthArrowIcon = new ActionMenuLambda(29);

    }

    /**
     * Selects the branch in g. Any value the switch does not list, such as 29 or a negative number
     * passed to the public constructor, takes the default arrow branch.
     */
    public final int index;

    /**
     * The index is not checked or deduplicated, so new ActionMenuLambda(5) behaves exactly like
     * moreAction and uses the same cached icon.
     */
    public ActionMenuLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // shape, modifier and unit are set up before the switch for every index. Only cases 6 and
        // 11 use shape, and only 11 and 19 use modifier; unit is the value every branch returns.
        androidx.compose.ui.graphics.Shape shape = j0.L.a_2;
        c0.l_2 modifier = c0.l_2.a;
        x2.n_2 unit = x2.n_2.a;
        switch (this.index) {
            case 0: {
                Q.p_2 composer = (Q.p_2) composerArg;
                // composer.L() runs in place of the body only when the low two bits of changedArg
                // equal 2 and composer.x() returns true. With changedArg 6, 6 & 3 = 2, so
                // composer.x() decides; with 7 (7 & 3 = 3) or 0 the body runs. Every branch
                // repeats this test, and changedArg must be a Number or the cast throws.
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.x()) composer.L();
                else {
                    // Tints the back icon with Palette.fg. Every icon call that passes null as the
                    // third argument ends with 0x30 and 0x4, while the two calls that pass a c_2.i
                    // modifier (cases 11 and 19) end with 0x1b0 and 0x0.
                    N.S_2.a(ComposeComponentsKt.getArrowBackIcon(), "Back", null, ((Palette) composer.k(AppThemeKt.LocalAppColors)).fg, composer, 0x30, 0x4);

                }
                return unit;
            }

            case 1: {
                Q.p_2 composer = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.x()) composer.L();
                else {
                    N.S_2.a(S2.k_2.q(), "Copy number", null, ((Palette) composer.k(AppThemeKt.LocalAppColors)).muted, composer, 0x30, 0x4);

                }
                return unit;
            }

            case 2: {
                Q.p_2 composer = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.x()) composer.L();
                else {
                    // Text cases pass only the string and the composer, leaving the other
                    // arguments at null, 0L, 0 or false. Every such case except 13 ends with the
                    // masks 0x6, 0x0 and 0x1fffe.
                    N.F1_2.b("DorreRex closed unexpectedly", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0x0, 0x1fffe);

                }
                return unit;
            }

            case 3: {
                Q.p_2 composer = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.x()) composer.L();
                else {
                    // This string tells users that a report holds only the error, not their videos
                    // or links, so any change to what a report carries should be matched here.
                    N.F1_2.b("Send a crash report so we can fix it? It only contains the error, not your videos or links.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0x0, 0x1fffe);

                }
                return unit;
            }

            case 4: {
                Q.p_2 composer = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.x()) composer.L();
                else {
                    // Same call shape as case 0, but the icon comes from S2.k_2.v() and the label
                    // is "Retry".
                    N.S_2.a(S2.k_2.v(), "Retry", null, ((Palette) composer.k(AppThemeKt.LocalAppColors)).fg, composer, 0x30, 0x4);

                }
                return unit;
            }

            case 5: {
                Q.p_2 composer = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.x()) composer.L();
                else {
                    // Build the three-dot icon once and cache it
                    p0.f_2 moreVert = m3.k_2.m;
                    // The static m3.k_2.m is checked for null, so the path below is built only the
                    // first time a call reaches case 5. Later calls, from any instance with index
                    // 5, reuse the stored p0.f_2.
                    if (moreVert == null) {
                        // The builder gets the name "Filled.MoreVert" and 24.0F for its next four
                        // arguments. Each of the three groups below starts at x = 12, with y = 8,
                        // 10 and 16, and ends with path.d().
                        p0.e_2 builder = new p0.e_2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 0x60);
                        int fillType = p0.G_2.a;
                        j0.U_2 fill = new j0.U_2(j0.u_2.b);
                        Q.N0_2 path = B0.b_2.c(12.0F, 8.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.m(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.m(0.9F, 2.0F, 2.0F, 2.0F);
                        path.d();
                        path.k(12.0F, 10.0F);
                        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.m(0.9F, 2.0F, 2.0F, 2.0F);
                        path.m(2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.d();
                        path.k(12.0F, 16.0F);
                        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.m(0.9F, 2.0F, 2.0F, 2.0F);
                        path.m(2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.d();
                        // path.a_2 is added to the builder with the fill made from j0.u_2.b, and
                        // b() then produces the icon. The store into m3.k_2.m comes last, so if
                        // building throws, the cache stays null and the next call tries again.
                        p0.e_2.a(builder, path.a_2, fill);
                        moreVert = builder.b();
                        m3.k_2.m = moreVert;

                    }
                    // The icon is drawn in Palette.muted whether it was just built or taken from
                    // the cache.
                    N.S_2.a(moreVert, "More", null, ((Palette) composer.k(AppThemeKt.LocalAppColors)).muted, composer, 0x30, 0x4);

                }
                return unit;
            }

            case 6: {
                Q.p_2 composer = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.x()) composer.L();
                else {
                    // The modifier is built inside out. It starts at c0.l_2.a, then goes through
                    // layout.b_2.k with 0, 10, 0, 6 and 5, through c_2.j with 40 and 4, and
                    // through W0.i_2.n with E.e_2.a(2). It ends in foundation.a.b with
                    // Palette.line and shape. Reordering the wrapping calls changes which step
                    // each value reaches.
                    y.n_2.a(androidx.compose.foundation.a.b(W0.i_2.n(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.k(c0.l_2.a, 0.0F, 10, 0.0F, 6, 5), 40, 4), E.e_2.a(2)), ((Palette) composer.k(AppThemeKt.LocalAppColors)).line, shape), composer, 0);

                }
                return unit;
            }

            case 7: {
                Q.p_2 composer = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.x()) composer.L();
                else {
                    ComposeComponentsKt.ArrowRightIcon(0, composer);

                }
                return unit;
            }

            case 8: {
                Q.p_2 composer = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.x()) composer.L();
                else {
                    ComposeComponentsKt.ArrowRightIcon(0, composer);

                }
                return unit;
            }

            case 9: {
                Q.p_2 composer = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.x()) composer.L();
                else {
                    ComposeComponentsKt.ArrowRightIcon(0, composer);

                }
                return unit;
            }

            case 10: {
                Q.p_2 composer = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.x()) composer.L();
                else {
                    ComposeComponentsKt.ArrowRightIcon(0, composer);

                }
                return unit;
            }

            case 11: {
                Q.p_2 composer = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.x()) composer.L();
                else {
                    // Rounded box with a faint danger-colored background holding an icon
                    c0.o_2 clipped = W0.i_2.n(androidx.compose.foundation.layout.c_2.i(modifier, 36), E.e_2.a(11));
                    // Read once and used for both colour lookups below, the box background and the
                    // icon, which both take Palette.danger.
                    Q.P0_2 localColors = AppThemeKt.LocalAppColors;
                    // The danger colour goes through j0.u_2.b with 0.13F before it becomes the box
                    // background, while the icon at the end uses danger unchanged.
                    c0.o_2 background = androidx.compose.foundation.a.b(clipped, j0.u_2.b(((Palette) composer.k(localColors)).danger, 0.13F), shape);
                    z0.F_2 measurePolicy = y.n_2.e(c0.b_2.h, false);
                    // compositeKeyHash is read from composer.P before composer.U() runs. That same
                    // value is later compared and passed, twice, to j1.b_2.l.
                    int compositeKeyHash = composer.P;
                    Q.j0_2 localMap = composer.m();
                    c0.o_2 materialized = c0.a.d(composer, background);
                    B0.o_2 nodeFactory = B0.j.b;
                    // From composer.U() to composer.p(true) the calls follow a fixed order. First,
                    // exactly one of composer.l(nodeFactory) or composer.d0() runs, chosen by
                    // composer.O. Next, the measure policy, local map, key hash and materialized
                    // modifier go to their B0.j targets. The icon comes last. Moving the icon call
                    // outside this span takes it out of that sequence.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.R(B0.j.e, composer, measurePolicy);
                    Q.d_2.R(B0.j.d, composer, localMap);
                    B0.i_2 setCompositeKeyHash = B0.j.f;
                    // The hash is passed on when composer.O is true, or when L2.l_2.a returns
                    // false for composer.G() and the hash read earlier.
                    if (composer.O || !L2.l_2.a(composer.G(), compositeKeyHash)) {
                        j1.b_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Q.d_2.R(B0.j.c, composer, materialized);
                    p0.f_2 icon = N2.a.y();
                    long dangerColor = ((Palette) composer.k(localColors)).danger;
                    // The icon has no content description and uses c_2.i(modifier, 20), smaller
                    // than the c_2.i(modifier, 36) used for the box. It ends with the same 0x1b0
                    // and 0x0 as case 19, the other icon call that passes a modifier.
                    N.S_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 20), dangerColor, composer, 0x1b0, 0x0);
                    composer.p(true);

                }
                return unit;
            }

            case 12: {
                Q.p_2 composer = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.x()) composer.L();
                else {
                    N.F1_2.b("Delete this file?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0x0, 0x1fffe);

                }
                return unit;
            }

            case 13: {
                Q.p_2 composer = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.x()) composer.L();
                else {
                    P0.r_2 boldFontFamily = AppThemeKt.boldFontFamily;
                    // Unlike the other text cases, this one fills the sixth and seventh arguments
                    // with P0.z_2.l and boldFontFamily. Its masks also differ: 0x1b0006 and
                    // 0x1ff9e instead of 0x6 and 0x1fffe, and the second pair differs only in bits
                    // 0x60.
                    N.F1_2.b("Properties", null, 0L, 0L, null, P0.z_2.l, boldFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x1b0006, 0x0, 0x1ff9e);

                }
                return unit;
            }

            case 14: {
                Q.p_2 composer = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.x()) composer.L();
                else {
                    N.F1_2.b("Clear the list?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0x0, 0x1fffe);

                }
                return unit;
            }

            case 15: {
                Q.p_2 composer = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.x()) composer.L();
                else {
                    N.F1_2.b("Your saved files stay in Gallery and Music. Only this list is cleared.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0x0, 0x1fffe);

                }
                return unit;
            }

            case 16: {
                Q.p_2 composer = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.x()) composer.L();
                else {
                    N.S_2.a(ComposeComponentsKt.getArrowBackIcon(), "Back", null, ((Palette) composer.k(AppThemeKt.LocalAppColors)).fg, composer, 0x30, 0x4);

                }
                return unit;
            }

            case 17: {
                Q.p_2 composer = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.x()) composer.L();
                else {
                    N.F1_2.b("Email, if you'd like a reply (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0x0, 0x1fffe);

                }
                return unit;
            }

            case 18: {
                Q.p_2 composer = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.x()) composer.L();
                else {
                    // Cases 18 and 19 both draw getCloseIcon in Palette.muted. Case 18 is labelled
                    // "Clear" and passes no modifier; case 19 is labelled "Close" and passes
                    // c_2.i(modifier, 20).
                    N.S_2.a(ComposeComponentsKt.getCloseIcon(), "Clear", null, ((Palette) composer.k(AppThemeKt.LocalAppColors)).muted, composer, 0x30, 0x4);

                }
                return unit;
            }

            case 19: {
                Q.p_2 composer = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.x()) composer.L();
                else {
                    p0.f_2 closeIcon = ComposeComponentsKt.getCloseIcon();
                    long muted = ((Palette) composer.k(AppThemeKt.LocalAppColors)).muted;
                    N.S_2.a(closeIcon, "Close", androidx.compose.foundation.layout.c_2.i(modifier, 20), muted, composer, 0x1b0, 0x0);

                }
                return unit;
            }

            case 20: {
                Q.p_2 composer = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.x()) composer.L();
                else {
                    ComposeComponentsKt.ArrowRightIcon(0, composer);

                }
                return unit;
            }

            case 21: {
                Q.p_2 composer = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.x()) composer.L();
                else {
                    N.F1_2.b("Save to", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0x0, 0x1fffe);

                }
                return unit;
            }

            case 22: {
                Q.p_2 composer = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.x()) composer.L();
                else {
                    N.F1_2.b("Share to", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0x0, 0x1fffe);

                }
                return unit;
            }

            case 23: {
                Q.p_2 composer = (Q.p_2) composerArg;
                // There is no else body, so nothing is drawn whether or not the skip test holds;
                // when it holds, composer.L() is still called. Case 24 behaves the same way.
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.x()) composer.L();
                return unit;
            }

            case 24: {
                Q.p_2 composer = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.x()) composer.L();
                return unit;
            }

            case 25: {
                Q.p_2 composer = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.x()) composer.L();
                else {
                    ComposeComponentsKt.ArrowRightIcon(0, composer);

                }
                return unit;
            }

            case 26: {
                Q.p_2 composer = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.x()) composer.L();
                else {
                    ComposeComponentsKt.ArrowRightIcon(0, composer);

                }
                return unit;
            }

            case 27: {
                Q.p_2 composer = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.x()) composer.L();
                else {
                    ComposeComponentsKt.ArrowRightIcon(0, composer);

                }
                return unit;
            }

            case 28: {
                Q.p_2 composer = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.x()) composer.L();
                else {
                    ComposeComponentsKt.ArrowRightIcon(0, composer);

                }
                return unit;
            }

            // Reached by index 29 and by any unlisted index. It draws the same arrow as cases 7 to
            // 10, 20 and 25 to 28, passing 0 and the composer.
            default: {
                Q.p_2 composer = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.x()) composer.L();
                else {
                    ComposeComponentsKt.ArrowRightIcon(0, composer);

                }
                return unit;
            }

        }
    }
}
