package icons;

/** Holder: material icons' cached Icons.Filled.Home (built on first use by the caller). */
public final class Constant {
    public static vector.ImageVector home;

    private Constant() {
    }
}
