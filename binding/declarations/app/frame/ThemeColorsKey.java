/*
 * Declares a composition-local key whose default value comes from the factory passed to the
 * constructor, which hands it straight to the library base class.
 */
package app.frame;

/** Declaration: androidx.compose.runtime.ProvidableCompositionLocal (see Q.P0_2). */
public class ThemeColorsKey extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    public ThemeColorsKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public androidx.compose.runtime.ProvidedValue<Object> defaultProvidedValue$runtime_release(Object value) {
        return null;
    }
}
