package modifier;

/** Declaration: androidx.compose.ui.Modifier under the name modifier.Modifier (c0.o_2 is one). */
public interface Modifier extends androidx.compose.ui.Modifier {
    Modifier then(androidx.compose.ui.Modifier other);
}
