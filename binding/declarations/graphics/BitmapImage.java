package graphics;

/** Declaration: androidx.compose.ui.graphics.ImageBitmap; the constructor is asImageBitmap. */
public class BitmapImage {
    public BitmapImage(android.graphics.Bitmap bitmap) {
    }
}
