package l0;

/** Declaration: androidx.compose.ui.graphics.drawscope.DrawScope (app.drawing.DrawScope); i is getSize (packed long). */
public interface d_2 extends app.drawing.DrawScope {
    long i();
}
