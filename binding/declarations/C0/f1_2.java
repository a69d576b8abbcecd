package C0;

/** Declaration: androidx.compose.ui.text.TextInclusionStrategy. */
public interface f1_2 extends androidx.compose.ui.text.TextInclusionStrategy {
}
