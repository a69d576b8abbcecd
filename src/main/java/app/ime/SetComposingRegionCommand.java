/*
 * Composing-region edit command: applying it clears any current composition, clamps both ends to
 * the buffer, and marks the span between them as the new composition. Equality and hashing use
 * only start and end.
 */
package app.ime;

import app.util.Numbers;
import app.segment.TextBuffer;
import app.strings.ToStringSupport;

public final class SetComposingRegionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void apply(EditingBuffer editingBuffer) {
        // The old composition is dropped first, so an empty clamped range leaves the buffer with
        // no composition at all.
        if (editingBuffer.compStart != -1) {
            editingBuffer.compStart = -1;
            editingBuffer.compEnd = -1;
        }
        TextBuffer textBuffer = editingBuffer.buffer;
        // Both ends are clamped to 0..length independently; with a 10-char buffer, start -3 and
        // end 20 become 0 and 10.
        int clampedStart = Numbers.coerceIn(this.start, 0, textBuffer.length());
        int clampedEnd = Numbers.coerceIn(this.end, 0, textBuffer.length());
        // An empty span sets nothing, and a reversed pair is swapped, so (7, 2) marks 2..7.
        if (clampedStart != clampedEnd) {
            if (clampedStart < clampedEnd) {
                editingBuffer.setComposition(clampedStart, clampedEnd);
            } else {
                editingBuffer.setComposition(clampedEnd, clampedStart);
            }
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingRegionCommand)) {
            return false;
        }
        SetComposingRegionCommand setComposingRegionCommand = (SetComposingRegionCommand) obj;
        return this.start == setComposingRegionCommand.start && this.end == setComposingRegionCommand.end;
    }

    public final int hashCode() {
        return (this.start * 31) + this.end;
    }

    public final String toString() {
        return ToStringSupport.finish(new StringBuilder("SetComposingRegionCommand(start=").append(this.start).append(", end="), this.end, ')');
    }
}
