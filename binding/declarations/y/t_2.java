/*
 * Holds one static method that takes an arrangement, an alignment, a composer and an int; in this
 * body it returns null.
 */
package y;

/** Declaration: androidx.compose.foundation.layout.ColumnKt; a is columnMeasurePolicy (binding/mapping.txt). */
public final class t_2 {
    public static v_2 a(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Q.p_2 composer, int changed) {
        return null;
    }
}
