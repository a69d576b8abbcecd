package app.layout;

/** Declaration: androidx.compose.foundation.layout.PaddingValues under a readable name (see layout.ContentPadding); the constructor is binding.Paddings.paddingValues. */
public class InsetsValues extends layout.ContentPadding {
    public InsetsValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
