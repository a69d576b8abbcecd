package p0;

/** Declaration: androidx.compose.ui.graphics.vector.ImageVector. */
public final class f_2 {
}
