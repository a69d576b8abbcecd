/*
 * Declares the arrangement singleton, whose spacedBy turns a gap into an arrangement that rows and
 * columns can both use.
 */
package binding.ui;

/** Declaration: androidx.compose.foundation.layout.Arrangement's mangled spacedBy(space) (binding/mapping.txt). */
public final class Arrangement {
    public static Arrangement INSTANCE;

    public androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy(float space) {
        return null;
    }
}
