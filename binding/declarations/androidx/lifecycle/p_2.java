package androidx.lifecycle;

/** Declaration: androidx.lifecycle.Lifecycle (binding/mapping.txt). */
public abstract class p_2 {
}
