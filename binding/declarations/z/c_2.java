package z;

/** Declaration: androidx.compose.foundation.lazy.LazyItemScope; a(scope) is animateItem() through binding.LayoutScopes. */
public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
    static c0.o_2 a(c_2 scope) {
        return null;
    }
}
