package vector;

/** Holder: the vector package's DefaultFillType (a PathFillType's int). */
public final class PathDefaults {
    public static final int fillType = p0.G_2.a;

    private PathDefaults() {
    }
}
