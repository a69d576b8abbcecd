package app.frame;

/** Holder: compose runtime's Updater.set under a readable name. */
public final class Updater {
    private Updater() {
    }

    public static void set(kotlin.jvm.functions.Function2 block, Q.p_2 composer, Object value) {
        Q.d_2.R(block, composer, value);
    }
}
