package r;

/** Declaration: androidx.compose.animation.EnterTransition; a is plus. */
public abstract class H_2 {
    public abstract H_2 a(H_2 other);
}
