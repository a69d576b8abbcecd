package x2;

/** Declaration: kotlin.Unit (see x2.n_2). */
public final class Unit {
    public static final Unit INSTANCE = null;
}
