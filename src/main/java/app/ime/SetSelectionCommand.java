/*
 * Edit command that sets the selection after clamping both ends to the buffer length and putting
 * them in ascending order. Equality and hashing use only start and end.
 */
package app.ime;

import app.util.Numbers;
import app.strings.ToStringSupport;

public final class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void apply(EditingBuffer editingBuffer) {
        // Ends are clamped independently; on a 5-char buffer, start 8 and end 3 become 5 and 3.
        int clampedStart = Numbers.coerceIn(this.start, 0, editingBuffer.buffer.length());
        int clampedEnd = Numbers.coerceIn(this.end, 0, editingBuffer.buffer.length());
        // Reversed ends are swapped, so the example above selects 3..5. Equal ends fall to the
        // else branch and give a caret, unlike the composing-region command, which skips empty
        // ranges.
        if (clampedStart < clampedEnd) {
            editingBuffer.setSelection(clampedStart, clampedEnd);
        } else {
            editingBuffer.setSelection(clampedEnd, clampedStart);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand setSelectionCommand = (SetSelectionCommand) obj;
        return this.start == setSelectionCommand.start && this.end == setSelectionCommand.end;
    }

    public final int hashCode() {
        return (this.start * 31) + this.end;
    }

    public final String toString() {
        return ToStringSupport.finish(new StringBuilder("SetSelectionCommand(start=").append(this.start).append(", end="), this.end, ')');
    }
}
