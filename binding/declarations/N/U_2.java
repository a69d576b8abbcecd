package N;

/** Declaration: androidx.compose.material3.MaterialThemeKt; a is MaterialTheme (binding.Materials.materialTheme, no defaults int). */
public final class U_2 {
    public static void a(A_2 colorScheme, androidx.compose.material3.Shapes shapes, K1_2 typography, kotlin.jvm.functions.Function2 content,
            Q.p_2 composer, int changed) {
    }
}
