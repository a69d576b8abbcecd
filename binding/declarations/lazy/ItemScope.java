package lazy;

/** Declaration: androidx.compose.foundation.lazy.LazyItemScope; itemModifier(scope) is animateItem() through binding.LayoutScopes. */
public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
    static c0.o_2 itemModifier(ItemScope scope) {
        return null;
    }
}
