package y;

/** Declaration: the row's androidx.compose.ui.layout.MeasurePolicy (RowKt.rowMeasurePolicy's result). */
public interface U_2 extends z0.F_2 {
}
