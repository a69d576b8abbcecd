package M0;

/**
 * Declaration: compose ui-text's SegmentFinder under its shrunk name (binding/mapping.txt): i
 * previousStartBoundary, j nextEndBoundary, k nextStartBoundary, l previousEndBoundary.
 */
public interface e_2 extends androidx.compose.ui.text.android.selection.SegmentFinder {
    int i(int offset);

    int j(int offset);

    int k(int offset);

    int l(int offset);
}
