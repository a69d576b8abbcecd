package N;

/** Declaration: androidx.compose.material3.IconKt; a is Icon-ww6aTOc (an ImageVector). */
public final class S_2 {
    public static void a(p0.f_2 imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Q.p_2 composer,
            int changed, int defaults) {
    }
}
