package w;

/** Declaration: androidx.compose.foundation.OverscrollEffect. */
public interface l_2 extends androidx.compose.foundation.OverscrollEffect {
}
