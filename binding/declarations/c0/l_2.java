package c0;

/** Declaration: androidx.compose.ui.Modifier.Companion; a is Modifier.Companion (binding/mapping.txt). */
public abstract class l_2 implements o_2 {
    public static l_2 a;
}
