package W0;

/** Declaration: androidx.compose.ui.unit.TextUnitType on its packed long (binding/mapping.txt): a equals. */
public final class q_2 {
    public static boolean a(long first, long second) {
        return false;
    }
}
