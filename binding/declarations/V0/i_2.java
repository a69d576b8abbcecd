package V0;

/** Declaration: androidx.compose.ui.text.style.TextAlign (boxed); the constructor is box-impl (3 is Center). */
public final class i_2 {
    public i_2(int value) {
    }
}
