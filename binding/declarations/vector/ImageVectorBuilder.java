package vector;

/**
 * Declaration: androidx.compose.ui.graphics.vector.ImageVector$Builder. The constructor is
 * binding.Vectors.imageVectorBuilder, addPath the icons' path step (binding.Vectors.addPathAny);
 * build (binding.Vectors.build) returns whichever ImageVector name the caller holds.
 */
public final class ImageVectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
    }

    public static void addPath(ImageVectorBuilder builder, java.util.List pathData, Object fill) {
    }

    public <T> T build() {
        return null;
    }
}
