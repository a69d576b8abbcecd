package j0;

/** Declaration: androidx.compose.ui.graphics.ImageBitmap. */
public interface g_2 extends androidx.compose.ui.graphics.ImageBitmap {
}
