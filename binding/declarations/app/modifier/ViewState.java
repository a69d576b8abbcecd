package app.modifier;

/** Declaration: androidx.compose.ui.Modifier under another readable name (UiModifier, and so c0.o_2, pass for it). */
public interface ViewState extends androidx.compose.ui.Modifier {
}
