package x2;

/** Declaration: kotlin.Unit; a is INSTANCE (binding/mapping.txt). */
public final class n_2 {
    public static final n_2 a = null;
}
