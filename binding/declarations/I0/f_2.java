package I0;

/** Declaration: androidx.compose.ui.semantics.Role (boxed); the constructor is Role's box-impl. */
public final class f_2 {
    public f_2(int value) {
    }
}
