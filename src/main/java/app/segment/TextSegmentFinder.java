/*
 * Finds boundaries using a StyledTextPaint as the segmenter. Each query passes the whole text, its
 * full length and the offset to TextBoundaries.previousBoundary or nextBoundary, and returns that
 * call's result unchanged.
 */
package app.segment;

import app.boundary.BoundaryFinder;
import app.text2.StyledTextPaint;
import app.textutil.TextBoundaries;

public final class TextSegmentFinder extends BoundaryFinder {

    public final CharSequence text;
    public final StyledTextPaint segmenter;

    public TextSegmentFinder(CharSequence text, StyledTextPaint segmenter) {
        this.text = text;
        this.segmenter = segmenter;
    }

    @Override
    public int previousOffset(int offset) {
        return TextBoundaries.previousBoundary(segmenter, text, text.length(), offset);
    }

    @Override
    public int nextOffset(int offset) {
        return TextBoundaries.nextBoundary(segmenter, text, text.length(), offset);
    }
}
