package Q;

/**
 * Declaration: androidx.compose.runtime.ProvidableCompositionLocal; the constructor is
 * staticCompositionLocalOf, a is provides.
 */
public class P0_2 extends app.frame.ThemeColorsKey {
    public P0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    public androidx.compose.runtime.ProvidedValue a(Object value) {
        return null;
    }
}
