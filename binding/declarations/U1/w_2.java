package U1;

/** Declaration: coil.compose.LocalImageLoaderKt; a is LocalImageLoader (getLocalImageLoader). */
public final class w_2 {
    public static androidx.compose.runtime.ProvidableCompositionLocal a;
}
