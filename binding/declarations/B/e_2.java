package B;

/** Declaration: androidx.compose.foundation.pager.PagerState (DownloadUtils.HorizontalPager hands it on). */
public class e_2 {
}
