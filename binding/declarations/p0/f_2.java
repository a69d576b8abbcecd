package p0;

/** Declaration: androidx.compose.ui.graphics.vector.ImageVector. */
public class f_2 {
}
