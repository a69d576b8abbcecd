package u0;

/** Declaration: androidx.compose.ui.input.nestedscroll.NestedScrollConnection. */
public interface a extends androidx.compose.ui.input.nestedscroll.NestedScrollConnection {
}
