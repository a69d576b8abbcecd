package z0;

/** Declaration: androidx.compose.ui.layout.ContentScale. */
public interface I_2 extends androidx.compose.ui.layout.ContentScale {
}
