package app.layout;

/** Declaration: androidx.compose.foundation.layout.ColumnScope (a SettingsSection body's receiver; binding/mapping.txt). */
public interface SectionScope extends androidx.compose.foundation.layout.ColumnScope {
}
