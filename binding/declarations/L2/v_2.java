package L2;

/** Declaration: kotlin.jvm.internal.Ref.LongRef; a is element. */
public final class v_2 {
    public long a;
}
