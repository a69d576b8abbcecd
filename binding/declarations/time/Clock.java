package time;

/** Declaration: androidx.compose.foundation.interaction.MutableInteractionSource. */
public interface Clock extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
