package app.display;

/** Declaration: androidx.compose.ui.unit.Density; toPx is roundToPx(Dp) (binding/mapping.txt). */
public interface Density extends androidx.compose.ui.unit.Density {
    int toPx(float dp);
}
