package r;

/** Declaration: androidx.compose.animation.ExitTransition; a is plus. */
public abstract class I_2 {
    public abstract I_2 a(I_2 other);
}
