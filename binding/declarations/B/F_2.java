package B;

/** Declaration: androidx.compose.foundation.pager.PagerScope (HorizontalPager's page scope). */
public interface F_2 extends androidx.compose.foundation.pager.PagerScope {
}
