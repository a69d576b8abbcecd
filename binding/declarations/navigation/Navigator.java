package navigation;

/** Declaration: androidx.compose.foundation.BorderStroke (final; a button's border). */
public final class Navigator {
}
