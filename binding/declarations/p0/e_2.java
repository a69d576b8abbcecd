package p0;

/**
 * Declaration: androidx.compose.ui.graphics.vector.ImageVector$Builder. The constructor (name,
 * default width and height in Dp, viewport width and height, tint, tint blend mode, autoMirror,
 * defaults mask) is binding.Vectors.imageVectorBuilder; a (builder, path nodes, fill) is the
 * icons' path step (binding.Vectors.addPath); b is build.
 */
public final class e_2 {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
    }

    public static void a(e_2 builder, java.util.List pathData, j0.U_2 fill) {
    }

    public f_2 b() {
        return null;
    }
}
