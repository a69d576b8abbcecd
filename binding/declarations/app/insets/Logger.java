package app.insets;

/** Declaration: androidx.compose.foundation.layout.PaddingValues (the Scaffold's content padding). */
public interface Logger extends androidx.compose.foundation.layout.PaddingValues {
}
