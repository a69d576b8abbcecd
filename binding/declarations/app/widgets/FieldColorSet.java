package app.widgets;

/** Declaration: androidx.compose.material3.TextFieldColors under a readable name. */
public final class FieldColorSet {
}
