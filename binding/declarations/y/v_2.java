package y;

/** Declaration: the column's androidx.compose.ui.layout.MeasurePolicy (ColumnKt.columnMeasurePolicy's result). */
public interface v_2 extends z0.F_2 {
}
