package app.vector;

/** Holder: the vector package's DefaultFillType (a PathFillType's int). */
public final class VectorDefaults {
    public static final int defaultFillType = p0.G_2.a;
    public static final int fillType = p0.G_2.a;

    private VectorDefaults() {
    }
}
