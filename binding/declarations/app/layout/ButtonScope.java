package app.layout;

/** Declaration: androidx.compose.foundation.layout.RowScope (a Button's content scope). */
public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
