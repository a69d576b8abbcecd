package N;

/** Declaration: androidx.compose.material3.SheetState. */
public final class o1_2 {
}
