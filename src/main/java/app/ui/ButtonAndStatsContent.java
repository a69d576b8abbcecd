/*
 * Produces one of two pieces of composable content, picked by kind. Kind 0 is the text of a
 * button. Any other kind is a list item that lays out statistic tiles from a JSONObject in rows of
 * two. The single method f casts its three arguments to the types its branch needs, so a wrong
 * scope or payload fails with ClassCastException at the cast. In both branches, when the masked
 * changed flags equal 16 and composer.x() returns true, only composer.L() runs and nothing is laid
 * out; each branch returns x2.n_2.a.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

public final class ButtonAndStatsContent implements K2.f_2 {
    // Selects which content this instance renders
    public final int kind;
    /**
     * In kind 0, false gives the Next label. In the stats branch it decides whether the four
     * numeric tiles are added before the rating tile.
     */
    public final boolean flag;
    /**
     * Cast without a check: it must be a PermissionState for kind 0 when flag is true, and a
     * JSONObject for the stats branch. Kind 0 only reads it when flag is true.
     */
    public final Object payload;

    public ButtonAndStatsContent(int kind, Object payload, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.payload = payload;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        // Only 0 is matched, so every other kind, whether 1 or 99, takes the stats branch.
        switch (this.kind) {
            case 0:
                {
                    y.V_2 rowScope = (y.V_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    L2.l_2.e(rowScope, "$this$Button");
                    // Masking with 0x11 keeps bits 0 and 4. A changed value of 16 gives 16 and can
                    // take the early path if composer.x() agrees. A value of 17 or 0 gives 17 or 0
                    // and always draws.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        String label;
                        if (!flag) {
                            label = "Next";
                        } else {
                            PermissionState state = (PermissionState) payload;
                            // Start shows only when both notifications and media are true; one or
                            // neither gives Continue.
                            label = state.notifications && state.media ? "Start" : "Continue";
                        }
                        N.F1_2.b(label, null, 0L, W0.p_2.A(16), null, P0.z_2.k, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 199680, 0, 131030);
                    }
                    return x2.n_2.a;
                }
            default:
                {
                    z.c_2 itemScope = (z.c_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    L2.l_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The capacity of 10 is only an initial size. With flag true five tiles
                        // are added; with flag false only the rating tile is added.
                        List stats = new ArrayList(10);
                        boolean showAll = flag;
                        JSONObject json = (JSONObject) payload;
                        // The four numeric tiles each repeat the same showAll test, so when it is
                        // false the list ends up holding exactly one tile.
                        if (showAll) {
                            // optInt yields 0 when revenue30d is missing, so the tile reads Rs 0.
                            // String.format uses the default locale, so 125000 becomes Rs 125,000
                            // where that locale groups thousands with commas.
                            String value = "Rs "
                                    .concat(String.format("%,d",
                                    Arrays.copyOf(new Object[]{Integer.valueOf(json.optInt("revenue30d"))}, 1)));
                            stats.add(new x2.g_2(value, "approved, last 30 days"));
                        }
                        if (showAll) {
                            // The counts are plain digits with no grouping, unlike the revenue
                            // tile.
                            String value = String.valueOf(json.optInt("premium"));
                            stats.add(new x2.g_2(value, "Premium members"));
                        }
                        if (showAll) {
                            String value = String.valueOf(json.optInt("users"));
                            stats.add(new x2.g_2(value, "accounts"));
                        }
                        if (showAll) {
                            String value = String.valueOf(json.optInt("freeDownloadsToday"));
                            stats.add(new x2.g_2(value, "free downloads today"));
                        }
                        // isNull is true both for a missing key and for a JSON null, and then a
                        // placeholder character is shown. Otherwise the double is printed as Java
                        // formats it, so 4.8 gives 4.8 and 5 gives 5.0, each followed by a space
                        // and a symbol.
                        String rating = json.isNull("rating") ? "\u2013" : json.optDouble("rating") + " \u2605";
                        String ratingCaption = B0.b_2.e(json.optInt("reviews"), "rating \u00b7 ", " on the website");
                        stats.add(new x2.g_2(rating, ratingCaption));
                        // Wrapping keeps the list from being changed while it is split into rows
                        // below.
                        stats = java.util.Collections.unmodifiableList(stats);
                        if (stats.isEmpty()) {
                            stats = java.util.Collections.emptyList();
                        }
                        // The same 10 is used between the stacked rows here and between the tiles
                        // inside each row further down.
                        float spacing = 10;
                        y.g_2 arrangement = y.j.g(spacing);
                        c0.l_2 modifier = c0.l_2.a;
                        c0.e_2 startAlignment = c0.b_2.p;
                        y.v_2 columnPolicy = y.t_2.a(arrangement, startAlignment, composer, 6);
                        int compositeKeyHash = composer.P;
                        Q.j0_2 localMap = composer.m();
                        c0.o_2 materializedModifier = c0.a.d(composer, modifier);
                        B0.k_2.c.getClass();
                        B0.o_2 nodeFactory = B0.j.b;
                        // The outer column opened here is closed by the final p(true) of this
                        // branch. The Q call with key -1892485012 is closed by the p(false) just
                        // before that. Any calls added between them must keep each opening
                        // matched.
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.R(B0.j.e, composer, columnPolicy);
                        Q.d_2.R(B0.j.d, composer, localMap);
                        B0.i_2 setKeyHash = B0.j.f;
                        if (composer.O || !L2.l_2.a(composer.G(), compositeKeyHash)) {
                            j1.b_2.l(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        Q.d_2.R(B0.j.c, composer, materializedModifier);
                        composer.Q(-1892485012);
                        L2.l_2.e(stats, "<this>");
                        // Split the stats into rows of two
                        int size = stats.size();
                        // pairs plus remainder is the row count: 5 tiles give 2 + 1 = 3 rows, and
                        // 1 tile gives 0 + 1 = 1 row.
                        int pairs = size / 2;
                        int remainder = size % 2 == 0 ? 0 : 1;
                        ArrayList rows = new ArrayList<>(pairs + remainder);
                        // The index >= 0 guard ends the loop if index += 2 overflows past
                        // Integer.MAX_VALUE. For size 5, index takes 0, 2 and 4 with chunk sizes
                        // 2, 2 and 1, so the rows are [t0, t1], [t2, t3] and [t4].
                        for (int index = 0; index >= 0 && index < size; index += 2) {
                            int chunkSize = size - index;
                            // Caps each chunk at two, so only the last chunk of an odd-sized list
                            // is shorter.
                            if (2 <= chunkSize) {
                                chunkSize = 2;
                            }
                            ArrayList chunk = new ArrayList<>(chunkSize);
                            for (int offset = 0; offset < chunkSize; offset++) {
                                chunk.add(stats.get(offset + index));
                            }
                            rows.add(chunk);
                        }
                        // Each row repeats the outer node setup with a row policy using c0.b_2.n
                        // and the same 10 spacing. The row opened here is closed by the p(true) at
                        // the end of the loop body.
                        for (List row : (ArrayList<List>) rows) {
                            y.U_2 rowPolicy = y.T_2.a(y.j.g(spacing), c0.b_2.n, composer, 6);
                            int rowKeyHash = composer.P;
                            Q.j0_2 rowLocalMap = composer.m();
                            c0.o_2 rowModifier = c0.a.d(composer, modifier);
                            B0.k_2.c.getClass();
                            B0.o_2 rowFactory = B0.j.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(rowFactory);
                            } else {
                                composer.d0();
                            }
                            Q.d_2.R(B0.j.e, composer, rowPolicy);
                            Q.d_2.R(B0.j.d, composer, rowLocalMap);
                            B0.i_2 rowSetKeyHash = B0.j.f;
                            if (composer.O || !L2.l_2.a(composer.G(), rowKeyHash)) {
                                j1.b_2.l(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            Q.d_2.R(B0.j.c, composer, rowModifier);
                            y.V_2 rowScope = y.V_2.a_2;
                            // This key wraps the tile loop and is closed by the p(false) right
                            // after it.
                            composer.Q(621851499);
                            for (x2.g_2 cell : (List<x2.g_2>) row) {
                                String value = (String) cell.a;
                                String caption = (String) cell.b;
                                // Each tile, and the padding spacer below, starts from a modifier
                                // returned by y.V_2.a(rowScope).
                                c0.o_2 weighted = y.V_2.a(rowScope);
                                float corner = 20;
                                c0.o_2 clipped = W0.i_2.n(weighted, E.e_2.a(corner));
                                Q.P0_2 localColors = AppThemeKt.LocalAppColors;
                                // Built from the clipped modifier, the palette's card colour, a
                                // width of 1 with the palette's line colour, the same 20-corner
                                // shape again, and 14 as the last value.
                                c0.o_2 cellModifier = androidx.compose.foundation.layout.b_2.g(W0.i_2.i(androidx.compose.foundation.a.b(clipped,
                                        ((Palette) composer.k(localColors)).card, j0.L.a_2), 1, ((Palette) composer.k(AppThemeKt.LocalAppColors)).line, E.e_2.a(corner)), 14);
                                y.v_2 cellPolicy = y.t_2.a(y.j.c, startAlignment, composer, 0);
                                int cellKeyHash = composer.P;
                                Q.j0_2 cellLocalMap = composer.m();
                                c0.o_2 cellMaterialized = c0.a.d(composer, cellModifier);
                                B0.k_2.c.getClass();
                                B0.o_2 cellFactory = B0.j.b;
                                composer.U();
                                if (composer.O) {
                                    composer.l(cellFactory);
                                } else {
                                    composer.d0();
                                }
                                Q.d_2.R(B0.j.e, composer, cellPolicy);
                                Q.d_2.R(B0.j.d, composer, cellLocalMap);
                                B0.i_2 cellSetKeyHash = B0.j.f;
                                if (composer.O || !L2.l_2.a(composer.G(), cellKeyHash)) {
                                    j1.b_2.l(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                                }
                                Q.d_2.R(B0.j.c, composer, cellMaterialized);
                                // The value text takes the palette's fg colour, 22 through
                                // W0.p_2.A and AppThemeKt.boldFontFamily. The caption below takes
                                // the muted colour and 12.
                                N.F1_2.b(value, null, ((Palette) composer.k(localColors)).fg, W0.p_2.A(22), null, P0.z_2.l, AppThemeKt.boldFontFamily, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
                                N.F1_2.b(caption, null, ((Palette) composer.k(localColors)).muted, W0.p_2.A(12), null, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                                // Closes the tile's node, so each tile opens and closes within one
                                // pass of the loop.
                                composer.p(true);
                            }
                            composer.p(false);
                            composer.Q(621871538);
                            // Pad a lone cell so it keeps half the row width
                            if (row.size() == 1) {
                                y.c_2.b(composer, y.V_2.a(rowScope));
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return x2.n_2.a;
                }
        }
    }
}
