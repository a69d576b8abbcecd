package logging;

/** Declaration: androidx.compose.foundation.layout.PaddingValues (a button's content padding). */
public interface Logger extends androidx.compose.foundation.layout.PaddingValues {
}
