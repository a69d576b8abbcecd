package app.layout;

/** Declaration: androidx.compose.foundation.layout.PaddingValues (constructor PaddingValues(start, top, end, bottom)). */
public final class Padding {
    public Padding(float start, float top, float end, float bottom) {
    }
}
