/*
 * Invoked with a layer scope object, hands the alpha fixed at construction to that scope's a
 * method.
 */
package app.ui;

public final class AlphaLayerBlock implements K2.ProgressListener {
    public final float alpha;

    public AlphaLayerBlock(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object obj) {
        j0.N_2 layerScope = (j0.N_2) obj;
        L2.l_2.e(layerScope, "$this$graphicsLayer");
        layerScope.a(alpha);
        return x2.n_2.a;
    }
}
