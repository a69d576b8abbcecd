package P0;

/** Declaration: androidx.compose.ui.text.font.FontVariation$Setting; the constructor is FontVariation.weight (binding.Fonts.weight). */
public class x_2 {
    public x_2(int weight) {
    }
}
