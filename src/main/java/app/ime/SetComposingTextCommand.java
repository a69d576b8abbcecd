/*
 * Edit command that writes composing text into the buffer and then places a collapsed cursor
 * relative to it. Apply first replaces the current composition, or the selection when there is
 * none. It then marks the inserted text as the new composition and finally moves the cursor by
 * newCursorPosition, clamped to the text.
 */
package app.ime;

import kotlin.jvm.internal.Intrinsics;
import app.util.Numbers;
import app.strings.ToStringSupport;
import app.text.AnnotatedString;

public final class SetComposingTextCommand implements EditCommand {
    public final AnnotatedString text;
    public final int newCursorPosition;

    public SetComposingTextCommand(String str, int newCursorPosition) {
        this.text = new AnnotatedString(str, null, 6);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void apply(EditingBuffer editingBuffer) {
        int compStart = editingBuffer.compStart;
        int cursor = -1;
        boolean hasComposition = compStart != -1;
        AnnotatedString annotatedString = this.text;
        // With a composition the new text overwrites compStart..compEnd, otherwise
        // selStart..selEnd. In both cases non-empty text becomes the composition starting at the
        // same offset, while empty text leaves none.
        if (hasComposition) {
            editingBuffer.replace(compStart, editingBuffer.compEnd, annotatedString.text);
            String string = annotatedString.text;
            if (string.length() > 0) {
                editingBuffer.setComposition(compStart, string.length() + compStart);
            }
        } else {
            int insertAt = editingBuffer.selStart;
            editingBuffer.replace(insertAt, editingBuffer.selEnd, annotatedString.text);
            String string2 = annotatedString.text;
            if (string2.length() > 0) {
                editingBuffer.setComposition(insertAt, string2.length() + insertAt);
            }
        }
        int selStart = editingBuffer.selStart;
        int selEnd = editingBuffer.selEnd;
        // The cursor is only known while the selection is collapsed.
        if (selStart == selEnd) {
            cursor = selEnd;
        }
        // Positive positions count from the cursor, negative or zero ones from the start of the
        // inserted text. With cursor 10 and text "abc": 1 gives 10, 0 gives 7, and -1 gives 6. If
        // the selection was not collapsed, the base is -1.
        int position = this.newCursorPosition;
        int target;
        if (position > 0) {
            target = (cursor + position) - 1;
        } else {
            target = (cursor + position) - annotatedString.text.length();
        }
        // The target is clamped to 0..length and applied as an empty selection, so the command
        // always ends with a caret.
        int clamped = Numbers.coerceIn(target, 0, editingBuffer.buffer.length());
        editingBuffer.setSelection(clamped, clamped);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingTextCommand)) {
            return false;
        }
        SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) obj;
        // Only the plain string is compared, so values that differ only in annotations are equal
        // and hash alike.
        return Intrinsics.areEqual(this.text.text, setComposingTextCommand.text.text) && this.newCursorPosition == setComposingTextCommand.newCursorPosition;
    }

    public final int hashCode() {
        return (this.text.text.hashCode() * 31) + this.newCursorPosition;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SetComposingTextCommand(text='");
        sb.append(this.text.text);
        sb.append("', newCursorPosition=");
        return ToStringSupport.finish(sb, this.newCursorPosition, ')');
    }
}
