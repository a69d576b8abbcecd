package z0;

/** Declaration: androidx.compose.ui.layout.LayoutCoordinates; q is screenToLocal-MK-Hz9U. */
public interface p_2 extends androidx.compose.ui.layout.LayoutCoordinates {
    long q(long relativeToScreen);
}
