package K0;

/**
 * Declaration: androidx.compose.ui.text.ParagraphInfo; a paragraph, b startIndex, c endIndex,
 * d startLineIndex, e endLineIndex, f top, g bottom (its getters).
 */
public final class q_2 {
    public androidx.compose.ui.text.Paragraph a;
    public int b;
    public int c;
    public int d;
    public int e;
    public float f;
    public float g;
}
