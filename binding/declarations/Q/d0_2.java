package Q;

/**
 * Declaration: androidx.compose.runtime.MutableIntState; h is getIntValue, i setIntValue. It
 * extends Q.Z_2 (not the real MutableIntState) because the code keeps it in MutableState fields.
 */
public interface d0_2 extends Z_2 {
    int h();

    void i(int value);
}
