package S2;

/** Declaration: kotlin.sequences.Sequence. */
public interface a extends kotlin.sequences.Sequence {
}
