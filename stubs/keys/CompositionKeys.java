package keys;

/** Holder: compose's outlined set(compositeKeyHash) step: remember the hash, apply the setter. */
public final class CompositionKeys {
    private CompositionKeys() {
    }

    public static void updateCompositeKey(int remembered, androidx.compose.runtime.Composer composer, int applied, kotlin.jvm.functions.Function2 setter) {
        app.nodeupdate.NodeUpdater.reconcile(remembered, composer, applied, setter);
    }
}
