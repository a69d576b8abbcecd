package layouts;

/** Holder: Arrangement.spacedBy(space.dp). */
public final class Spacing {
    private Spacing() {
    }

    public static layout.SpacedArrangement spacedBy(float space) {
        return (layout.SpacedArrangement) binding.ui.Arrangement.INSTANCE.spacedBy(space);
    }
}
