package N;

/** Declaration: androidx.compose.material3.SwipeToDismissBoxState; a is getCurrentValue. */
public final class x1_2 {
    public y1_2 a() {
        return null;
    }
}
