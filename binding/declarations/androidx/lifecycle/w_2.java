package androidx.lifecycle;

/** Declaration: androidx.lifecycle.LifecycleOwner; c is getLifecycle (binding/mapping.txt). */
public interface w_2 extends LifecycleOwner {
    p_2 c();
}
