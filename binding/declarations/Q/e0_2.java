package Q;

/** Declaration: androidx.compose.runtime.MutableLongState; the constructor is mutableLongStateOf, h getLongValue. */
public class e0_2 {
    public e0_2(long value) {
    }

    public long h() {
        return 0;
    }
}
