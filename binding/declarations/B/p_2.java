package B;

/** Declaration: androidx.compose.foundation.pager.PageSize. */
public interface p_2 extends androidx.compose.foundation.pager.PageSize {
}
