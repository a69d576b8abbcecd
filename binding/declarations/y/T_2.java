/*
 * Holds one static method that takes an arrangement, an alignment, a composer and an int; in this
 * body it returns null.
 */
package y;

/** Declaration: androidx.compose.foundation.layout.RowKt; a is rowMeasurePolicy (binding/mapping.txt). */
public final class T_2 {
    public static U_2 a(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, Q.p_2 composer, int changed) {
        return null;
    }
}
