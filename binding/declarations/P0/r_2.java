package P0;

/** Declaration: androidx.compose.ui.text.font.FontFamily; the constructor is FontFamilyKt.FontFamily(List). */
public class r_2 {
    public r_2(java.util.List fonts) {
    }
}
