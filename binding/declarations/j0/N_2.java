package j0;

/** Declaration: androidx.compose.ui.graphics.GraphicsLayerScope; a is setAlpha. */
public interface N_2 {
    void a(float alpha);
}
