/*
 * Declares a segment finder over text offsets: each method maps an offset to the nearest segment
 * start or end that lies after or before it.
 */
package app.segment;

/** Declaration: compose ui-text's SegmentFinder (binding/mapping.txt). */
public interface SegmentBoundaries extends androidx.compose.ui.text.android.selection.SegmentFinder {
    int nextStart(int offset);

    int nextEnd(int offset);

    int previousStart(int offset);

    int previousEnd(int offset);
}
