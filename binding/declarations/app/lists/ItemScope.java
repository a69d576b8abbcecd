package app.lists;

/** Declaration: androidx.compose.foundation.lazy.LazyItemScope (a list item's receiver; binding/mapping.txt). */
public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
