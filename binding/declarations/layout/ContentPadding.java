package layout;

/** Declaration: androidx.compose.foundation.layout.PaddingValues; the constructor (start, top, end, bottom in dp) is binding.Paddings.paddingValues. */
public class ContentPadding {
    public ContentPadding(float start, float top, float end, float bottom) {
    }
}
