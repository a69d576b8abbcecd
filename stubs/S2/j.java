package S2;

import kotlin.io.TextStreamsKt;

/** Holder: kotlin.sequences under their shrunk names. */
public final class j {
    private j() {
    }

    /** The lines of the reader, readable once. */
    public static a F(I2.m_2 lines) {
        return (a) (Object) TextStreamsKt.lineSequence(lines.reader);
    }

    /** kotlin.sequences toList(). */
    public static java.util.List J(S2.a sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
