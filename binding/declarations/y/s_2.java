package y;

/**
 * Declaration: androidx.compose.foundation.layout.BoxWithConstraintsScope; b is its constraints
 * (getConstraints), maxWidth its maxWidth in dp.
 */
public abstract class s_2 implements androidx.compose.foundation.layout.BoxWithConstraintsScope {
    public long b;

    public abstract float maxWidth();
}
