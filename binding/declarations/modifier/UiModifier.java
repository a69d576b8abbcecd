package modifier;

/** Declaration: androidx.compose.ui.Modifier under the name modifier.UiModifier (c0.o_2 is one). */
public interface UiModifier extends androidx.compose.ui.Modifier {
}
