package W0;

/** Declaration: androidx.compose.ui.unit.Constraints; j/h/i/g are min/max width, min/max height of the packed value (binding/mapping.txt). */
public abstract class a {
    public static int j(long constraints) { return 0; }
    public static int h(long constraints) { return 0; }
    public static int i(long constraints) { return 0; }
    public static int g(long constraints) { return 0; }
}
