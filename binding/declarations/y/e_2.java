package y;

/** Declaration: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, as y.j.e's type. */
public interface e_2 extends g_2 {
}
