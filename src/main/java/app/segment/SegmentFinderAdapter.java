/*
 * Lets code that expects an Android SegmentFinder use a SegmentBoundaries. Each of the four
 * queries passes the same offset to delegate and returns its answer unchanged, so the delegate's
 * handling of offsets past either end applies as it is.
 */
package app.segment;

import android.text.SegmentFinder;

// Wraps a SegmentBoundaries by forwarding the four boundary queries to the
// underlying instance.
public final class SegmentFinderAdapter extends SegmentFinder {

    public final SegmentBoundaries delegate;

    public SegmentFinderAdapter(SegmentBoundaries delegate) {
        this.delegate = delegate;
    }

    @Override
    public int nextStartBoundary(int offset) {
        return delegate.nextStart(offset);
    }

    @Override
    public int nextEndBoundary(int offset) {
        return delegate.nextEnd(offset);
    }

    @Override
    public int previousStartBoundary(int offset) {
        return delegate.previousStart(offset);
    }

    @Override
    public int previousEndBoundary(int offset) {
        return delegate.previousEnd(offset);
    }
}
