package C0;

/** Declaration: androidx.compose.ui.platform.ViewConfiguration; c is getHandwritingSlop, d getMaximumFlingVelocity. */
public interface h1 extends androidx.compose.ui.platform.ViewConfiguration {
    float c();

    float d();
}
