package z;

/**
 * Declaration: androidx.compose.foundation.lazy.LazyListScope; l(scope, key, content, defaults) is
 * item (contentType left to its default) through binding.LayoutScopes, m is items.
 */
public interface g_2 extends androidx.compose.foundation.lazy.LazyListScope {
    static void l(g_2 scope, Object key, kotlin.jvm.functions.Function3 content, int defaults) {
    }

    void m(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent);
}
