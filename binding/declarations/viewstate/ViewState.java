package viewstate;

/** Declaration: androidx.compose.ui.Modifier. */
public interface ViewState extends androidx.compose.ui.Modifier {
}
