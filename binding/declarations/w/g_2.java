package w;

/** Declaration: androidx.compose.foundation.gestures.TargetedFlingBehavior. */
public interface g_2 extends androidx.compose.foundation.gestures.TargetedFlingBehavior {
}
