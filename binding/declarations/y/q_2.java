package y;

/** Declaration: androidx.compose.foundation.layout.BoxScope (BadgedBox's content receiver). */
public interface q_2 extends androidx.compose.foundation.layout.BoxScope {
}
