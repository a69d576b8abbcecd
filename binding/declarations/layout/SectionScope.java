package layout;

/** Declaration: androidx.compose.foundation.layout.ColumnScope (a settings section's content scope). */
public interface SectionScope extends androidx.compose.foundation.layout.ColumnScope {
}
