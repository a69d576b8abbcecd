package app.layout;

/** Declaration: androidx.compose.foundation.layout.ColumnScope (a settings section's content scope). */
public interface SettingsSectionScope extends androidx.compose.foundation.layout.ColumnScope {
}
