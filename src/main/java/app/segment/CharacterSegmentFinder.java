package app.segment;

import java.text.BreakIterator;

import app.boundary.BoundaryFinder;

// Drives a character BreakIterator over the text, so boundaries fall on
// grapheme clusters.
public final class CharacterSegmentFinder extends BoundaryFinder {

    public final BreakIterator iterator;

    public CharacterSegmentFinder(CharSequence text) {
        // The iterator is set on the String from toString, so it sees the text as it was at
        // construction.
        BreakIterator bi = BreakIterator.getCharacterInstance();
        bi.setText(text.toString());
        this.iterator = bi;
    }

    @Override
    public int previousOffset(int offset) {
        return iterator.preceding(offset);
    }

    @Override
    public int nextOffset(int offset) {
        return iterator.following(offset);
    }
}
