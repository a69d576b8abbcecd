package app.modifier;

/** Declaration: androidx.compose.ui.Modifier under its readable name (binding/mapping.txt). */
public interface UiModifier extends androidx.compose.ui.Modifier, ViewState {
}
