package B;

/** Declaration: androidx.compose.foundation.pager.PagerState. */
public abstract class e_2 extends androidx.compose.foundation.pager.PagerState {
    protected e_2() {
        super(0, 0.0F);
    }
}
