package W0;

/** Declaration: androidx.compose.ui.unit.Dp (boxed, as a State holds it); a is its value. */
public final class e_2 {
    public float a;
}
