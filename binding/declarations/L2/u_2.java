package L2;

/** Declaration: kotlin.jvm.internal.Ref.IntRef; a is element. */
public final class u_2 {
    public int a;
}
