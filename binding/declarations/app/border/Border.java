package app.border;

/** Declaration: androidx.compose.foundation.BorderStroke (constructor binding.Buttons.border: width in dp, brush). */
public final class Border {
    public Border(float width, Object brush) {
    }
}
