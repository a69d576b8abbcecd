package K0;

import androidx.compose.ui.text.style.ResolvedTextDirection;

/**
 * Declaration: androidx.compose.ui.text.TextLayoutResult; b getMultiParagraph, e getLineForOffset,
 * h getLineStart, d getLineEnd, a getBidiRunDirection, i getParagraphDirection.
 */
public class G_2 {
    public n_2 b;

    public int e(int offset) {
        return 0;
    }

    public int h(int line) {
        return 0;
    }

    public int d(int line, boolean visibleEnd) {
        return 0;
    }

    public ResolvedTextDirection a(int offset) {
        return null;
    }

    public ResolvedTextDirection i(int offset) {
        return null;
    }
}
