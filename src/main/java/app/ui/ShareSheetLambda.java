/*
 * Draws nine small composable bodies from one class, where the variant number fixed in each static
 * instance picks the branch that g runs. Each branch first applies a skip test to the flags and
 * otherwise emits its content into the composer passed as the first argument, returning x2.n_2.a
 * on every path. Variants 0 to 5 draw one icon or delegate to ShareComponentsKt. Variant 6 draws a
 * title and a row of four share targets, variant 7 a text card above two buttons, and every other
 * value three selectable option rows and a notice row. Layout nodes are emitted by hand with U(),
 * l or d0, the Q.d_2.R setters and p(true), so the order of those calls sets the nesting.
 */
package app.ui;

import java.util.Iterator;

import app.dorrerex.download.ComposeComponentsKt;
import app.icons.Numbers;
import app.icons.ShareIcons;
import app.share.ShareComponentsKt;

/**
 * Implements K2.e_2 so that instances can be passed to Y.a as bodies, as the lambda holder classes
 * do with these constants.
 */
public final class ShareSheetLambda implements K2.e_2 {

    public static final ShareSheetLambda closeSheet = new ShareSheetLambda(0);

    public static final ShareSheetLambda dismissSheet = new ShareSheetLambda(1);

    public static final ShareSheetLambda backButton = new ShareSheetLambda(2);

    public static final ShareSheetLambda dismissSheetAlt = new ShareSheetLambda(3);

    public static final ShareSheetLambda shareOptions = new ShareSheetLambda(4);

    public static final ShareSheetLambda dorreRexOptions = new ShareSheetLambda(5);

    public static final ShareSheetLambda shareLinkOptions = new ShareSheetLambda(6);

    public static final ShareSheetLambda downloadOptions = new ShareSheetLambda(7);

    /**
     * No case handles variant 8, so qualityOptions runs the default branch, as would any other
     * unmatched value.
     */
    public static final ShareSheetLambda qualityOptions = new ShareSheetLambda(8);
    /**
     * Set once in the constructor; only the switch in g reads it.
     */
    public final int variant;

