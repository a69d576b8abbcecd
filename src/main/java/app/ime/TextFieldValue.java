/*
 * Immutable snapshot of a text field's text, selection and optional composition, with both ranges
 * stored as packed longs. Every constructor clamps the ranges to the text length, so the stored
 * ranges always lie inside the text. The mask-taking constructor and copy use bit flags to choose
 * between a default or old value and the one passed in.
 */
package app.ime;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashMix;
import app.text.AnnotatedString;
import app.text.TextRangeConstants;
import app.ui.downloads.DownloadUtils;

public final class TextFieldValue {

    public final AnnotatedString text;
    public final long selection;
    public final TextRangeConstants composition;

    static {
        // Forces the shared defaults holder to initialize with this class (a shrunk holder not in
        // the tree; nothing reads it).
    }

    public TextFieldValue(AnnotatedString text, long selection, TextRangeConstants composition) {
        this.text = text;
        int length = text.text.length();
        // The selection is coerced against the text length, so an out-of-range packed range cannot
        // be stored.
        this.selection = DownloadUtils.coerceTextRange(length, selection);
        TextRangeConstants clampedComposition = null;
        // A null composition stays null; otherwise it is clamped the same way and rewrapped.
        if (composition != null) {
            int length2 = text.text.length();
            long clamped = DownloadUtils.coerceTextRange(length2, composition.packed);
            clampedComposition = new TextRangeConstants(clamped);
        }
        this.composition = clampedComposition;
    }

    public TextFieldValue(String text, long selection, int mask) {
        // Mask bit 1 discards the given string for empty text, and bit 2 replaces the selection
        // with the default. The composition is always null here.
        this(new AnnotatedString((mask & 1) != 0 ? "" : text, null, 6), (mask & 2) != 0 ? TextRangeConstants.DEFAULT_SELECTION : selection, null);
    }

    /**
     * Bit 1 keeps the old text and bit 2 keeps the old selection. Bit 4 keeps the old composition,
     * and without it the composition becomes null, since no new one can be passed. The result goes
     * back through the clamping constructor.
     */
    public static TextFieldValue copy(TextFieldValue value, AnnotatedString text, long selection, int mask) {
        if ((mask & 1) != 0) {
            text = value.text;
        }
        AnnotatedString newText = text;
        if ((mask & 2) != 0) {
            selection = value.selection;
        }
        long newSelection = selection;
        TextRangeConstants newComposition = (mask & 4) != 0 ? value.composition : null;
        value.getClass();
        return new TextFieldValue(newText, newSelection, newComposition);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue textFieldValue = (TextFieldValue) obj;
        // Selections are compared through rangesEqual on their packed form, then composition and
        // text by value.
        return TextRangeConstants.rangesEqual(this.selection, textFieldValue.selection) && Intrinsics.areEqual(this.composition, textFieldValue.composition) && Intrinsics.areEqual(this.text, textFieldValue.text);
    }

    public final int hashCode() {
        int hashCode = this.text.hashCode() * 31;
        Object seed = androidx.compose.ui.text.TextRange.Companion;
        // The text hash times 31 is mixed with the packed selection, and the composition's long
        // hash is then added, with 0 when it is absent.
        int mix = HashMix.combine(this.selection, hashCode, 31);
        TextRangeConstants textRangeConstants = this.composition;
        return mix + (textRangeConstants != null ? Long.hashCode(textRangeConstants.packed) : 0);
    }

    public final String toString() {
        return "TextFieldValue(text='" + this.text + "', selection=" + TextRangeConstants.rangeToString(this.selection) + ", composition=" + this.composition + ")";
    }
}
