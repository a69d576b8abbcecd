package androidx.lifecycle;

/** Declaration: androidx.lifecycle.Lifecycle.State; STARTED is its STARTED (binding/mapping.txt). */
public final class o_2 {
    public static o_2 STARTED;
}
