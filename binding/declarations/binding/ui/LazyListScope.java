/*
 * Declares the single-item call of a lazy list: key and contentType can be left to their defaults
 * through the mask, and content is the item's composable body.
 */
package binding.ui;

/** Declaration: androidx.compose.foundation.lazy.LazyListScope's item with defaults (binding/mapping.txt). */
public final class LazyListScope {
    public static void itemDefault(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object contentType,
            kotlin.jvm.functions.Function3 content, int defaults, Object marker) {
    }
}
