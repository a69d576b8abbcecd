package N;

/**
 * Stand-in for material3's merged lambda of this name: kind 1 is SwipeToDismissBoxDefaults'
 * positional threshold, 56.dp in pixels for the density whatever the distance.
 */
public final class n1_2 implements kotlin.jvm.functions.Function1 {
    public final W0.b_2 density;
    public final int kind;

    public n1_2(W0.b_2 density, int kind) {
        this.density = density;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object totalDistance) {
        return 56.0F * ((androidx.compose.ui.unit.Density) density).getDensity();
    }
}
