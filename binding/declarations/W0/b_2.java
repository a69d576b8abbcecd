package W0;

/** Declaration: androidx.compose.ui.unit.Density (binding/mapping.txt). */
public interface b_2 extends androidx.compose.ui.unit.Density {
    /** fontScale */
    float t();

    /** toPx of a TextUnit */
    float O(long textUnit);

    /** toSp of a pixel size */
    long a0(float px);
}
