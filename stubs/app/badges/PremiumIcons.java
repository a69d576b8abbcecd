package app.badges;

/** Holder: the premium badge's icon, material's Filled.Star. */
public final class PremiumIcons {
    private PremiumIcons() {
    }

    public static app.vector.VectorIcon premiumIcon() {
        return (app.vector.VectorIcon) (Object) androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
