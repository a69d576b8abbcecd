package K0;

/**
 * Declaration: androidx.compose.ui.text.MultiParagraph; c getLineForVerticalPosition, d(int)
 * getLineTop, b getLineBottom, field d getWidth, f getRangeForRect-8-6BmAI.
 */
public class n_2 {
    public float d;

    public int c(float vertical) {
        return 0;
    }

    public float d(int line) {
        return 0;
    }

    public float b(int line) {
        return 0;
    }

    public long f(i0.d_2 rect, int granularity, C0.f1_2 inclusionStrategy) {
        return 0;
    }
}
