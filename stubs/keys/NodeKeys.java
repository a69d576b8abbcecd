package keys;

/** Holder: compose's outlined set(compositeKeyHash) step: remember the hash, apply the setter. */
public final class NodeKeys {
    private NodeKeys() {
    }

    public static void updateKeyHash(int remembered, Object composer, int applied, kotlin.jvm.functions.Function2 setter) {
        app.nodeupdate.NodeUpdater.reconcile(remembered, (androidx.compose.runtime.Composer) composer, applied, setter);
    }
}