    public ShareSheetLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The arguments are cast unchecked, so a caller that passes anything other than a Q.p_2
        // and a Number gets a ClassCastException.
        Q.p_2 action = (Q.p_2) composer;
        // Only the low two bits matter to the skip test: flags 6 gives 6 & 3 = 2 and may skip if
        // action.x() holds, while 0, 1 or 3 in those bits always draw.
        int flags = ((Number) changed).intValue();
        switch (this.variant) {
            case 0: {
                // Skip when nothing changed and the composer allows skipping
                if ((flags & 3) == 2 && action.x()) {
                    action.L();
                } else {
                    ComposeComponentsKt.ArrowRightIcon(0, action);
                }
                return x2.n_2.a;
            }
            // Runs the same code as variant 0, so both constants produce identical ArrowRightIcon
            // output.
            case 1: {
                if ((flags & 3) == 2 && action.x()) {
                    action.L();
                } else {
                    ComposeComponentsKt.ArrowRightIcon(0, action);
                }
                return x2.n_2.a;
            }
            case 2: {
                if ((flags & 3) == 2 && action.x()) {
                    action.L();
                } else {
                    // Hands N.S_2.a the back-arrow icon, the string "Back" and the fg colour read
                    // from LocalAppColors through action.k, with 48 and 4 as trailing arguments.
                    N.S_2.a(ComposeComponentsKt.getArrowBackIcon(), "Back", null, ((Palette) action.k(AppThemeKt.LocalAppColors)).fg, action, 48, 4);
                }
                return x2.n_2.a;
            }
            case 3: {
                if ((flags & 3) == 2 && action.x()) {
                    action.L();
                } else {
                    // Variants 3, 4 and 5 only delegate to ShareComponentsKt, passing the composer
                    // and 0.
                    ShareComponentsKt.DismissSheetAltContent(action, 0);
                }
                return x2.n_2.a;
            }
            case 4: {
                if ((flags & 3) == 2 && action.x()) {
                    action.L();
                } else {
                    ShareComponentsKt.ShareOptionsContent(action, 0);
                }
                return x2.n_2.a;
            }
            case 5: {
                if ((flags & 3) == 2 && action.x()) {
                    action.L();
                } else {
                    ShareComponentsKt.DorreRexOptionsContent(action, 0);
                }
                return x2.n_2.a;
            }
            case 6: {
                if ((flags & 3) == 2 && action.x()) {
                    action.L();
                } else {
                    // The title is emitted before the row node opens, so title and row are
                    // siblings under whatever node the caller has open.
                    long sp = W0.p_2.A(15);
                    P0.z_2 fontWeight = P0.z_2.k;
                    Q.P0_2 themeColorsKey = AppThemeKt.LocalAppColors;
                    N.F1_2.b("Share", null, ((Palette) action.k(themeColorsKey)).fg, sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, action, 199686, 0, 131026);
                    y.e_2 arrangement = y.j.e;
                    c0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(c0.l_2.a, 1.0F);
                    y.U_2 rowPolicy = y.T_2.a(arrangement, c0.b_2.n, action, 6);
                    // The key hash, locals and modifier are read before U() opens the node and are
                    // written into it by the R calls below.
                    int keyHash = action.P;
                    Q.j0_2 localMap = action.m();
                    c0.o_2 materialized = c0.a.d(action, rowModifier);
                    B0.k_2.c.getClass();
                    B0.o_2 nodeFactory = B0.j.b;
                    // When O is set the node is built from nodeFactory through l; otherwise d0 is
                    // called instead.
                    action.U();
                    if (action.O) {
                        action.l(nodeFactory);
                    } else {
                        action.d0();
                    }
                    // Measure policy, locals, key hash and modifier are written in this order for
                    // every node this class emits.
                    Q.d_2.R(B0.j.e, action, rowPolicy);
                    Q.d_2.R(B0.j.d, action, localMap);
                    B0.i_2 setKeyHash = B0.j.f;
                    // The key hash is rewritten only when O is set or the value from action.G()
                    // differs from keyHash; otherwise j1.b_2.l is skipped.
                    if (action.O || !L2.l_2.a(action.G(), keyHash)) {
                        j1.b_2.l(keyHash, action, keyHash, setKeyHash);
                    }
                    Q.d_2.R(B0.j.c, action, materialized);
                    // The first two targets use fixed colours from j0.L.d and flags 3504. The last
                    // two take the theme carrot colour and flags 3120, and only "Copy link" passes
                    // true as the boolean argument.
                    ShareComponentsKt.ShareTarget(ComposeComponentsKt.getShareIcon(), "WhatsApp", j0.L.d(4280669030L), false, action, 3504);
                    ShareComponentsKt.ShareTarget(ComposeComponentsKt.getShareIcon(), "Messages", j0.L.d(4282090230L), false, action, 3504);
                    ShareComponentsKt.ShareTarget(ShareIcons.getLink(), "Copy link", ((Palette) action.k(themeColorsKey)).carrot, true, action, 3120);
                    ShareComponentsKt.ShareTarget(ComposeComponentsKt.getDownloadIcon(), "DorreRex", ((Palette) action.k(themeColorsKey)).carrot, false, action, 3120);
                    // Closes the row node; all four ShareTarget calls must stay between U() and
                    // this call to end up inside it.
                    action.p(true);
                }
                return x2.n_2.a;
            }
            case 7: {
                if ((flags & 3) == 2 && action.x()) {
                    action.L();
                } else {
                    c0.l_2 companion = c0.l_2.a;
                    c0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                    // The value 14 is both the corner size given to E.e_2.a for clip and border
                    // and the first padding value. The value 12 is the second padding value and,
                    // further down, the corner size of both buttons.
                    float outerSpacing = 14;
                    c0.o_2 clipped = W0.i_2.n(fillWidth, E.e_2.a(outerSpacing));
                    long cardColor = Numbers.cardColor(action);
                    // Every background in this variant gets the same j0.L.a_2 shape, while the
                    // rounded shape goes separately to W0.i_2.n.
                    androidx.compose.ui.graphics.Shape rectangleShape = j0.L.a_2;
                    c0.o_2 withBackground = androidx.compose.foundation.a.b(clipped, cardColor, rectangleShape);
                    float borderWidth = 1;
                    c0.o_2 bordered = W0.i_2.h(withBackground, borderWidth, ((Palette) action.k(AppThemeKt.LocalAppColors)).line, E.e_2.a(outerSpacing));
                    float innerSpacing = 12;
                    c0.o_2 padded = androidx.compose.foundation.layout.b_2.h(bordered, outerSpacing, innerSpacing);
                    // The card box uses alignment c0.b_2.a and false, the same policy call used
                    // for the buttons but with a different alignment.
                    z0.F_2 boxPolicy = y.n_2.e(c0.b_2.a, false);
                    int keyHash = action.P;
                    Q.j0_2 localMap = action.m();
                    c0.o_2 materialized = c0.a.d(action, padded);
                    B0.k_2.c.getClass();
                    B0.o_2 nodeFactory = B0.j.b;
                    action.U();
                    if (action.O) {
                        action.l(nodeFactory);
                    } else {
                        action.d0();
                    }
                    // The setter references are held in locals because the button row and both
                    // buttons reuse them, together with nodeFactory.
                    B0.i_2 setMeasurePolicy = B0.j.e;
                    Q.d_2.R(setMeasurePolicy, action, boxPolicy);
                    B0.i_2 setLocals = B0.j.d;
                    Q.d_2.R(setLocals, action, localMap);
                    B0.i_2 setKeyHash = B0.j.f;
                    if (action.O || !L2.l_2.a(action.G(), keyHash)) {
                        j1.b_2.l(keyHash, action, keyHash, setKeyHash);
                    }
                    B0.i_2 setModifier = B0.j.c;
                    Q.d_2.R(setModifier, action, materialized);
                    long sp2 = W0.p_2.A(14);
                    // The card's only child is a fixed sample string at 14 sp in the fg colour.
                    N.F1_2.b("https://vt.tiktok.com/ZS8mKd…", null, ((Palette) action.k(AppThemeKt.LocalAppColors)).fg, sp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, action, 3078, 0, 131058);
                    // Closes the card box, so the button row that follows is its sibling, not its
                    // child.
                    action.p(true);
                    // The button row spaces its children by y.j.g(10) and takes no modifier beyond
                    // the companion.
                    y.U_2 rowPolicy = y.T_2.a(y.j.g(10), c0.b_2.n, action, 6);
                    int rowKeyHash = action.P;
                    Q.j0_2 rowLocalMap = action.m();
                    c0.o_2 rowMaterialized = c0.a.d(action, companion);
                    action.U();
                    if (action.O) {
                        action.l(nodeFactory);
                    } else {
                        action.d0();
                    }
                    Q.d_2.R(setMeasurePolicy, action, rowPolicy);
                    Q.d_2.R(setLocals, action, rowLocalMap);
                    if (action.O || !L2.l_2.a(action.G(), rowKeyHash)) {
                        j1.b_2.l(rowKeyHash, action, rowKeyHash, setKeyHash);
                    }
                    Q.d_2.R(setModifier, action, rowMaterialized);
                    y.V_2 rowScope = y.V_2.a_2;
                    // Both buttons start from y.V_2.a on the row scope, then get height 42, corner
                    // size 12 and a background, so they share the row side by side.
                    c0.o_2 iconModifier = y.V_2.a(rowScope);
                    float buttonHeight = 42;
                    // Paste has the theme line colour as background and no border.
                    c0.o_2 pasteModifier = androidx.compose.foundation.a.b(W0.i_2.n(androidx.compose.foundation.layout.c_2.c(iconModifier,
                            buttonHeight), E.e_2.a(innerSpacing)), ((Palette) action.k(AppThemeKt.LocalAppColors)).line, rectangleShape);
                    c0.g_2 center = c0.b_2.h;
                    z0.F_2 pastePolicy = y.n_2.e(center, false);
                    int pasteKeyHash = action.P;
                    Q.j0_2 pasteLocalMap = action.m();
                    c0.o_2 pasteMaterialized = c0.a.d(action, pasteModifier);
                    action.U();
                    if (action.O) {
                        action.l(nodeFactory);
                    } else {
                        action.d0();
                    }
                    Q.d_2.R(setMeasurePolicy, action, pastePolicy);
                    Q.d_2.R(setLocals, action, pasteLocalMap);
                    if (action.O || !L2.l_2.a(action.G(), pasteKeyHash)) {
                        j1.b_2.l(pasteKeyHash, action, pasteKeyHash, setKeyHash);
                    }
                    Q.d_2.R(setModifier, action, pasteMaterialized);
                    // The Paste label uses colour j0.u_2.c and weight P0.z_2.l, while Grab uses
                    // the theme fg and P0.z_2.k.
                    N.F1_2.b("Paste", null, j0.u_2.c, 0L, null, P0.z_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, action, 196998, 0, 131034);
                    // Closes the Paste box, so Grab opens next as its sibling in the row.
                    action.p(true);
                    // Grab takes the card colour as background plus a 1-wide border in
                    // Numbers.secondaryColor with the same corner size of 12.
                    c0.o_2 grabModifier = W0.i_2.h(androidx.compose.foundation.a.b(W0.i_2.n(androidx.compose.foundation.layout.c_2.c(y.V_2.a(rowScope),
                            buttonHeight), E.e_2.a(innerSpacing)), Numbers.cardColor(action), rectangleShape), borderWidth, Numbers.secondaryColor(action), E.e_2.a(innerSpacing));
                    z0.F_2 grabPolicy = y.n_2.e(center, false);
                    int grabKeyHash = action.P;
                    Q.j0_2 grabLocalMap = action.m();
                    c0.o_2 grabMaterialized = c0.a.d(action, grabModifier);
                    action.U();
                    if (action.O) {
                        action.l(nodeFactory);
                    } else {
                        action.d0();
                    }
                    Q.d_2.R(setMeasurePolicy, action, grabPolicy);
                    Q.d_2.R(setLocals, action, grabLocalMap);
                    if (action.O || !L2.l_2.a(action.G(), grabKeyHash)) {
                        j1.b_2.l(grabKeyHash, action, grabKeyHash, setKeyHash);
                    }
                    Q.d_2.R(setModifier, action, grabMaterialized);
                    N.F1_2.b("Grab", null, ((Palette) action.k(AppThemeKt.LocalAppColors)).fg, 0L, null, P0.z_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, action, 196614, 0, 131034);
                    // The first p(true) closes the Grab box and the second the button row. These
                    // are the two nodes still open at this point.
                    action.p(true);
                    action.p(true);
                }
                return x2.n_2.a;
            }
            // Reached for variant 8 and for any value outside 0 to 7.
            default: {
                if ((flags & 3) == 2 && action.x()) {
                    action.L();
                } else {
                    // The group opened with this key wraps the whole option loop and is closed by
                    // the p(false) right after the loop.
                    action.Q(-825415332);
                    // Three (label, selected) pairs are built, and only the first is TRUE, so
                    // exactly one row is drawn in the selected style.
                    x2.g_2[] options = new x2.g_2[3];
                    Boolean selectedFlag = Boolean.TRUE;
                    options[0] = new x2.g_2("1080p", selectedFlag);
                    Boolean unselectedFlag = Boolean.FALSE;
                    options[1] = new x2.g_2("720p", unselectedFlag);
                    options[2] = new x2.g_2("MP3 · 192 kbps", unselectedFlag);
                    Iterator it = y2.l_2.R(options).iterator();
                    while (it.hasNext()) {
                        c0.l_2 companion2 = c0.l_2.a;
                        x2.g_2 pair = (x2.g_2) it.next();
                        // pair.a is cast to String and pair.b is unboxed to boolean for this row.
                        String str = (String) pair.a;
                        boolean selected = (Boolean) pair.b;
                        c0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(companion2, 1.0F);
                        float cornerRadius = 12;
                        c0.o_2 clipped = W0.i_2.n(fillWidth, E.e_2.a(cornerRadius));
                        // The background is computed inside its own Q/p(false) group. For "1080p"
                        // it is the carrot colour passed to j0.u_2.b with 0.14F; for "720p" and
                        // the MP3 entry it is j0.u_2.f.
                        action.Q(-825411440);
                        long background = selected ? j0.u_2.b(((Palette) action.k(AppThemeKt.LocalAppColors)).carrot, 0.14F) : j0.u_2.f;
                        action.p(false);
                        c0.o_2 withBackground = androidx.compose.foundation.a.b(clipped, background, j0.L.a_2);
                        float borderWidth = 1;
                        long borderColor;
                        // Each branch opens a group with its own key, and both are closed by the
                        // shared p(false) below. "1080p" gets a carrot border and the others the
                        // theme line colour.
                        if (selected) {
                            action.Q(-572701066);
                            borderColor = ((Palette) action.k(AppThemeKt.LocalAppColors)).carrot;
                        } else {
                            action.Q(-572700492);
                            borderColor = ((Palette) action.k(AppThemeKt.LocalAppColors)).line;
                        }
                        action.p(false);
                        // Padding 14 and 10 go to layout.b_2.h after the border, so the padding
                        // sits inside the bordered area of the modifier chain.
                        c0.o_2 padded = androidx.compose.foundation.layout.b_2.h(W0.i_2.h(withBackground, borderWidth, borderColor, E.e_2.a(cornerRadius)),
                                14, 10);
                        y.U_2 rowPolicy = y.T_2.a(y.j.a, c0.b_2.n, action, 0);
                        int keyHash = action.P;
                        Q.j0_2 localMap = action.m();
                        c0.o_2 materialized = c0.a.d(action, padded);
                        B0.k_2.c.getClass();
                        B0.o_2 nodeFactory = B0.j.b;
                        action.U();
                        if (action.O) {
                            action.l(nodeFactory);
                        } else {
                            action.d0();
                        }
                        Q.d_2.R(B0.j.e, action, rowPolicy);
                        Q.d_2.R(B0.j.d, action, localMap);
                        B0.i_2 setKeyHash = B0.j.f;
                        if (action.O || !L2.l_2.a(action.G(), keyHash)) {
                            j1.b_2.l(keyHash, action, keyHash, setKeyHash);
                        }
                        Q.d_2.R(B0.j.c, action, materialized);
                        long textSize = W0.p_2.A(14);
                        P0.z_2 fontWeight = P0.z_2.k;
                        // The option label is the row's only child, at 14 sp with weight P0.z_2.k.
                        N.F1_2.b(str, null, ((Palette) action.k(AppThemeKt.LocalAppColors)).fg, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, action, 199680, 0, 131026);
                        // Closes this option's row before the next iteration opens another, so
                        // three iterations emit three sibling rows.
                        action.p(true);
                    }
                    c0.l_2 companion = c0.l_2.a;
                    // Ends the group opened before the loop; the notice row below sits outside it.
                    action.p(false);
                    c0.f_2 verticalAlignment = c0.b_2.o;
                    // The notice row spaces its children by y.j.g(8) and aligns them with
                    // c0.b_2.o.
                    y.U_2 rowPolicy = y.T_2.a(y.j.g(8), verticalAlignment, action, 54);
                    int keyHash = action.P;
                    Q.j0_2 localMap = action.m();
                    c0.o_2 materialized = c0.a.d(action, companion);
                    B0.k_2.c.getClass();
                    B0.o_2 nodeFactory = B0.j.b;
                    action.U();
                    if (action.O) {
                        action.l(nodeFactory);
                    } else {
                        action.d0();
                    }
                    Q.d_2.R(B0.j.e, action, rowPolicy);
                    Q.d_2.R(B0.j.d, action, localMap);
                    B0.i_2 setKeyHash = B0.j.f;
                    if (action.O || !L2.l_2.a(action.G(), keyHash)) {
                        j1.b_2.l(keyHash, action, keyHash, setKeyHash);
                    }
                    Q.d_2.R(B0.j.c, action, materialized);
                    p0.f_2 galleryIcon = ComposeComponentsKt.getPhotoLibraryIcon();
                    Q.P0_2 themeColorsKey = AppThemeKt.LocalAppColors;
                    long iconTint = ((Palette) action.k(themeColorsKey)).cardStrong;
                    // The gallery icon gets size 20 from layout.c_2.i, the theme cardStrong tint,
                    // and null as its second argument.
                    N.S_2.a(galleryIcon, null, androidx.compose.foundation.layout.c_2.i(companion, 20), iconTint, action, 432, 0);
                    long textSize = W0.p_2.A(14);
                    P0.z_2 fontWeight = P0.z_2.k;
                    // The label is placed at 14 sp after the icon; the following p(true) closes
                    // the notice row around both.
                    N.F1_2.b("Saved to Gallery › DorreRex", null, ((Palette) action.k(themeColorsKey)).fg, textSize, null, fontWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, action, 199686, 0, 131026);
                    action.p(true);
                }
                return x2.n_2.a;
            }
        }
    }
}
