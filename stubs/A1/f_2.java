/*
 * Exposes lifecycle-runtime-compose's LocalLifecycleOwner.
 */
package A1;

/** Holder: lifecycle-runtime-compose's LocalLifecycleOwner. */
public final class f_2 {
    private f_2() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal a =
            androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();
}
