package vector;

/** Holder: the vector package's DefaultFillType (a PathFillType's int). */
public final class PathFillType {
    public static final int defaultType = p0.G_2.a;

    private PathFillType() {
    }
}
