package y;

/** Declaration: androidx.compose.foundation.layout.PaddingValues; the constructor (start, top, end, bottom in dp) is binding.Paddings.paddingValues. */
public class O_2 extends N_2 {
    public O_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
