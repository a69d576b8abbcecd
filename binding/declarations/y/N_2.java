package y;

/** Declaration: androidx.compose.foundation.layout.PaddingValues (y.O_2 makes one). */
public class N_2 extends layout.ContentPadding {
    public N_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
