package c0;

import androidx.compose.ui.Alignment;

/**
 * Holder: the values of androidx.compose.ui.Alignment.Companion, which the shrinker made static
 * fields. Read from the call sites: a is the Box default, the vertical ones are n (Row's default)
 * and o (given explicitly), the horizontal ones p, q, r.
 */
public final class b_2 {
    private b_2() {
    }

    public static final g_2 a = (g_2) Alignment.Companion.getTopStart();
    public static final g_2 d = (g_2) Alignment.Companion.getTopEnd();
    public static final g_2 f = (g_2) Alignment.Companion.getCenterStart();
    public static final g_2 h = (g_2) Alignment.Companion.getCenter();
    public static final g_2 j = (g_2) Alignment.Companion.getCenterEnd();
    public static final f_2 n = (f_2) Alignment.Companion.getTop();
    public static final f_2 o = (f_2) Alignment.Companion.getCenterVertically();
    public static final e_2 p = (e_2) Alignment.Companion.getStart();
    public static final e_2 q = (e_2) Alignment.Companion.getCenterHorizontally();
    public static final e_2 r = (e_2) Alignment.Companion.getEnd();
}
