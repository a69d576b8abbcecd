package textstyle;

/** Declaration: androidx.compose.ui.text.style.TextDecoration. */
public class TextDecoration {
}
