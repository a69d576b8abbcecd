package Q;

/** Declaration: androidx.compose.runtime.Composer (binding/mapping.txt). */
public interface p_2 extends androidx.compose.runtime.Composer {
    boolean x();

    void L();
}
